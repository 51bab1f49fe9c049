/*
 * Builds the home screen, where a bottom tab bar and a ViewPager of five fragments follow each
 * other. setUp creates the two lists, then setUpTabLayout fills the fragments and the tab entries
 * from the companion lists and attaches the adapter, and listerner then wires the two views
 * together. A tab selection moves the pager, and a page change moves the tab highlight. Tab 2 is
 * the one exception, because it launches CameraActivity instead of showing a page.
 */
package com.selnevan.intolive.editvideo.ui.activity.home

import android.content.Intent
import android.view.View
import androidx.fragment.app.Fragment
import androidx.viewpager.widget.ViewPager
import com.selnevan.intolive.editvideo.R
import com.selnevan.intolive.editvideo.entity.TabEntity
import com.selnevan.intolive.editvideo.ui.activity.CameraActivity
import com.selnevan.intolive.editvideo.ui.base.BaseActivity
import com.selnevan.intolive.editvideo.ui.fragment.BlankFragment
import com.selnevan.intolive.editvideo.ui.fragment.WifiTranfer
import com.selnevan.intolive.editvideo.ui.fragment.featured.Featured
import com.selnevan.intolive.editvideo.ui.fragment.liveWallpaper.LiveWallpaper
import com.selnevan.intolive.editvideo.ui.fragment.setting.Setting
import com.flyco.tablayout.listener.CustomTabEntity
import com.flyco.tablayout.listener.OnTabSelectListener
import kotlinx.android.synthetic.main.activity_main.*

class MainActivity : BaseActivity() {

    override fun getLayoutId() = R.layout.activity_main
    override fun onMenuItemClick(position: Int) {
        TODO("not implemented")
    }
    // Pages in tab order; index i here must match index i of mTitle and both icon lists.
    lateinit var mFragment:ArrayList<Fragment>
    lateinit var mDecorView:View
    private lateinit var mTabEntities:ArrayList<CustomTabEntity>

    // The lists must exist before setUpTabLayout adds to them, and the listeners are attached only
    // after the adapter is set.
    override fun setUp() {
        mTabEntities = ArrayList<CustomTabEntity>()
        mFragment=ArrayList<Fragment>()
        setUpTabLayout()
        listerner()
    }
    private fun listerner(){
        bottomTab.setOnTabSelectListener(object : OnTabSelectListener {
            override fun onTabSelect(position: Int) {
                // the middle tab opens the camera instead of a page
                if (position ==2){
                    val intent = Intent(this@MainActivity,
                        CameraActivity::class.java)
                    startActivity(intent)
                    // the highlight stays on the page still shown
                    bottomTab.currentTab = vp_2.currentItem
                }
                else{
                    vp_2.setCurrentItem(position)
                }
            }

            override fun onTabReselect(position: Int) {

            }
        })
    vp_2.disableScroll(true)
        vp_2.addOnPageChangeListener(object :ViewPager.OnPageChangeListener{
            override fun onPageScrollStateChanged(state: Int) {

            }

            override fun onPageScrolled(position: Int, positionOffset: Float, positionOffsetPixels: Int) {

            }

            // Keeps the tab highlight in step with the pager. When a tab selection calls
            // setCurrentItem, this writes back the same index, so the two views don't loop.
            override fun onPageSelected(position: Int) {
                bottomTab.currentTab=position
            }

        })

    }
    private fun setUpTabLayout(){
        mFragment.add(LiveWallpaper().newInstance("LiveWallpaper"))
        mFragment.add(Featured().newInstance("Feature"))
        mFragment.add(BlankFragment().newInstance("blank"))
        mFragment.add(WifiTranfer().newInstance("Wfi tranfer"))
        mFragment.add(Setting().newInstance("Setting"))
        // Tabs are built over mTitle.indices, so both icon lists need at least as many entries as
        // mTitle. For example, i = 2 gives an empty title with the transparent icon in both
        // states.
        for (i in mTitle.indices) {
            mTabEntities.add(TabEntity(mTitle[i], mIconSelectedIds[i], mIconUnSelectedIds[i]))
        }

        bottomTab.setTabData(mTabEntities)
        mDecorView = window.decorView
        val pagerAdapter = MyPagerAdapter(supportFragmentManager)
        pagerAdapter.setFragment(mFragment)
        vp_2.adapter = pagerAdapter
        // With five pages and a limit of 5, every page stays attached once created, so switching
        // tabs does not rebuild the fragments.
        vp_2.offscreenPageLimit = 5
        vp_2.currentItem = 0

    }
    companion object{
         /**
          * Tab labels, in the same order as mFragment.
          */
         val mTitle = listOf<String>("Live", "Featured", "","WifiTranfer","Setting")
    val mIconSelectedIds = listOf<Int>(
        R.drawable.ic_live_wallpaper,
        R.drawable.ic_featured,
        R.drawable.ic_menu_transparent,
        R.drawable.ic_wifi_tranfer,
        R.drawable.ic_setting)

    val mIconUnSelectedIds = listOf<Int>(
        R.drawable.ic_none_live_wallpaper,
        R.drawable.ic_none_featured,
        R.drawable.ic_menu_transparent,
        R.drawable.ic_none_wifi_tranfer,
        R.drawable.ic_none_setting)
    }

}

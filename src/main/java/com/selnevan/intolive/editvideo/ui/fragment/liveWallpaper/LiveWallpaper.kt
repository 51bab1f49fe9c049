/*
 * Builds the Live tab: a slider of three bundled images above a vertical list of categories that
 * LiveWallpaperPresenter loads, plus a more-apps dialog on resume when a preference flag asks for
 * it. The presenter is injected and attached in initViews, and it calls back through
 * onCategorisReady and onMoreAppReady. The list adapter calls callBack on a tap, which opens
 * CategoryDetailActivity with the category's fields as extras. rcCategory must be assigned in
 * initViews before onCategorisReady arrives, and adapter exists only after that first delivery.
 */
package com.selnevan.intolive.editvideo.ui.fragment.liveWallpaper

import android.app.Dialog
import android.content.Intent
import android.graphics.Bitmap
import android.graphics.BitmapFactory
import android.view.View

import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView

import com.selnevan.intolive.editvideo.App
import com.selnevan.intolive.editvideo.R
import com.selnevan.intolive.editvideo.event.OnActionCallBack
import com.selnevan.intolive.editvideo.ui.activity.CategoryDetail.CategoryDetailActivity
import com.selnevan.intolive.editvideo.ui.base.BaseFragment
import com.selnevan.intolive.editvideo.ui.fragment.liveWallpaper.adapter.LiveWallpaperAdapter
import com.selnevan.intolive.editvideo.ui.fragment.liveWallpaper.adapter.SliderAdapter
import com.selnevan.intolive.editvideo.ui.fragment.liveWallpaper.model.BaseMoreApp
import com.selnevan.intolive.editvideo.ui.fragment.liveWallpaper.model.CategoryWallpaper
import com.selnevan.intolive.editvideo.ui.fragment.liveWallpaper.presenter.LiveWallpaperContract
import com.selnevan.intolive.editvideo.ui.fragment.liveWallpaper.presenter.LiveWallpaperPresenter
import com.selnevan.intolive.editvideo.utils.DialogUtil
import com.selnevan.intolive.editvideo.utils.SharedPrefs
import com.smarteist.autoimageslider.SliderView

import javax.inject.Inject

/**
 * The Live tab: promo slides over the catalogue's categories; a tapped category opens its
 * wallpapers.
 */
class LiveWallpaper : BaseFragment(), LiveWallpaperContract.ContractView, OnActionCallBack {

    /**
     * Dagger fills this when the fragment is injected. initViews reads it, so injection must
     * happen before the view is built.
     */
    @Inject
    lateinit var presenter: LiveWallpaperPresenter
    lateinit var mTitle: String
    lateinit var rcCategory: RecyclerView
    lateinit var adapter: LiveWallpaperAdapter
    /**
     * Null until the first onMoreAppReady. After that it holds the last dialog shown, which
     * onResume checks.
     */
    private var moreAppDialog: Dialog? = null

    /**
     * Returns a new LiveWallpaper with mTitle set. The instance this is called on is left unchanged.
     */
    fun newInstance(title: String): LiveWallpaper {
        val liveWallpaper = LiveWallpaper()
        liveWallpaper.mTitle = title
        return liveWallpaper
    }

    override fun getLayoutId(): Int {
        return R.layout.frg_live_wallpaper
    }

    override fun initViews(v: View) {
        // The three slides are decoded from resources on every initViews, so each rebuild of the
        // view decodes them again.
        val slides = arrayListOf<Bitmap>(
            BitmapFactory.decodeResource(resources, R.drawable.bg_live_slide1),
            BitmapFactory.decodeResource(resources, R.drawable.bg_live_slide2),
            BitmapFactory.decodeResource(resources, R.drawable.bg_live_slide3)
        )
        v.findViewById<SliderView>(R.id.imageSlider).setSliderAdapter(SliderAdapter(context!!, slides))

        rcCategory = v.findViewById(R.id.rc_category)
        rcCategory.layoutManager = LinearLayoutManager(context)

        // The view is attached before the request so onCategorisReady has somewhere to deliver.
        presenter.attachView(this)
        presenter.getCategoryFromApi()
    }

    override fun onResume() {
        super.onResume()
        // AppLifecycleObserver sets 2 on the first stop; the dialog's close button sets 0. A prompt
        // still open isn't asked for again.
        if (SharedPrefs.instance.get("showMoreApp", Int::class.java, 0) == 2 && moreAppDialog?.isShowing != true) {
            presenter.getMoreAppFromApi()
        }
    }

    override fun onCategorisReady(item: List<CategoryWallpaper>) {
        // Each delivery builds a new adapter and replaces the old one, so a second response
        // replaces the list rather than adding to it.
        adapter = LiveWallpaperAdapter(context!!, item)
        adapter.mCallBack = this
        rcCategory.adapter = adapter
    }

    override fun onMoreAppReady(item: BaseMoreApp) {
        moreAppDialog = DialogUtil.showMoreAppDialog(activity!!, item)
    }

    /**
     * obj holds the tapped category's id, image and title, in that order.
     */
    override fun callBack(key: String, vararg obj: Any?) {
        val intent = Intent(activity, CategoryDetailActivity::class.java)
        // toString turns a null element into the text "null", so a missing field arrives as that
        // string rather than as an absent extra. Fewer than three elements throws
        // ArrayIndexOutOfBoundsException.
        intent.putExtra("type", obj[0].toString())
        intent.putExtra("image", obj[1].toString())
        intent.putExtra("title", obj[2].toString())
        startActivity(intent)
        // This runs on every category tap, after startActivity has been requested.
        App.admod.loadInterialAds()
    }
}

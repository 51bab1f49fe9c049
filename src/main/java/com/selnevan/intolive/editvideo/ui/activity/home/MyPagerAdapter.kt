/*
 * Supplies the ViewPager with fragments by position, reading from a list that is either handed
 * over whole through setFragment or built up through addFragment. getCount follows that list's
 * size. Titles are kept only by addFragment.
 */
package com.selnevan.intolive.editvideo.ui.activity.home

import android.util.Log
import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentManager
import androidx.fragment.app.FragmentPagerAdapter

class MyPagerAdapter(fm: FragmentManager) : FragmentPagerAdapter(fm) {
    private var mFragmentList: ArrayList<Fragment> = ArrayList<Fragment>()
    private val mFragmentTitleList = ArrayList<String>()
    override fun getItem(position: Int): Fragment {
        return mFragmentList[position]
    }
    override fun getCount(): Int {
        return mFragmentList.size
    }
    /**
     * Keeps the caller's list object rather than copying it, so the adapter and
     * MainActivity.mFragment share one list.
     */
    fun setFragment(fragment: ArrayList<Fragment>) {
        mFragmentList = fragment
        Log.e("test",fragment.size.toString())
    }

    /**
     * Appends the fragment and its title together, so that getItem and getPageTitle refer to the
     * same entry at each index.
     */
    fun addFragment(fragment: Fragment, title: String) {
        mFragmentList.add(fragment)
        mFragmentTitleList.add(title)
    }

    override fun getPageTitle(position: Int): CharSequence? {
        return mFragmentTitleList[position]
    }
}

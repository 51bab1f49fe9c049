/*
 * Fragment with the frg_blank layout and no view setup, carrying a title string set by
 * newInstance.
 */
package com.selnevan.intolive.editvideo.ui.fragment

import android.view.View

import com.selnevan.intolive.editvideo.R
import com.selnevan.intolive.editvideo.ui.base.BaseFragment

class BlankFragment : BaseFragment() {
    lateinit var mTitle: String
    /**
     * Returns a new fragment with mTitle set, and the receiver's own mTitle stays unset.
     */
    fun newInstance(title: String): BlankFragment {
        val fragment = BlankFragment()
        fragment.mTitle = title

        return fragment
    }

    override fun getLayoutId(): Int = R.layout.frg_blank

    override fun initViews(v: View) {
    }

}

/*
 * Shows the transfer tab's layout and wires its help icon to open the transfer help dialog;
 * newInstance sets mTitle on the new instance before the tab is shown.
 */
package com.selnevan.intolive.editvideo.ui.fragment

import android.view.View
import android.widget.ImageView

import com.selnevan.intolive.editvideo.R
import com.selnevan.intolive.editvideo.ui.base.BaseFragment
import com.selnevan.intolive.editvideo.utils.DialogUtil

class WifiTranfer : BaseFragment() {
    /**
     * This is lateinit, so reading mTitle on an instance not made by newInstance throws
     * UninitializedPropertyAccessException.
     */
    lateinit var mTitle: String

    /**
     * Returns a new WifiTranfer with mTitle set, like its sibling tabs.
     */
    fun newInstance(title: String): WifiTranfer {
        val fragment = WifiTranfer()
        fragment.mTitle = title
        return fragment
    }

    override fun getLayoutId(): Int = R.layout.frg_wifi_tranfer

    override fun initViews(v: View) {
        v.findViewById<ImageView>(R.id.img_help).setOnClickListener {
            DialogUtil.showTransferHelp(context!!)
        }
    }
}

/*
 * Fills the ll_transfer container with one inflated row per TransferItem, keeps at most one row
 * selected and tells a TransferCallback which item was picked; show and hide toggle the whole
 * menu. The class inflates nothing itself, so ll_transfer must already be among its children from
 * the XML that declares it.
 */
package com.selnevan.intolive.editvideo.widget

import android.content.Context
import android.util.AttributeSet
import android.view.LayoutInflater
import android.view.View
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.TextView
import com.selnevan.intolive.editvideo.R

/**
 * The transitions menu: one row per TransferItem; a tapped row is marked selected and reported.
 */
class MovieTransferView @JvmOverloads constructor(context: Context, attrs: AttributeSet? = null) :
    LinearLayout(context, attrs) {

    private var mCallback: TransferCallback? = null

    fun setItemList(items: List<TransferItem>?) {
        val list = findViewById<LinearLayout>(R.id.ll_transfer)
        // Clearing first means a second setItemList replaces the rows instead of adding to them,
        // and a null list leaves the menu empty.
        list.removeAllViews()
        items?.forEach { item ->
            val row = LayoutInflater.from(context).inflate(R.layout.item_transfer, list, false)
            row.findViewById<ImageView>(R.id.iv_transfer).setImageResource(item.imgRes)
            row.findViewById<TextView>(R.id.tv_transfer).text = item.name
            row.setOnClickListener {
                // Every row is cleared before the tapped one is marked, so at most one row is
                // selected at a time.
                for (i in 0 until list.childCount) list.getChildAt(i).isSelected = false
                row.isSelected = true
                mCallback?.onTransferSelect(item)
            }
            list.addView(row)
        }
    }

    fun setTransferCallback(callback: TransferCallback) {
        mCallback = callback
    }

    fun show() {
        visibility = View.VISIBLE
    }

    fun hide() {
        // GONE takes the menu out of layout, unlike INVISIBLE, which would keep its space.
        visibility = View.GONE
    }

    interface TransferCallback {
        fun onTransferSelect(item: TransferItem)
    }
}

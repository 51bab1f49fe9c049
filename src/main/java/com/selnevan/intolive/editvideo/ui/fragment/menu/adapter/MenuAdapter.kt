/*
 * Binds a list of Menu items to item_menu rows in a RecyclerView, showing each item's thumbnail
 * bitmap and name. onCreateViewHolder inflates a row and wraps it in MenuViewHolder, which looks
 * up the image and text views once. onBindViewHolder then fills those views and reports taps
 * through mCallBack, which comes from BaseAdapter.
 */
package com.selnevan.intolive.editvideo.ui.fragment.menu.adapter

import android.content.Context
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.ImageView
import android.widget.TextView

import androidx.recyclerview.widget.RecyclerView

import com.selnevan.intolive.editvideo.R
import com.selnevan.intolive.editvideo.ui.base.BaseAdapter
import com.selnevan.intolive.editvideo.ui.base.BaseViewHolder
import com.selnevan.intolive.editvideo.ui.fragment.menu.modul.Menu

class MenuAdapter(private val mList: List<Menu>, private val mContext: Context) : BaseAdapter() {


    companion object {
         /**
          * Other classes can read this key, but only this class can reassign it.
          */
         var KEY_MENU = "KEY_MENU"
             private set
    }


    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): RecyclerView.ViewHolder {
        val view = LayoutInflater.from(mContext).inflate(R.layout.item_menu, parent, false)
        return MenuViewHolder(view)
    }

    override fun getItemCount(): Int {
        return mList.size
    }

    override fun onBindViewHolder(holder: RecyclerView.ViewHolder, position: Int) {
        // This cast holds only for holders made by onCreateViewHolder above; any other holder type
        // throws ClassCastException.
        holder as MenuViewHolder
        val menu = mList[position]
        with(holder.tv_menu) {
            text = menu.name
        }
        with(holder) {
            this.ivPhoto.setImageBitmap(menu.thumbnail)
            itemView.setOnClickListener {
                // Sends the fixed tag "oke" with the position captured when this row was bound.
                mCallBack.callBack("oke", position)
            }
        }
    }

    class MenuViewHolder(itemView: View) : BaseViewHolder(itemView) {
         var ivPhoto: ImageView = itemView.findViewById(R.id.img_menu)
         var tv_menu: TextView = itemView.findViewById(R.id.tv_menu)
    }

}

/*
 * Shows a list of MoreAppSetting entries as RecyclerView rows. Each row gets the entry's name,
 * description, an image loaded through Glide and a background chosen by position. Tapping a row
 * passes the entry's download link to the inherited mCallBack. The adapter keeps the list it was
 * given rather than a copy, so getItemCount reports that list's current size.
 */
package com.selnevan.intolive.editvideo.ui.fragment.setting.adapter

import android.content.Context
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.ImageView
import android.widget.RelativeLayout
import android.widget.TextView

import androidx.recyclerview.widget.RecyclerView

import com.selnevan.intolive.editvideo.R
import com.selnevan.intolive.editvideo.glide.GlideApp
import com.selnevan.intolive.editvideo.ui.base.BaseAdapter
import com.selnevan.intolive.editvideo.ui.base.BaseViewHolder
import com.selnevan.intolive.editvideo.ui.fragment.setting.model.MoreAppSetting

class MoreAppAdapter (val context: Context, val mList: MutableList<MoreAppSetting>) : BaseAdapter() {
    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): RecyclerView.ViewHolder {
        // Passing false for attachToRoot leaves the inflated row unattached, so RecyclerView can
        // add it to the parent itself.
        return MoreAppViewHolder(LayoutInflater.from(context).inflate(R.layout.item_more_app, parent, false))
    }

    override fun getItemCount(): Int {
        return mList.size
    }

    override fun onBindViewHolder(holder: RecyclerView.ViewHolder, position: Int) {
        val setting = mList.get(position)
        // This cast holds because onCreateViewHolder only ever creates MoreAppViewHolder.
        val viewHolder = holder as MoreAppViewHolder
        viewHolder.tv_name.text = setting.name
        viewHolder.tvDiscreption.text = setting.description
        // Positions 1 to 4 get their own background; the others get the layout's default, so a
        // recycled row keeps none from another position.
        when (position){
            1 -> {
                viewHolder.bg.setBackgroundResource(R.drawable.bg1)
            }
            2 ->{
                viewHolder.bg.setBackgroundResource(R.drawable.bg2)
            }
            3->{
                viewHolder.bg.setBackgroundResource(R.drawable.bg3)
            }
            4->{
                viewHolder.bg.setBackgroundResource(R.drawable.bg4)
            }
            else -> viewHolder.bg.setBackgroundResource(R.drawable.bg_more_app_default)
        }

        // Glide loads setting.image into the ImageView in the background, and the row shows
        // whatever arrives.
        GlideApp.with(context)
            .load(setting.image)
            .into(viewHolder.imgApp)

        // Hands the app's download link to the callback owner
        viewHolder.itemView.setOnClickListener {
            // Sends the fixed tag "oke" together with this row's linkDownload, which the click
            // lambda captured at bind time.
            mCallBack.callBack("oke", setting.linkDownload)
        }
    }

    /**
     * Looks up the four row views once when the holder is created, so each rebind reuses them
     * instead of calling findViewById again.
     */
    class MoreAppViewHolder(itemView: View) : BaseViewHolder(itemView) {
        var tv_name = itemView.findViewById<TextView>(R.id.tv_name)
        var tvDiscreption: TextView = itemView.findViewById<TextView>(R.id.tvDiscreption)
        var imgApp: ImageView = itemView.findViewById<ImageView>(R.id.img_app)
        var bg: RelativeLayout = itemView.findViewById<RelativeLayout>(R.id.bg)
    }

}

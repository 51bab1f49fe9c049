/*
 * Shows wallpaper categories in a RecyclerView. Each row inflates item_category, shows the
 * category title and loads its image with Glide. A tap on the image reports that category's id,
 * image and title through the mCallBack field from BaseAdapter. The adapter reads mCategory only
 * by position and never changes it, so its size is the row count.
 */
package com.selnevan.intolive.editvideo.ui.fragment.liveWallpaper.adapter

import android.content.Context
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.ImageView
import android.widget.TextView

import androidx.recyclerview.widget.RecyclerView

import com.selnevan.intolive.editvideo.R
import com.selnevan.intolive.editvideo.glide.GlideApp
import com.selnevan.intolive.editvideo.ui.base.BaseAdapter
import com.selnevan.intolive.editvideo.ui.base.BaseViewHolder
import com.selnevan.intolive.editvideo.ui.fragment.liveWallpaper.model.CategoryWallpaper

class LiveWallpaperAdapter(
    val context: Context,
    val mCategory: List<CategoryWallpaper>
) : BaseAdapter() {

    /**
     * Looks up both views once when the row is created, so binding does not call findViewById
     * again.
     */
    class LiveWallpaperViewHolder(itemView: View) : BaseViewHolder(itemView) {
        var ivCategory = itemView.findViewById<ImageView>(R.id.imgCategories)
        var tvTitle: TextView = itemView.findViewById(R.id.txtTitle)
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): RecyclerView.ViewHolder {
        // attachToRoot is false because the RecyclerView adds the row itself. The parent is still
        // passed so the row's XML layout params resolve against it.
        val v = LayoutInflater.from(context).inflate(R.layout.item_category, parent, false)
        return LiveWallpaperViewHolder(v)
    }

    override fun getItemCount(): Int {
        return mCategory.size
    }

    override fun onBindViewHolder(holder: RecyclerView.ViewHolder, position: Int) {
        // This cast only holds because onCreateViewHolder returns a LiveWallpaperViewHolder for
        // every view type. Any other holder type would throw ClassCastException here.
        val myHolder = holder as LiveWallpaperViewHolder
        val category = mCategory[position]
        myHolder.tvTitle.text = category.title

        // Glide sizes the image to 670 by 380 and then center-crops it into the view. The image
        // fills the view and its edges are cut off.
        GlideApp.with(context).load(category.image)
            .override(670, 380)
            .centerCrop()
            .into(myHolder.ivCategory)

        // The listener captures this position's category. Rebinding a recycled holder replaces the
        // listener, so a tap always reports the row currently shown.
        myHolder.ivCategory.setOnClickListener (object : View.OnClickListener{
            override fun onClick(view: View?) {
                // The literal "oke" is always passed as the first argument, ahead of the
                // category's fields.
                mCallBack.callBack("oke", category.id, category.image, category.title)
            }
        })
    }
}

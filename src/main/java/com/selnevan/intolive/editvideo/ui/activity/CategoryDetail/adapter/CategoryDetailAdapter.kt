/*
 * Binds a fixed list of CategoryDetail items to image cells, loading each item's image with Glide
 * and reporting taps through the inherited mCallBack, which the activity assigns. The list is kept
 * as given, so the item count always equals its size.
 */
package com.selnevan.intolive.editvideo.ui.activity.CategoryDetail.adapter

import android.content.Context
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.ImageView

import androidx.recyclerview.widget.RecyclerView

import com.selnevan.intolive.editvideo.R
import com.selnevan.intolive.editvideo.glide.GlideApp
import com.selnevan.intolive.editvideo.ui.activity.CategoryDetail.model.CategoryDetail
import com.selnevan.intolive.editvideo.ui.base.BaseAdapter
import com.selnevan.intolive.editvideo.ui.base.BaseViewHolder

class CategoryDetailAdapter(val context: Context, val mDetail: List<CategoryDetail>) : BaseAdapter() {
    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): RecyclerView.ViewHolder {
        val mInflater = LayoutInflater.from(context)
        // The parent is passed so layout params apply, while attachToRoot is false because
        // RecyclerView adds the view itself.
        val view = mInflater.inflate(R.layout.item_detail_category, parent, false)
        return DetailViewHodel(view)
    }

    override fun getItemCount(): Int {
        return mDetail.size
    }

    override fun onBindViewHolder(holder: RecyclerView.ViewHolder, position: Int) {
        // The cast holds because onCreateViewHolder only ever creates DetailViewHodel.
        holder as DetailViewHodel
        val detail = mDetail[position]
        GlideApp
            .with(context)
            .load(detail.image)
            .override(470,670)
            .centerCrop()
            .into(holder.imgDetail)
        // The listener is set again on every bind, so a recycled cell reports the item it now
        // shows, sending detail.original, which the activity forwards as "video".
        holder.imgDetail.setOnClickListener {
            mCallBack.callBack("oke", detail.original)
        }
    }

    class DetailViewHodel(item: View) : BaseViewHolder(item) {
        var imgDetail = item.findViewById<ImageView>(R.id.imgDetail)

    }
}

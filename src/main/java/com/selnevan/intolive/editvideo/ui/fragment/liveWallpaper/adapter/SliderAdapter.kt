/*
 * Feeds a list of in-memory bitmaps to an auto image slider. Each page inflates
 * image_slider_layout_item and shows the bitmap at its position. A tap anywhere on a page calls
 * Utils.moreToRecoder with the adapter's context. getCount gives the number of pages.
 */
package com.selnevan.intolive.editvideo.ui.fragment.liveWallpaper.adapter

import android.content.Context
import android.graphics.Bitmap
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.ImageView
import android.widget.TextView

import com.selnevan.intolive.editvideo.R
import com.selnevan.intolive.editvideo.utils.Utils
import com.smarteist.autoimageslider.SliderViewAdapter

class SliderAdapter(
    val context: Context,
    val mSliderItems: ArrayList<Bitmap>
) : SliderViewAdapter<SliderAdapter.SliderAdapterVH>() {

    override fun onCreateViewHolder(parent: ViewGroup?): SliderAdapterVH {
        // parent!! throws NullPointerException if the slider passes a null parent.
        val inflate = LayoutInflater.from(parent!!.context)
            .inflate(R.layout.image_slider_layout_item, null)

        return SliderAdapterVH(inflate)
    }

    override fun onBindViewHolder(viewHolder: SliderAdapterVH, position: Int) {
        val bitmap = mSliderItems[position]

        // The bitmap is set as it is, with no decoding or scaling, so memory use follows the size
        // of the bitmaps in the list.
        viewHolder.imageViewBackground.setImageBitmap(bitmap)

        // The listener goes on the whole page view, not only the image, so any tap on the page
        // opens moreToRecoder.
        viewHolder.itemView.setOnClickListener(object : View.OnClickListener {
            override fun onClick(view: View?) {
                Utils.moreToRecoder(context = context)
            }

        })

    }

    override fun getCount(): Int {
        return mSliderItems.size
    }

    /**
     * Holds the image and text views found in the inflated page; only the image view is set in
     * onBindViewHolder.
     */
    class SliderAdapterVH(itemView: View) : SliderViewAdapter.ViewHolder(itemView) {
        var imageViewBackground = itemView.findViewById<ImageView>(R.id.iv_auto_image_slider)
        var textViewDescription: TextView = itemView.findViewById(R.id.tv_auto_image_slider)
    }
}

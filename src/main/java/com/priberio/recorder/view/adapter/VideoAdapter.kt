/*
 * Binds a list of Media items, each expected to be a Video, to RecyclerView rows that show a
 * thumbnail, name, duration and size. Taps on a row and on its menu icon are forwarded through the
 * inherited mCallBack, tagged with a key from the companion object. updateList swaps the whole
 * list and redraws every row.
 */
package com.priberio.recorder.view.adapter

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
import com.priberio.recorder.model.Media
import com.priberio.recorder.model.Video
import com.priberio.recorder.utils.CommonUtils

class VideoAdapter(private var mList: MutableList<Media>, private val context: Context) : BaseAdapter() {

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): RecyclerView.ViewHolder {
        val v = LayoutInflater.from(context).inflate(R.layout.item_video, parent, false)
        return VideoViewHolder(v)
    }

    override fun getItemCount(): Int {
        return mList.size
    }



    override fun onBindViewHolder(holder: RecyclerView.ViewHolder, position: Int) {
        val mholder = holder as VideoViewHolder
        // The cast means the list must hold only Video instances, or binding throws
        // ClassCastException.
        val video = mList[position] as Video

        mholder.ivPhoto.setImageBitmap(video.thumbnail)
        mholder.tvName.text = video.name
        mholder.tvDuration.text = CommonUtils.instance.formatTime(video.duration)
        // The shared formatter throws for sizes below 1, so such a video fails while its row is
        // being bound.
        mholder.tvSize.text = CommonUtils.instance.formatSize(video.size)

        // The menu callback passes the icon view along with the video, while the row tap below
        // passes only the video.
        mholder.ivMenuMedia.setOnClickListener {
            mCallBack.callBack(KEY_MENU_VIDEO, mholder.ivMenuMedia, video)
        }

        mholder.itemView.setOnClickListener {
            mCallBack.callBack(KEY_SHOW_VIDEO, video)
        }

    }

    /**
     * Replaces the list reference and redraws every row, since no per-item change information is
     * worked out.
     */
    fun updateList(mList: MutableList<Media>) {
        this.mList = mList
        notifyDataSetChanged()
    }

    /**
     * Looks up the five row views once when the holder is created, so binding only sets their
     * content.
     */
    class VideoViewHolder(itemView: View) : BaseViewHolder(itemView) {
        var ivPhoto: ImageView = itemView.findViewById(R.id.iv_photo)
        var ivMenuMedia: ImageView = itemView.findViewById(R.id.iv_menu_media)
        var tvName: TextView = itemView.findViewById(R.id.tv_name)
        var tvDuration: TextView = itemView.findViewById(R.id.tv_duration)
        var tvSize: TextView = itemView.findViewById(R.id.tv_size)
    }

    /**
     * Sent as the first callback argument so the receiver can tell a menu tap from a row tap.
     */
    companion object {
        val KEY_MENU_VIDEO = "KEY_MENU_VIDEO"
        val KEY_SHOW_VIDEO = "KEY_SHOW_VIDEO"
    }

}

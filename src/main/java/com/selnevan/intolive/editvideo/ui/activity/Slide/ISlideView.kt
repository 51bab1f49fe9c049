package com.selnevan.intolive.editvideo.ui.activity.Slide

import android.app.Activity
import com.hw.photomovie.render.GLTextureView
import com.selnevan.intolive.editvideo.widget.TransferItem

/**
 * What the slideshow screen offers its presenter.
 */
interface ISlideView {
    fun getActivity(): Activity

    fun setTransfers(items: List<TransferItem>)

    /**
     * Called with the recorded video's path once it is written.
     */
    fun setLiveWallpaper(path: String)

    fun getGLView(): GLTextureView
}

/*
 * Holds shared recorder state: photo and video lists, an init flag, a saved Intent and two
 * MediaProjection references. Every setter is a plain assignment with no checks.
 */
package com.priberio.recorder

import android.content.Intent
import android.media.projection.MediaProjection
import com.priberio.recorder.model.Media

class StorageCommon {

    var mListPhoto: MutableList<Media> = ArrayList()
    var mListVideo: MutableList<Media> = ArrayList()
    var isInitedRecorder: Boolean = false
    var data: Intent? = null

    var mMediaProjectionRecorder: MediaProjection? = null
    var mMediaProjectionScreenShot: MediaProjection? = null


    /**
     * Keeps the caller's list object itself, so later changes made through either reference are
     * seen by both.
     */
    fun setListVideo(mListVideo: MutableList<Media>) {
        this.mListVideo = mListVideo
    }

    /**
     * Stores the same projection object in both fields, so the recorder and the screenshot code
     * share one instance.
     */
    fun setMediaProjection(mMediaProjection: MediaProjection) {
        this.mMediaProjectionRecorder = mMediaProjection
        this.mMediaProjectionScreenShot = mMediaProjection
    }


    fun saveDataIntent(data: Intent) {
        this.data = data
    }

    /**
     * New media always goes to the video list.
     */
    fun addMedia(media: Media) {
        mListVideo.add(media)
    }

}

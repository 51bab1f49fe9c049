/*
 * Gson wrapper for a response with a status and a data object; getMoreApp returns only data.
 */
package com.selnevan.intolive.editvideo.ui.fragment.liveWallpaper.model

import com.google.gson.annotations.SerializedName

class BaseMoreApp(
    @SerializedName("status")
    private val status: String,
    @SerializedName("data")
    private val data: MoreApp
) {

    fun getMoreApp(): MoreApp {
        return data
    }
}

/*
 * Gson model of one wallpaper category; the adapter shows title and image and reports id.
 */
package com.selnevan.intolive.editvideo.ui.fragment.liveWallpaper.model

import com.google.gson.annotations.SerializedName

class CategoryWallpaper(
    @SerializedName("title")
    val title: String,
    @SerializedName("image")
    val image: String,
    @SerializedName("id")
    val id: Int
)

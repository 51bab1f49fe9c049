/*
 * Gson model of one promoted app record. Each property is filled from the JSON key in its
 * SerializedName, so renaming a property does not affect parsing, but changing a key string does.
 * Only name, linkDownload and imageCover can be read from outside.
 */
package com.selnevan.intolive.editvideo.ui.fragment.liveWallpaper.model

import com.google.gson.annotations.SerializedName

class MoreApp(
    @SerializedName("type")
    private val type: String,
    @SerializedName("hidden")
    private val hidden: Boolean,
    @SerializedName("star")
    private val star: Int,
    @SerializedName("top")
    private val top: Int,
    @SerializedName("notes")
    private val notes: List<Any>,
    @SerializedName("_id")
    private val id: String,
    @SerializedName("name")
    val name: String,
    @SerializedName("description")
    private val description: String,
    @SerializedName("app_id")
    private val appId: String,
    @SerializedName("link_download")
    val linkDownload: String,
    @SerializedName("image")
    private val image: String,
    @SerializedName("image_cover")
    val imageCover: String,
    @SerializedName("__v")
    private val v: Int
)

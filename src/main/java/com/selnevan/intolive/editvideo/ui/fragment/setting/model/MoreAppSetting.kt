/*
 * Gson model for one promoted app, with each property mapped to its JSON key by @SerializedName.
 * Only name, description, image and linkDownload are public, and the adapter reads all four; the
 * rest are parsed but cannot be read from outside the class.
 */
package com.selnevan.intolive.editvideo.ui.fragment.setting.model

import com.google.gson.annotations.Expose
import com.google.gson.annotations.SerializedName

/**
 * The properties are non-null Kotlin types, but Gson can leave one null when its key is missing
 * from the JSON.
 */
class MoreAppSetting(
    @SerializedName("type")
    @Expose
    private val type: String,
    @SerializedName("hidden")
    @Expose
    private val hidden: Boolean,
    @SerializedName("star")
    @Expose
    private val star: Int,
    @SerializedName("top")
    @Expose
    private val top: Int,
    @SerializedName("notes")
    @Expose
    private val notes: List<Any>,
    @SerializedName("_id")
    @Expose
    private val id: String,
    @SerializedName("name")
    @Expose
    val name: String,
    @SerializedName("description")
    @Expose
    val description: String,
    @SerializedName("app_id")
    @Expose
    private val appId: String,
    @SerializedName("link_download")
    @Expose
    val linkDownload: String,
    @SerializedName("image")
    @Expose
    val image: String,
    @SerializedName("image_cover")
    @Expose
    private val imageCover: String,
    @SerializedName("__v")
    @Expose
    private val v: Int
)

/*
 * Gson model for one category detail entry, with JSON keys thumbnail, image and original, each a
 * string.
 */
package com.selnevan.intolive.editvideo.ui.activity.CategoryDetail.model

import com.google.gson.annotations.SerializedName

class CategoryDetail(
    @SerializedName("thumbnail")
        val thumbnail: String,
    @SerializedName("image")
        val image: String,
    @SerializedName("original")
        val original: String
)

/*
 * Holds a description and image URL for a slider page, read back through the two getters.
 */
package com.selnevan.intolive.editvideo.ui.fragment.liveWallpaper.model

class SliderItem(
    private val description: String,
    private val imageUrl: String
) {


    fun getDescription(): String {
        return description
    }

    fun getImageUrl(): String {
        return imageUrl
    }

}

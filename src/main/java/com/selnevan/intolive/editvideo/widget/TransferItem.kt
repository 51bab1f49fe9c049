package com.selnevan.intolive.editvideo.widget

import com.hw.photomovie.PhotoMovieType

/**
 * One row of the transitions menu: its icon, its name and the transition it applies.
 */
class TransferItem(val imgRes: Int, val name: String, val type: PhotoMovieType)

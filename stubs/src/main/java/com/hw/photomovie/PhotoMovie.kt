/*
 * Plain stand-in for PhotoMovie (GL renderer): a movie is the list of photo paths it shows, in
 * order, and the transition type between them.
 */
package com.hw.photomovie

class PhotoMovie(val photos: List<String>, val type: PhotoMovieType)

enum class PhotoMovieType {
    GRADIENT, HORIZONTAL_TRANS, VERTICAL_TRANS, SCALE
}

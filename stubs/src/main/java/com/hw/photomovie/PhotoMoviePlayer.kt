/*
 * Plain stand-in for PhotoMovie's player (GL renderer): shows the movie's photos one after another
 * on a GLTextureView, PHOTO_MS each, looping; the stand-in cuts between photos instead of drawing
 * the transition.
 */
package com.hw.photomovie

import android.os.Handler
import android.os.Looper
import com.hw.photomovie.render.GLTextureView

class PhotoMoviePlayer(private val view: GLTextureView) {

    private val handler = Handler(Looper.getMainLooper())
    private var movie: PhotoMovie? = null
    private var index = 0

    private val next = object : Runnable {
        override fun run() {
            val photos = movie?.photos ?: return
            if (photos.isEmpty()) return
            view.showPhoto(photos[index % photos.size])
            index++
            handler.postDelayed(this, PHOTO_MS)
        }
    }

    fun setDataSource(movie: PhotoMovie) {
        this.movie = movie
        index = 0
    }

    fun start() {
        handler.removeCallbacks(next)
        handler.post(next)
    }

    fun pause() {
        handler.removeCallbacks(next)
    }

    companion object {
        const val PHOTO_MS = 2000L
    }
}

/*
 * attachView must run first: it keeps the view, builds the player on the view's GL surface and
 * offers the view four transitions. Picking photos builds a PhotoMovie with the current transition
 * and plays it, and picking a transition rebuilds the movie from the same photos. onPause and
 * onResume follow the screen. saveVideo records the current movie and reports through the view
 * from the recorder's callback.
 */
package com.selnevan.intolive.editvideo.ui.activity.Slide

import android.widget.Toast
import com.hw.photomovie.PhotoMovie
import com.hw.photomovie.PhotoMoviePlayer
import com.hw.photomovie.PhotoMovieType
import com.hw.photomovie.record.GLMovieRecorder
import com.selnevan.intolive.editvideo.R
import com.selnevan.intolive.editvideo.utils.Constants
import com.selnevan.intolive.editvideo.widget.MovieTransferView
import com.selnevan.intolive.editvideo.widget.TransferItem
import java.io.File

/**
 * Builds the movie from the picked photos, plays it on the view's GLTextureView with the chosen
 * transition and records it into the videos folder.
 */
class SlidePresenter : MovieTransferView.TransferCallback {
    private lateinit var mView: ISlideView
    private lateinit var mPlayer: PhotoMoviePlayer
    private var mPhotoMovie: PhotoMovie? = null
    /**
     * The transition used for the next movie that is built. It starts as gradient, which matches
     * the first item offered.
     */
    private var mMovieType = PhotoMovieType.GRADIENT

    fun attachView(view: ISlideView) {
        mView = view
        mPlayer = PhotoMoviePlayer(view.getGLView())
        view.setTransfers(
            listOf(
                TransferItem(R.drawable.ic_transfer_gradient, "Gradient", PhotoMovieType.GRADIENT),
                TransferItem(R.drawable.ic_transfer_horizontal, "Left Right", PhotoMovieType.HORIZONTAL_TRANS),
                TransferItem(R.drawable.ic_transfer_vertical, "Up Down", PhotoMovieType.VERTICAL_TRANS),
                TransferItem(R.drawable.ic_transfer_scale, "Zoom", PhotoMovieType.SCALE)
            )
        )
    }

    fun onPhotoPick(paths: List<String>) {
        mPhotoMovie = PhotoMovie(paths, mMovieType)
        mPlayer.setDataSource(mPhotoMovie!!)
        mPlayer.start()
    }

    override fun onTransferSelect(item: TransferItem) {
        mMovieType = item.type
        // The photos already shown are rebuilt into a movie with the new transition.
        mPhotoMovie?.let { onPhotoPick(it.photos) }
    }

    fun onPause() {
        mPlayer.pause()
    }

    fun onResume() {
        // Before any photos are picked there is nothing to play, so resuming does nothing.
        if (mPhotoMovie != null) mPlayer.start()
    }

    /**
     * Records into a new file of the folder My videos lists; the view sets it live once written.
     */
    fun saveVideo() {
        val folder = File(Constants.BASE_FILE + "/video")
        folder.mkdirs()
        // The millisecond timestamp keeps each recording's name distinct, as slide_<millis>.mp4.
        val path = File(folder, "slide_" + System.currentTimeMillis() + ".mp4").path
        GLMovieRecorder().startRecord(mPhotoMovie!!, path, GLMovieRecorder.OnRecordListener { success ->
            if (success) {
                mView.setLiveWallpaper(path)
            } else {
                Toast.makeText(mView.getActivity(), "Save video failed", Toast.LENGTH_LONG).show()
            }
        })
    }
}

/*
 * Plain stand-in for PhotoMovie's GLMovieRecorder (GL renderer + device video encoder): without
 * those a real mp4 can't be made, so the file it writes is NOT a playable video: a one-line text
 * header naming the transition type and photo count, then each photo's bytes in order. It writes
 * on a worker thread and reports on the main thread; it reports failure (and leaves no file) when
 * a photo can't be read or the file can't be written.
 */
package com.hw.photomovie.record

import android.os.Handler
import android.os.Looper
import com.hw.photomovie.PhotoMovie
import java.io.File

class GLMovieRecorder {

    fun interface OnRecordListener {
        fun onRecordFinish(success: Boolean)
    }

    fun startRecord(movie: PhotoMovie, outputPath: String, listener: OnRecordListener) {
        Thread {
            val out = File(outputPath)
            val success = try {
                out.outputStream().use { stream ->
                    stream.write("PhotoMovie ${movie.type} ${movie.photos.size}\n".toByteArray())
                    movie.photos.forEach { stream.write(File(it).readBytes()) }
                }
                true
            } catch (e: Exception) {
                out.delete()
                false
            }
            Handler(Looper.getMainLooper()).post { listener.onRecordFinish(success) }
        }.start()
    }
}

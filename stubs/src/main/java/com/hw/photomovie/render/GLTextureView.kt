/*
 * Plain stand-in for PhotoMovie's GLTextureView (GL renderer): a TextureView that draws the
 * photo it is given with a Canvas while its surface is available and it is not paused. No GL
 * thread and no transition effects.
 */
package com.hw.photomovie.render

import android.content.Context
import android.graphics.BitmapFactory
import android.graphics.Color
import android.graphics.Rect
import android.graphics.SurfaceTexture
import android.util.AttributeSet
import android.view.TextureView

class GLTextureView @JvmOverloads constructor(context: Context, attrs: AttributeSet? = null) :
    TextureView(context, attrs) {

    private var paused = false
    private var photoPath: String? = null

    init {
        surfaceTextureListener = object : SurfaceTextureListener {
            override fun onSurfaceTextureAvailable(surface: SurfaceTexture, width: Int, height: Int) = drawPhoto()
            override fun onSurfaceTextureSizeChanged(surface: SurfaceTexture, width: Int, height: Int) = drawPhoto()
            override fun onSurfaceTextureDestroyed(surface: SurfaceTexture) = true
            override fun onSurfaceTextureUpdated(surface: SurfaceTexture) {}
        }
    }

    fun showPhoto(path: String) {
        photoPath = path
        drawPhoto()
    }

    fun onPause() {
        paused = true
    }

    fun onResume() {
        paused = false
        drawPhoto()
    }

    private fun drawPhoto() {
        val path = photoPath ?: return
        if (paused || !isAvailable) return
        val bitmap = BitmapFactory.decodeFile(path) ?: return
        val canvas = lockCanvas() ?: return
        canvas.drawColor(Color.BLACK)
        // Fit the photo inside the view, keeping its aspect ratio.
        val scale = minOf(width.toFloat() / bitmap.width, height.toFloat() / bitmap.height)
        val w = (bitmap.width * scale).toInt()
        val h = (bitmap.height * scale).toInt()
        canvas.drawBitmap(bitmap, null, Rect((width - w) / 2, (height - h) / 2, (width + w) / 2, (height + h) / 2), null)
        unlockCanvasAndPost(canvas)
        bitmap.recycle()
    }
}

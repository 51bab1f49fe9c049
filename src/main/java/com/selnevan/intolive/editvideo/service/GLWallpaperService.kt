/*
 * Each engine owns at most one MediaPlayer. The engine creates and starts the player when the
 * wallpaper becomes visible, and stops and releases it when the wallpaper is hidden, when its
 * surface is destroyed or when the engine ends. The path is read from SharedPrefs at every start,
 * so a change to the stored path shows the next time the wallpaper becomes visible.
 */
package com.selnevan.intolive.editvideo.service

import android.media.MediaPlayer
import android.service.wallpaper.WallpaperService
import android.view.SurfaceHolder
import com.selnevan.intolive.editvideo.utils.SharedPrefs

/**
 * The live wallpaper: plays the video named by "path_preview" while the system previews it and
 * by "path" once set, looped and silent, on the wallpaper's surface.
 */
class GLWallpaperService : WallpaperService() {

    override fun onCreateEngine(): Engine = VideoEngine()

    inner class VideoEngine : Engine() {
        private var mediaPlayer: MediaPlayer? = null

        override fun onVisibilityChanged(visible: Boolean) {
            if (visible) startPlayer() else releasePlayer()
        }

        override fun onSurfaceDestroyed(holder: SurfaceHolder) {
            releasePlayer()
            super.onSurfaceDestroyed(holder)
        }

        override fun onDestroy() {
            releasePlayer()
            super.onDestroy()
        }

        private fun startPlayer() {
            // A second visible event while a player is running keeps that player instead of
            // opening another one.
            if (mediaPlayer != null) return
            val key = if (isPreview) "path_preview" else "path"
            mediaPlayer = MediaPlayer().apply {
                setSurface(surfaceHolder.surface)
                setDataSource(SharedPrefs.instance.get(key, String::class.java, ""))
                isLooping = true
                setVolume(0f, 0f)
                prepare()
                start()
            }
        }

        private fun releasePlayer() {
            mediaPlayer?.apply {
                stop()
                release()
            }
            mediaPlayer = null
        }
    }
}

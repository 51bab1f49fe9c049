/*
 * Plays the video at the path passed in the intent, looping, in an ExoPlayer drawn through an
 * EPlayerView, and offers share, set-as-live-wallpaper and re-encode-to-file actions. The player
 * and its GL view are built in onResume and released in onPause, so each resume creates fresh
 * instances. The wallpaper flow writes the path into SharedPrefs, opens the system live wallpaper
 * picker for GLWallpaperService, and commits "path" in onActivityResult on RESULT_OK. The download
 * button runs Mp4Composer from fileInput to fileOutput behind a blocking progress dialog that the
 * composer listener closes.
 */
package com.selnevan.intolive.editvideo.ui.activity

import android.app.Activity
import android.app.WallpaperManager
import android.content.ComponentName
import android.content.Intent
import android.net.Uri
import android.os.Handler
import android.os.Looper
import android.widget.Toast

import com.afollestad.materialdialogs.MaterialDialog
import com.daasuu.epf.EPlayerView
import com.daasuu.mp4compose.FillMode
import com.daasuu.mp4compose.composer.Mp4Composer
import com.selnevan.intolive.editvideo.R
import com.selnevan.intolive.editvideo.service.GLWallpaperService
import com.selnevan.intolive.editvideo.ui.base.BaseActivity
import com.selnevan.intolive.editvideo.ui.dialog.RateAppDialog
import com.selnevan.intolive.editvideo.utils.SharedPrefs
import com.selnevan.intolive.editvideo.utils.Utils
import com.google.android.exoplayer2.ExoPlayerFactory
import com.google.android.exoplayer2.Player
import com.google.android.exoplayer2.SimpleExoPlayer
import com.google.android.exoplayer2.source.ProgressiveMediaSource
import com.google.android.exoplayer2.upstream.DefaultDataSourceFactory
import com.google.android.exoplayer2.util.Util
import kotlinx.android.synthetic.main.activity_preview.*

import java.io.File

class PreviewActivity : BaseActivity() {


    lateinit var player: SimpleExoPlayer
    lateinit var ePlayerView: EPlayerView
    /**
     * Request code for the wallpaper picker, matched in onActivityResult.
     */
    private val PREVIEW_REQUEST_CODE: Int = 26
    private val SHARE_SUCCESS: Int = 10

    private lateinit var fileInput: String
    private lateinit var fileOutput: String
    /**
     * Stays null until the first download; showLoading replaces it each time.
     */
    private var dialog: MaterialDialog? = null
    lateinit var rateApp: RateAppDialog

    override fun setUp() {
        // The !! makes setUp throw if the launching intent lacks either extra.
        fileInput = intent.getStringExtra("fileInput")!!
        fileOutput = intent.getStringExtra("fileOutput")!!
        rateApp = RateAppDialog(this)

        btnShare.setOnClickListener({
            Utils.shareFile(this@PreviewActivity, File(fileInput))
        })

        btnSet_Wallpaper.setOnClickListener({

            // The flag defaults to true, so the first press writes both "path" and "path_preview"
            // and clears the flag. Later presses write only "path_preview", and "path" is then
            // updated only when the picker returns RESULT_OK.
            if (SharedPrefs.getInstance().get<Boolean>("isFirstTimeSetWallpaper", Boolean::class.java, true)) {
                SharedPrefs.getInstance().put("path", fileInput)
                SharedPrefs.getInstance().put("path_preview", fileInput)
                SharedPrefs.getInstance().put("isFirstTimeSetWallpaper", false)

                // Opens the system live wallpaper picker preselected on GLWallpaperService; the
                // result comes back under PREVIEW_REQUEST_CODE.
                val intent = Intent(WallpaperManager.ACTION_CHANGE_LIVE_WALLPAPER)
                intent.putExtra(WallpaperManager.EXTRA_LIVE_WALLPAPER_COMPONENT,
                        ComponentName(this, GLWallpaperService::class.java))
                startActivityForResult(intent, PREVIEW_REQUEST_CODE)
            } else {
                SharedPrefs.getInstance().put("path_preview", fileInput)
                val intent = Intent(WallpaperManager.ACTION_CHANGE_LIVE_WALLPAPER)
                intent.putExtra(WallpaperManager.EXTRA_LIVE_WALLPAPER_COMPONENT,
                        ComponentName(this, GLWallpaperService::class.java))

                startActivityForResult(intent, PREVIEW_REQUEST_CODE)
            }
        })

        btnBack.setOnClickListener({ finish() })

        btn_download.setOnClickListener {
            showLoading()
            // Re-encodes fileInput into fileOutput, fitting the frame inside the output while
            // keeping its aspect ratio. The toasts are posted to the main looper so they show even
            // if a callback runs on a worker thread.
            Mp4Composer(fileInput, fileOutput)
                    .fillMode(FillMode.PRESERVE_ASPECT_FIT)
                    .listener(object : Mp4Composer.Listener {
                        override fun onCanceled() {
                            dialog?.dismiss()
                        }

                        override fun onCompleted() {
                            dialog?.dismiss()
                            Handler(Looper.getMainLooper()).post {
                                Toast.makeText(applicationContext, "Download Video Successfull!!!", Toast.LENGTH_LONG).show()
                            }

                        }

                        override fun onFailed(exception: Exception) {
                            dialog?.dismiss()
                            Handler(Looper.getMainLooper()).post {
                                Toast.makeText(applicationContext, "Download Video Failed", Toast.LENGTH_LONG).show()
                            }
                        }

                        // Progress is ignored because the loading dialog is indeterminate.
                        override fun onProgress(progress: Double) {
                        }

                    }).start()

        }

    }

    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)

        // Only a successful return from the wallpaper picker commits "path"; a cancel leaves the
        // previous wallpaper path in place.
        if (Activity.RESULT_OK == resultCode) {
            when (requestCode) {
                PREVIEW_REQUEST_CODE -> {
                    SharedPrefs.getInstance().put("path", fileInput)
                    Toast.makeText(this, "Set LiveWallpaper Successfull!!!", Toast.LENGTH_LONG).show()
                }
            }

        }


        // Checked whatever the result code is.
        if (requestCode == SHARE_SUCCESS) {
            rateApp.show()
        }


        // Clears the first-use flag on any activity result, whatever the request or result code.
        if (SharedPrefs.getInstance().get<Boolean>("isFirstTimeUseApp", Boolean::class.java, true)) {
            SharedPrefs.getInstance().put("isFirstTimeUseApp", false)
        }
    }

    override fun getLayoutId(): Int = R.layout.activity_preview

    /**
     * Rebuilds the player and view on every resume because onPause releases them. The player must
     * be created first, since setUpGlPlayerView attaches it.
     */
    override fun onResume() {
        super.onResume()
        setUpSimpleExoPlayer()
        setUpGlPlayerView()
    }


    /**
     * Parses fileInput as a Uri into a progressive source and loops that single item forever with
     * REPEAT_MODE_ONE. Playback starts as soon as preparation finishes.
     */
    private fun setUpSimpleExoPlayer() {
        val dataSourceFactory = DefaultDataSourceFactory(this, Util.getUserAgent(this,
                getString(R.string.app_name)))

        val videoSource = ProgressiveMediaSource.Factory(dataSourceFactory)
                .createMediaSource(Uri.parse(fileInput))
        player = ExoPlayerFactory.newSimpleInstance(this)
        player.prepare(videoSource)
        player.playWhenReady = true
        player.repeatMode = Player.REPEAT_MODE_ONE
    }

    /**
     * A new EPlayerView is added to filterView on each resume, and its onResume starts GL
     * rendering.
     */
    private fun setUpGlPlayerView() {
        ePlayerView = EPlayerView(this)
        ePlayerView.setSimpleExoPlayer(player)
        filterView.addView(ePlayerView)
        ePlayerView.onResume()
    }

    override fun onDestroy() {
        super.onDestroy()
        filterView.removeAllViews()
        ePlayerView.onPause()
        player.stop()
    }

    override fun onPause() {
        super.onPause()
        releasePlayer()
    }

    /**
     * Detaches the view, pauses GL rendering, then stops and releases the player. A released
     * player cannot be prepared again, so onResume builds a new one.
     */
    private fun releasePlayer() {
        filterView.removeAllViews()
        ePlayerView.onPause()
        player.stop()
        player.release()
    }

    override fun onMenuItemClick(position: Int) {
    }


    /**
     * Indeterminate and not cancelable, so only the composer listener's dismiss calls close it.
     */
    fun showLoading() {
        dialog = MaterialDialog.Builder(this)
                .content(R.string.msg_dialog)
                .progress(true, 0)
                .cancelable(false)
                .show()
    }


}

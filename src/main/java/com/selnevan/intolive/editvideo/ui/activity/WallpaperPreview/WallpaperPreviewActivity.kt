/*
 * Plays the video named by the "video" extra in a looping VideoView and lets the user save it.
 * Save asks the presenter to download it, which calls DownloadSuccess and then opens the option
 * dialog. When the wallpaper preview returns OK, the saved path is copied under "path". The first
 * result of any kind also shows the rating dialog.
 */
package com.selnevan.intolive.editvideo.ui.activity.WallpaperPreview

import android.content.Intent
import android.net.Uri
import android.widget.Toast
import com.selnevan.intolive.editvideo.R
import com.selnevan.intolive.editvideo.ui.activity.WallpaperPreview.presenter.WallpaperPreviewContract
import com.selnevan.intolive.editvideo.ui.activity.WallpaperPreview.presenter.WallpaperPreviewPresenter
import com.selnevan.intolive.editvideo.ui.base.BaseActivity
import com.selnevan.intolive.editvideo.ui.dialog.RateAppDialog
import com.selnevan.intolive.editvideo.utils.DialogUtil
import com.selnevan.intolive.editvideo.utils.SharedPrefs
import kotlinx.android.synthetic.main.activity_wallpaper_preview.*
import java.io.File

class WallpaperPreviewActivity : BaseActivity(), WallpaperPreviewContract.ContracView {

    /**
     * A result with any other code skips the path copy but still reaches the first-use rating
     * check.
     */
    private val PREVIEW_REQUEST_CODE = 26

    lateinit var presenter : WallpaperPreviewPresenter

    lateinit var url:String

    lateinit var rateApp : RateAppDialog
    override fun getLayoutId(): Int {
        return R.layout.activity_wallpaper_preview;
    }

    override fun onMenuItemClick(position: Int) {
        TODO("not implemented")
    }

    override fun setUp() {
        rateApp = RateAppDialog(this)
        presenter = WallpaperPreviewPresenter()
        // The presenter must be attached before the save button can fire, because DownloadVideo
        // throws NullPointerException when it has no view.
        presenter.attachView(this)

        // The same string is both the playback URI and the key the presenter later resolves to a
        // local file.
        url = intent.getStringExtra("video")
        val uri = Uri.parse(url)
        video_view.setVideoURI(uri)
        video_view.canPause()
        video_view.start()

        // Looping is set on the prepared player, so the preview repeats until the activity pauses.
        video_view.setOnPreparedListener { mp -> mp.isLooping = true }

        bt_save.setOnClickListener({ presenter.DownloadVideo(url,this)})
        bt_close.setOnClickListener({ finish()})

    }

    override fun DownloadSuccess(file: File) {

        // The option dialog stores this file's absolute path as "path_preview".
        DialogUtil.showOptionDialog(file,this)
    }

    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)

        // A cancelled or failed result skips the copy, so "path" keeps its earlier value.
        if (resultCode == android.app.Activity.RESULT_OK)
        {
            when(requestCode)
            {
                PREVIEW_REQUEST_CODE -> {
                    // Saved under "path" only after the preview reports RESULT_OK. It is read back
                    // from "path_preview", which outlives a recreation of this activity.
                    SharedPrefs.getInstance().put("path",SharedPrefs.getInstance().get("path_preview", String::class.java))
                    Toast.makeText(this, "Set LiveWallpaper Successfull!!!", Toast.LENGTH_LONG).show();

                }
            }
        }

        // Ask for a rating only the first time a result comes back
        if(SharedPrefs.getInstance().get("isFirstTimeUseApp",Boolean::class.java,true)) {
            rateApp.show()
            // The flag is read with a default of true and cleared here, so a later result never
            // shows the dialog again.
            SharedPrefs.getInstance().put("isFirstTimeUseApp",false)
        }

    }

    override fun onResume() {
        super.onResume()
        // Playback restarts here after a pause or a return from the preview.
        video_view.resume()
        video_view.start()
    }

    override fun onDestroy() {
        // The presenter is detached before super so it stops calling back into this activity once
        // it is gone.
        presenter.detachView()
        super.onDestroy()
    }

}

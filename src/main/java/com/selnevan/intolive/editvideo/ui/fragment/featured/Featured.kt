/*
 * Offers the home screen's entry points, and turns a picked video or GIF into something the editor
 * or the live wallpaper can use. Two buttons open the Matisse picker with their own request code.
 * onActivityResult then routes on that code: a video goes straight to EditActivity, while a GIF is
 * first compressed to an output file and then handed to setLive. setLive stores the path in
 * SharedPrefs and opens the system live wallpaper chooser. livePath is the state passed from the
 * result handling to setLive, and the SharedPrefs keys carry the path across the chooser round
 * trip.
 */
package com.selnevan.intolive.editvideo.ui.fragment.featured

import android.app.Activity
import android.app.WallpaperManager
import android.content.ComponentName
import android.content.Intent
import android.content.pm.ActivityInfo
import android.widget.ImageView
import android.view.View

import com.selnevan.intolive.editvideo.App
import com.selnevan.intolive.editvideo.R
import com.selnevan.intolive.editvideo.service.GLWallpaperService
import com.selnevan.intolive.editvideo.ui.activity.Edit.EditActivity
import com.selnevan.intolive.editvideo.ui.activity.Slide.SlideActivity
import com.selnevan.intolive.editvideo.ui.activity.myvideo.MyVideoActivity
import com.selnevan.intolive.editvideo.ui.base.BaseFragment
import com.selnevan.intolive.editvideo.utils.SharedPrefs
import com.selnevan.intolive.editvideo.utils.Utils
import com.otaliastudios.gif.GIFCompressor
import com.otaliastudios.gif.GIFListener
import com.zhihu.matisse.Matisse
import com.zhihu.matisse.MimeType
import com.zhihu.matisse.engine.impl.GlideEngine

class Featured : BaseFragment() {

    /**
     * key request pick from device
     */
    private val REQUEST_CODE_CHOOSE_VIDEO = 23
    /**
     * Each launch uses its own code so onActivityResult can tell which picker or chooser has
     * returned; PREVIEW_REQUEST_CODE belongs to the wallpaper chooser.
     */
    private val REQUEST_CODE_CHOOSE_GIF = 25
    private val PREVIEW_REQUEST_CODE = 26
    /**
     * Assigned only by newInstance, and kept in a field rather than in arguments; reading it
     * before assignment throws UninitializedPropertyAccessException.
     */
    lateinit var mTitle: String
    /**
     * Holds the path of the chosen video or of the GIF output file; it is set in onActivityResult
     * before setLive reads it.
     */
    lateinit var livePath: String

    /**
     * Builds a separate Featured and sets its title; the instance this is called on is left
     * unchanged.
     */
    fun newInstance(title: String): Featured {
        val fragmentFirst = Featured()
        fragmentFirst.mTitle = title
        return fragmentFirst
    }

    override fun getLayoutId(): Int {
        return R.layout.frg_featured
    }

    override fun initViews(v: View) {

        val btVideo = v.findViewById<ImageView>(R.id.bt_video)
        btVideo.setOnClickListener(object : View.OnClickListener {
            override fun onClick(p0: View?) {
                // Accepts one video only, so onActivityResult can take the first entry of the
                // result.
                pickFromDevice(MimeType.ofVideo(), REQUEST_CODE_CHOOSE_VIDEO, 1)
            }
        })

        v.findViewById<ImageView>(R.id.bt_photo).setOnClickListener {

            val intent = Intent(activity, SlideActivity::class.java)
            startActivity(intent)

            // The ad load is started right after the activity launch; this happens only for the
            // Slide and My Video buttons.
            App.admod.loadInterialAds()
        }
        v.findViewById<ImageView>(R.id.bt_gif).setOnClickListener {
            pickFromDevice(MimeType.ofGif(), REQUEST_CODE_CHOOSE_GIF, 1)
        }

        v.findViewById<ImageView>(R.id.bt_myvideo).setOnClickListener {
            val intent = Intent(activity, MyVideoActivity::class.java)
            startActivity(intent)

            App.admod.loadInterialAds()
        }

        // context!! throws if the fragment is no longer attached when the button is tapped.
        v.findViewById<ImageView>(R.id.btn_record).setOnClickListener { Utils.moreToRecoder(context!!) }

    }

    /**
     * Configures Matisse to show only the given MIME types, with no preview and Glide thumbnails
     * at 0.85 scale; the selection comes back to this fragment's onActivityResult under
     * requestCode.
     */
    private fun pickFromDevice(type: Set<MimeType>, requestCode: Int, maxSelectable: Int) {
        Matisse.from(this)
            .choose(type, true)
            .countable(true)
            .maxSelectable(maxSelectable)
            .gridExpectedSize(resources.getDimensionPixelSize(R.dimen.grid_expected_size))
            .restrictOrientation(ActivityInfo.SCREEN_ORIENTATION_UNSPECIFIED)
            .thumbnailScale(0.85f)
            .showSingleMediaType(true)
            .imageEngine(GlideEngine())
            .showPreview(false)
            .forResult(requestCode)
    }

    /**
     * A branch runs only when the result is RESULT_OK and the request code matches, so a cancelled
     * picker or chooser does nothing.
     */
    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
        if (resultCode == Activity.RESULT_OK && requestCode == REQUEST_CODE_CHOOSE_VIDEO) {
            // The content URI is turned into a file path, because EditActivity receives it as a
            // string extra.
            livePath = Utils.getRealPathFromURI(Matisse.obtainResult(data)[0], context!!)
            val intentActivity = Intent(activity, EditActivity::class.java)
            intentActivity.putExtra("img_path", livePath);
            intentActivity.putExtra("edit", true);
            startActivity(intentActivity)
        } else if (resultCode == Activity.RESULT_OK && requestCode == REQUEST_CODE_CHOOSE_GIF) {
            // The loading view stays up until the completed, failed or cancelled callback hides
            // it; the progress callback does nothing.
            showLoading("Progressing...")
            // Path results are used here because addDataSource takes a path.
            val dataSource = Matisse.obtainPathResult(data)
            // livePath is set before compression starts so that setLive, run from the completion
            // callback, reads the output path.
            livePath = Utils.outputPath(context!!)

            GIFCompressor.into(Utils.outputPath(context!!))
                    .addDataSource(context!!, dataSource[0])
                    .setListener(object : GIFListener {
                        override fun onGIFCompressionProgress(progress: Double) {
                        }

                        override fun onGIFCompressionFailed(exception: Throwable) {
                            hideLoading()
                            showError(exception.message ?: exception.toString())
                        }

                        // setLive runs before the loading view is hidden, so the chooser launch is
                        // already requested when the loader goes away.
                        override fun onGIFCompressionCompleted() {
                            setLive()
                            hideLoading()
                        }

                        override fun onGIFCompressionCanceled() {
                            hideLoading()
                        }

                    })
                    .compress()

        } else if (resultCode == Activity.RESULT_OK && requestCode == PREVIEW_REQUEST_CODE ) {
            // An OK result from the wallpaper chooser makes the previewed file the active "path".
            // It is read back from "path_preview", as a recreated fragment has lost livePath.
            SharedPrefs.getInstance().put("path", SharedPrefs.getInstance().get("path_preview", String::class.java))
        }
    }

    /**
     * Both branches store livePath as "path_preview" and open the chooser. Only the first call,
     * while the flag is still at its default of true, also writes "path" directly and clears the
     * flag. After that, "path" changes only when the chooser returns RESULT_OK.
     */
    private fun setLive() {
        if (SharedPrefs.getInstance().get("isFirstTimeSetWallpaper", Boolean::class.java, true)){
            SharedPrefs.getInstance().put("path", livePath)
            SharedPrefs.getInstance().put("path_preview", livePath)

            SharedPrefs.getInstance().put("isFirstTimeSetWallpaper", false)

            // This action with EXTRA_LIVE_WALLPAPER_COMPONENT opens the system preview for
            // GLWallpaperService itself, rather than a general wallpaper list.
            val intent = Intent(WallpaperManager.ACTION_CHANGE_LIVE_WALLPAPER)
            intent.putExtra(WallpaperManager.EXTRA_LIVE_WALLPAPER_COMPONENT, ComponentName(context!!, GLWallpaperService::class.java))
            startActivityForResult(intent, PREVIEW_REQUEST_CODE)
        } else {
            SharedPrefs.getInstance().put("path_preview", livePath)
            val intent = Intent(WallpaperManager.ACTION_CHANGE_LIVE_WALLPAPER)
            intent.putExtra(WallpaperManager.EXTRA_LIVE_WALLPAPER_COMPONENT, ComponentName(context!!, GLWallpaperService::class.java))
            startActivityForResult(intent, PREVIEW_REQUEST_CODE)
        }

    }


}

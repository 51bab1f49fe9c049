/*
 * Screen where the user picks up to ten photos, turns them into a slide movie and sets that movie
 * as the live wallpaper. Picked paths go to SlidePresenter, which reaches back through the
 * ISlideView methods for the activity, the GL view, the transfer list and the wallpaper path. The
 * bottom bar opens a transfer menu that is inflated once and closed by a touch above it. A
 * wallpaper path is kept in SharedPrefs under "path_preview" while the system live wallpaper
 * preview for GLWallpaperService is open, and it is copied to "path" only when the preview returns
 * RESULT_OK. Pause and resume are passed on to the presenter and the GL view.
 */
package com.selnevan.intolive.editvideo.ui.activity.Slide

import android.app.Activity
import android.app.WallpaperManager
import android.content.ComponentName
import android.content.Intent
import android.content.pm.ActivityInfo
import android.os.Bundle
import android.view.MotionEvent
import android.view.View
import android.view.ViewStub
import android.view.Window
import android.view.WindowManager
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.Toast

import androidx.appcompat.app.AppCompatActivity

import com.selnevan.intolive.editvideo.R
import com.selnevan.intolive.editvideo.service.GLWallpaperService
import com.selnevan.intolive.editvideo.ui.dialog.RateAppDialog
import com.selnevan.intolive.editvideo.utils.SharedPrefs
import com.selnevan.intolive.editvideo.widget.MovieBottomView
import com.selnevan.intolive.editvideo.widget.MovieTransferView
import com.selnevan.intolive.editvideo.widget.TransferItem
import com.hw.photomovie.render.GLTextureView
import com.zhihu.matisse.Matisse
import com.zhihu.matisse.MimeType
import com.zhihu.matisse.engine.impl.GlideEngine

class SlideActivity : AppCompatActivity(), View.OnClickListener, ISlideView,
    MovieBottomView.MovieBottomCallback {
    private lateinit var mSelectView: LinearLayout
    /**
     * The two request codes tell apart, in onActivityResult, a return from the photo picker and a
     * return from the wallpaper preview.
     */
    private val REQUEST_CODE_CHOOSE_IMAGE = 23
    private val PREVIEW_REQUEST_CODE = 24

    private var mSlidePrenter = SlidePresenter()
    private lateinit var mBottomView: MovieBottomView
    private lateinit var mGLTextureView: GLTextureView
    /**
     * Stays null until the first onTransferClick inflates the menu from its ViewStub.
     */
    private var mTransferView: MovieTransferView? = null
    /**
     * Set by the presenter, but handed to the menu only once, when the menu is first inflated.
     */
    private var mTransfers: List<TransferItem>? = null
    lateinit var rateApp: RateAppDialog

    override fun onClick(v: View?) {
        when (v?.id) {
            R.id.movie_add -> {
                // Opens the Matisse picker for images only, with numbered selection and at most 10
                // picks; the chosen paths come back in onActivityResult under
                // REQUEST_CODE_CHOOSE_IMAGE.
                Matisse.from(this)
                    .choose(MimeType.ofImage(), true)
                    .countable(true)
                    .maxSelectable(10)
                    .gridExpectedSize(
                        resources.getDimensionPixelSize(R.dimen.grid_expected_size)
                    )
                    .restrictOrientation(ActivityInfo.SCREEN_ORIENTATION_UNSPECIFIED)
                    .thumbnailScale(0.85f)
                    .showSingleMediaType(true)
                    .imageEngine(GlideEngine())
                    .showPreview(false)
                    .forResult(REQUEST_CODE_CHOOSE_IMAGE)
            }
            R.id.iv_back -> {
                finish()
            }
            else -> {

            }
        }
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Window features must be requested before setContentView, or Android throws.
        requestWindowFeature(Window.FEATURE_NO_TITLE)
        window.setFlags(
            WindowManager.LayoutParams.FLAG_FULLSCREEN,
            WindowManager.LayoutParams.FLAG_FULLSCREEN
        )
        setContentView(R.layout.activity_slide)
        initView()
    }

    private fun initView() {
        rateApp = RateAppDialog(this)
        mBottomView = findViewById(R.id.movie_bottom_layout)

        findViewById<ImageView>(R.id.iv_back).setOnClickListener(this)

        mBottomView.setCallback(this)
        mSelectView = findViewById(R.id.movie_add)
        mSelectView.setOnClickListener(this)
        mGLTextureView = findViewById(R.id.gl_texture)

        // The view is attached last, so every lateinit field is set before presenter callbacks can
        // arrive.
        mSlidePrenter.attachView(this)
    }


    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
        if (resultCode == Activity.RESULT_OK && requestCode == REQUEST_CODE_CHOOSE_IMAGE) {
            data?.let {
                val paths = Matisse.obtainPathResult(data);
                mSlidePrenter.onPhotoPick(paths)
                // Hiding the add button is what checkInit reads as "photos have been picked".
                mSelectView.visibility = View.GONE
            }
        } else if (resultCode == Activity.RESULT_OK && requestCode == PREVIEW_REQUEST_CODE) {

            // "path" is written only when the wallpaper preview returns RESULT_OK, from
            // "path_preview", which was set before the preview opened and outlives a recreation.
            SharedPrefs.getInstance().put("path", SharedPrefs.getInstance().get("path_preview", String::class.java))

            // The flag defaults to true, so the rate dialog shows once, on the first confirmed
            // wallpaper, and never again.
            if (SharedPrefs.getInstance().get("isFirstTimeUseApp", Boolean::class.java, true)) {
                rateApp.show()
                SharedPrefs.getInstance().put("isFirstTimeUseApp", false)
            }
        }
    }

    override fun getActivity(): Activity {
        return this
    }

    override fun setTransfers(items: List<TransferItem>) {
        mTransfers = items
    }

    /**
     * The first time, "path" is also written, so the wallpaper service has a path even if that
     * preview is cancelled. Later a cancel leaves the old "path" in place. For example, if A is
     * set and confirmed and B is then previewed and cancelled, "path" stays A.
     */
    override fun setLiveWallpaper(path: String) {
        if (SharedPrefs.getInstance().get(
                "isFirstTimeSetWallpaper",
                Boolean::class.java, true
            )
        ) {
            SharedPrefs.getInstance().put("path", path)
            SharedPrefs.getInstance().put("path_preview", path)
            SharedPrefs.getInstance().put("isFirstTimeSetWallpaper", false)
            Intent(WallpaperManager.ACTION_CHANGE_LIVE_WALLPAPER).apply {
                putExtra(
                    WallpaperManager.EXTRA_LIVE_WALLPAPER_COMPONENT,
                    ComponentName(this@SlideActivity, GLWallpaperService::class.java)
                )
                startActivityForResult(this, PREVIEW_REQUEST_CODE)
            }

        } else {
            SharedPrefs.getInstance().put("path_preview", path)
            Intent(WallpaperManager.ACTION_CHANGE_LIVE_WALLPAPER).apply {
                putExtra(
                    WallpaperManager.EXTRA_LIVE_WALLPAPER_COMPONENT,
                    ComponentName(this@SlideActivity, GLWallpaperService::class.java)
                )
                startActivityForResult(this, PREVIEW_REQUEST_CODE)
            }

        }
    }

    override fun getGLView(): GLTextureView {
        return mGLTextureView
    }

    /**
     * Returns true, after a toast, while no photos have been picked. Callers take true as a signal
     * to stop.
     */
    private fun checkInit(): Boolean {
        if (mSelectView.visibility == View.VISIBLE) {
            Toast.makeText(this, "please select photos", Toast.LENGTH_LONG).show()
            return true
        }
        return false
    }

    override fun onTransferClick() {
        if (checkInit()) {
            return
        }
        if (mTransferView == null) {
            // A ViewStub can be inflated only once, so the result is cached. The menu starts
            // hidden and then gets its items and the presenter as its callback.
            mTransferView = findViewById<ViewStub>(R.id.movie_menu_transfer_stub).inflate() as MovieTransferView
            mTransferView!!.visibility = View.GONE
            mTransferView!!.setItemList(mTransfers)
            mTransferView!!.setTransferCallback(mSlidePrenter)
        }
        mBottomView.visibility = View.GONE
        mTransferView!!.show()
    }

    override fun onNextClick() {
        if (checkInit()) {
            return
        }
        mSlidePrenter.saveVideo()
    }

    /**
     * Only the vertical position is checked. Any touch below the view's top edge counts as inside.
     * For example, with the top at y=1500, a touch at rawY 1200 is outside.
     */
    private fun checkInArea(view: View, ev: MotionEvent): Boolean {
        val ll = IntArray(2)
        view.getLocationInWindow(ll)
        return ev.rawY > ll[1]
    }

    /**
     * An ACTION_DOWN above the open menu closes it and brings back the bottom bar. Returning true
     * keeps that touch from reaching the views underneath.
     */
    override fun dispatchTouchEvent(ev: MotionEvent): Boolean {
        if (ev.action == MotionEvent.ACTION_DOWN) {
            if (mTransferView != null && mTransferView!!.visibility == View.VISIBLE) {
                if (!checkInArea(mTransferView!!, ev)) {
                    mTransferView!!.hide()
                    mBottomView.visibility = View.VISIBLE
                    return true
                }
            }
        }
        return super.dispatchTouchEvent(ev)
    }

    override fun onPause() {
        super.onPause()
        // Pause and resume are passed on to the presenter and the GL view, so its rendering stops
        // and restarts with the activity.
        mSlidePrenter.onPause()
        mGLTextureView.onPause()
    }

    override fun onResume() {
        super.onResume()
        mSlidePrenter.onResume()
        mGLTextureView.onResume()
    }
}

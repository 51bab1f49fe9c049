/*
 * Tests SlideActivity, which turns picked photos into a video and offers it as a
 * GLWallpaperService live wallpaper. Each test clears prefs, writes three small text files as
 * photos, and registers Media under MediaStore's authority so picked content Uris resolve to those
 * files. pickPhotos answers the multiple-select picker with three clip-data Uris. next taps Next
 * and waits for the chooser, which starts for result only once the recording on a worker is done.
 * The first set writes path and path_preview together; later sets move path only when the chooser
 * returns OK.
 */
package com.selnevan.intolive.editvideo.slide

import android.app.Activity
import android.app.WallpaperManager
import android.content.ClipData
import android.content.ComponentName
import android.content.ContentProvider
import android.content.ContentValues
import android.content.Intent
import android.database.MatrixCursor
import android.net.Uri
import android.os.Looper
import android.provider.MediaStore
import android.view.MotionEvent
import android.view.View
import android.widget.LinearLayout
import android.widget.TextView
import org.robolectric.RuntimeEnvironment
import org.robolectric.RobolectricTestRunner
import com.selnevan.intolive.editvideo.App
import com.selnevan.intolive.editvideo.R
import com.selnevan.intolive.editvideo.service.GLWallpaperService
import com.selnevan.intolive.editvideo.ui.activity.Slide.SlideActivity
import com.selnevan.intolive.editvideo.ui.dialog.RateAppDialog
import com.selnevan.intolive.editvideo.utils.Constants
import com.selnevan.intolive.editvideo.utils.SharedPrefs
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import org.robolectric.shadows.ShadowContentResolver
import org.robolectric.shadows.ShadowDialog
import org.robolectric.shadows.ShadowToast
import java.io.File
import com.selnevan.intolive.editvideo.waitUntil

@RunWith(RobolectricTestRunner::class)
@Config(sdk = [35])
class SlideActivityTest {
    private val app get() = RuntimeEnvironment.getApplication() as App
    private val prefs get() = SharedPrefs.instance
    private lateinit var activity: SlideActivity
    /**
     * Index N is the file behind the content Uri ending in N, which Media looks up on each query.
     */
    private lateinit var photos: List<File>

    /** The device's media provider: row N of content://media/... is photo N. */
    private inner class Media : ContentProvider() {
        override fun onCreate() = true
        override fun query(uri: Uri, p: Array<String>?, s: String?, a: Array<String>?, o: String?) =
            MatrixCursor(arrayOf(MediaStore.MediaColumns.DATA)).apply { addRow(arrayOf(photos[uri.lastPathSegment!!.toInt()].path)) }
        override fun getType(uri: Uri): String? = null
        override fun insert(uri: Uri, values: ContentValues?): Uri? = null
        override fun delete(uri: Uri, s: String?, a: Array<String>?) = 0
        override fun update(uri: Uri, v: ContentValues?, s: String?, a: Array<String>?) = 0
    }

    @Before
    fun open() {
        prefs.clear()
        photos = (0..2).map { File(app.filesDir, "photo$it.jpg").apply { writeText("photo $it bytes") } }
        ShadowContentResolver.registerProviderInternal(MediaStore.AUTHORITY, Media())
        activity = Robolectric.buildActivity(SlideActivity::class.java).setup().get()
    }

    private fun tap(id: Int) = activity.findViewById<View>(id).performClick()

    /** Tap add, and answer the picker as the system does: three content Uris as clip data. */
    private fun pickPhotos() {
        tap(R.id.movie_add)
        val request = shadowOf(activity).nextStartedActivityForResult.intent
        assertTrue(request.getBooleanExtra(Intent.EXTRA_ALLOW_MULTIPLE, false))
        val uris = (0..2).map { Uri.parse("content://media/external/images/media/$it") }
        // The first Uri creates the clip and the rest are added after it, giving three items in
        // the order 0, 1, 2.
        val clip = ClipData.newRawUri("photos", uris[0]).apply { uris.drop(1).forEach { addItem(ClipData.Item(it)) } }
        shadowOf(activity).receiveResult(request, Activity.RESULT_OK, Intent().apply { clipData = clip })
    }

    /** Next, then wait for the recording to reach the wallpaper chooser. */
    private fun next(): Intent {
        tap(R.id.movie_next)
        var chooser: Intent? = null
        // The intent is kept from inside the lambda because calling nextStartedActivityForResult
        // again would pop the next entry, not this one.
        waitUntil("the wallpaper chooser") { shadowOf(activity).nextStartedActivityForResult?.intent?.also { chooser = it } != null }
        return chooser!!
    }

    private fun chooserReturns(chooser: Intent, result: Int) = shadowOf(activity).receiveResult(chooser, result, null)

    @Test
    fun withoutPhotosAsksForThem() {
        // Transfer and Next with no photos each show a toast, two in all. They open no transition
        // list and start nothing.
        tap(R.id.movie_transfer)
        assertEquals("please select photos", ShadowToast.getTextOfLatestToast())
        tap(R.id.movie_next)
        assertEquals(2, ShadowToast.shownToastCount())
        assertNull(activity.findViewById(R.id.ll_transfer))
        assertNull(shadowOf(activity).nextStartedActivity)
    }

    @Test
    fun pickedPhotosWithATransitionBecomeTheWallpaper() {
        pickPhotos()
        // Once photos are picked, the add button is hidden.
        assertEquals(View.GONE, activity.findViewById<View>(R.id.movie_add).visibility)

        tap(R.id.movie_transfer)
        val rows = activity.findViewById<LinearLayout>(R.id.ll_transfer)
        val names = (0 until rows.childCount).map { rows.getChildAt(it).findViewById<TextView>(R.id.tv_transfer).text }
        // Four transitions appear in this order. Tapping row 2, Up Down, selects it and deselects
        // the others.
        assertEquals(listOf("Gradient", "Left Right", "Up Down", "Zoom"), names)
        rows.getChildAt(2).performClick()
        assertTrue(rows.getChildAt(2).isSelected)
        assertFalse(rows.getChildAt(0).isSelected)
        shadowOf(Looper.getMainLooper()).idle()
        // A touch outside the panel hides it, through the list's grandparent, and shows the bottom
        // bar again.
        activity.dispatchTouchEvent(MotionEvent.obtain(0, 0, MotionEvent.ACTION_DOWN, 10f, 0f, 0))
        assertEquals(View.GONE, (rows.parent.parent as View).visibility)
        assertEquals(View.VISIBLE, activity.findViewById<View>(R.id.movie_bottom_layout).visibility)

        val chooser = next()
        assertEquals(WallpaperManager.ACTION_CHANGE_LIVE_WALLPAPER, chooser.action)
        assertEquals(ComponentName(app, GLWallpaperService::class.java),
            chooser.getParcelableExtra<ComponentName>(WallpaperManager.EXTRA_LIVE_WALLPAPER_COMPONENT))
        // the first set: both paths at once, and the first time is over
        val video = File(prefs.get("path_preview", String::class.java)!!)
        // The video is saved in BASE_FILE's video folder, and the same path goes into both
        // path_preview and path.
        assertEquals(File(Constants.BASE_FILE, "video"), video.parentFile)
        assertEquals(video.path, prefs.get("path", String::class.java))
        // The flag is read with a default of true, so false here means the first set wrote it.
        assertFalse(prefs.get("isFirstTimeSetWallpaper", Boolean::class.java, true))
        // the stand-in recorder's file: the chosen transition, then the photos' bytes
        assertEquals("PhotoMovie VERTICAL_TRANS 3\n" + photos.joinToString("") { it.readText() }, video.readText())
    }

    @Test
    fun laterSetMovesPathOnlyWhenTheChooserConfirms() {
        prefs.put("isFirstTimeSetWallpaper", false)
        prefs.put("path", "/old.mp4")
        pickPhotos()
        val chooser = next()
        val video = prefs.get("path_preview", String::class.java)!!
        // path_preview already names the new, existing file before the chooser answers.
        assertTrue(File(video).exists())
        assertEquals("/old.mp4", prefs.get("path", String::class.java))
        // A cancelled chooser leaves path at its old value.
        chooserReturns(chooser, Activity.RESULT_CANCELED)
        assertEquals("/old.mp4", prefs.get("path", String::class.java))

        // An OK return copies path_preview into path.
        chooserReturns(next(), Activity.RESULT_OK)
        assertEquals(prefs.get("path_preview", String::class.java), prefs.get("path", String::class.java))
        // A second confirmed set, so the count below covers two OK returns.
        chooserReturns(next(), Activity.RESULT_OK)
        // the rate prompt comes once
        assertEquals(1, ShadowDialog.getShownDialogs().count { it is RateAppDialog })
    }
}

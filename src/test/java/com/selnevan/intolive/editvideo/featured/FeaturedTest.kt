/*
 * Tests the Featured page, which is entry 1 of MainActivity's mFragment. Each button's tap is
 * checked by the intent it starts. Picker answers are built with FakeMediaStore, so a content Uri
 * resolves to a real file. A picked video is opened in the editor by its file path. A picked GIF
 * goes through a compression on a worker behind a loading dialog and ends at the live-wallpaper
 * chooser, with its output path saved as path_preview. A GIF that can't be read leads to no
 * chooser.
 */
package com.selnevan.intolive.editvideo.featured

import android.app.Activity
import android.app.WallpaperManager
import android.content.Intent
import android.view.View
import com.selnevan.intolive.editvideo.App
import com.selnevan.intolive.editvideo.R
import com.selnevan.intolive.editvideo.ui.activity.Edit.EditActivity
import com.selnevan.intolive.editvideo.ui.activity.Slide.SlideActivity
import com.selnevan.intolive.editvideo.ui.activity.home.MainActivity
import com.selnevan.intolive.editvideo.ui.activity.myvideo.MyVideoActivity
import com.selnevan.intolive.editvideo.utils.SharedPrefs
import com.selnevan.intolive.editvideo.utils.Utils
import org.junit.Assert.assertArrayEquals
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import org.robolectric.shadows.ShadowDialog
import java.io.File
import com.selnevan.intolive.editvideo.waitUntil

@RunWith(RobolectricTestRunner::class)
@Config(sdk = [35])
class FeaturedTest {
    private lateinit var activity: MainActivity
    private lateinit var page: View
    private val app get() = RuntimeEnvironment.getApplication() as App

    @Before
    fun openFeatured() {
        activity = Robolectric.buildActivity(MainActivity::class.java).setup().get()
        // requireView fails unless setup() has already created the page's view.
        page = activity.mFragment[1].requireView()
    }

    private fun tap(id: Int): Intent {
        page.findViewById<View>(id).performClick()
        // Each tap's intent is popped from the shadow's queue, so consecutive taps are checked one
        // at a time, in order.
        return shadowOf(activity).nextStartedActivity
    }

    private fun pickResult(id: Int, file: File) {
        page.findViewById<View>(id).performClick()
        val request = shadowOf(activity).nextStartedActivity
        // The id 7 has no meaning: FakeMediaStore answers with the given file for any id.
        shadowOf(activity).receiveResult(request, Activity.RESULT_OK, FakeMediaStore.pick(file, 7))
    }

    @Test
    fun eachButtonStartsItsScreenOrPicker() {
        val video = tap(R.id.bt_video)
        assertEquals(Intent.ACTION_GET_CONTENT, video.action)
        assertEquals("video/*", video.type)
        assertEquals("image/gif", tap(R.id.bt_gif).type)
        assertEquals(SlideActivity::class.java.name, tap(R.id.bt_photo).component!!.className)
        assertEquals(MyVideoActivity::class.java.name, tap(R.id.bt_myvideo).component!!.className)
        // the recorder app isn't installed: its store page
        assertEquals("market://details?id=com.priberio.recorder", tap(R.id.btn_record).dataString)
    }

    @Test
    fun pickedVideoOpensTheEditor() {
        val file = File(app.filesDir, "picked.mp4").apply { writeBytes(ByteArray(64)) }
        pickResult(R.id.bt_video, file)
        val edit = shadowOf(activity).nextStartedActivity
        assertEquals(EditActivity::class.java.name, edit.component!!.className)
        // The editor receives the path that the provider's DATA column gave, not the content Uri.
        assertEquals(file.path, edit.getStringExtra("img_path"))
        assertTrue(edit.getBooleanExtra("edit", false))
    }

    /** Lets the compression's worker finish: waits until the loading dialog is gone. */
    private fun awaitCompression() = waitUntil("the compression") { !ShadowDialog.getLatestDialog().isShowing }

    @Test
    fun pickedGifEndsAtTheWallpaperChooser() {
        // Not a real GIF: its bytes are only compared against the output.
        val gif = File(app.filesDir, "picked.gif").apply { writeBytes("GIF89a-frames".toByteArray()) }
        pickResult(R.id.bt_gif, gif)
        awaitCompression()
        val chooser = shadowOf(activity).nextStartedActivity
        assertEquals(WallpaperManager.ACTION_CHANGE_LIVE_WALLPAPER, chooser.action)
        // The output at Utils.outputPath matches the input byte for byte and is also stored as
        // path_preview.
        val output = Utils.outputPath(app)
        assertEquals(output, SharedPrefs.instance.get("path_preview", String::class.java))
        assertArrayEquals(gif.readBytes(), File(output).readBytes())
    }

    @Test
    fun unreadableGifOpensNoChooser() {
        // This file is never written, so the provider names a missing path. The dialog still
        // closes and no chooser is started.
        pickResult(R.id.bt_gif, File(app.filesDir, "missing.gif"))
        awaitCompression()
        assertNull(shadowOf(activity).nextStartedActivity)
    }
}

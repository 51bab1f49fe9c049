/*
 * Robolectric tests walking the wallpaper flow against a local StubServer, from home categories
 * through a category's videos and the preview to the download and its options dialog, plus a
 * failing category request and the more-app prompt's flag. Each later activity is built from the
 * intent the previous one recorded, read through shadowOf(...).nextStartedActivity, since
 * Robolectric records a start instead of launching it. Background replies are awaited with
 * waitUntil or settle, and expected URLs are built from server.baseUrl() at run time.
 */
package com.selnevan.intolive.editvideo.ui.fragment.liveWallpaper

import android.app.WallpaperManager
import android.content.Intent
import android.os.Looper
import android.view.View
import android.widget.TextView
import android.widget.VideoView
import androidx.lifecycle.Lifecycle
import androidx.recyclerview.widget.RecyclerView
import com.selnevan.intolive.editvideo.R
import com.selnevan.intolive.editvideo.ui.activity.CategoryDetail.CategoryDetailActivity
import com.selnevan.intolive.editvideo.ui.activity.CategoryDetail.adapter.CategoryDetailAdapter
import com.selnevan.intolive.editvideo.ui.activity.Edit.EditActivity
import com.selnevan.intolive.editvideo.ui.activity.WallpaperPreview.WallpaperPreviewActivity
import com.selnevan.intolive.editvideo.ui.activity.home.MainActivity
import com.selnevan.intolive.editvideo.utils.SharedPrefs
import org.junit.After
import org.junit.Assert.assertArrayEquals
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowDialog
import org.robolectric.shadows.ShadowLog
import org.robolectric.shadows.ShadowToast
import stubserver.StubServer
import zlc.season.rxdownload4.file
import com.selnevan.intolive.editvideo.waitUntil

@RunWith(RobolectricTestRunner::class)
class LiveWallpaperTest {
    private lateinit var server: StubServer
    /**
     * Values the properties had before the test, null when unset; JUnit builds a new instance per
     * test, so this is captured before startServer overwrites them, and stopServer restores or
     * clears each one.
     */
    private val saved = listOf("editvideo.url", "editvideo.more_app_url").associateWith { System.getProperty(it) }

    @Before
    fun startServer() {
        server = StubServer.start(0)
        System.setProperty("editvideo.url", server.baseUrl())
        System.setProperty("editvideo.more_app_url", server.baseUrl())
        // Keeps flags such as showMoreApp and path_preview from one test reaching the next.
        SharedPrefs.instance.clear()
    }

    @After
    fun stopServer() {
        server.stop()
        saved.forEach { (key, value) -> if (value == null) System.clearProperty(key) else System.setProperty(key, value) }
    }

    /**
     * RecyclerView binds holders only for rows it has laid out, so the row is scrolled to and the
     * lookup retried; the final !! relies on waitUntil returning only once a holder exists.
     */
    private fun RecyclerView.itemAt(position: Int): View {
        scrollToPosition(position)
        waitUntil { findViewHolderForAdapterPosition(position) != null }
        return findViewHolderForAdapterPosition(position)!!.itemView
    }

    @Test
    fun categoryToWallpaperToPreviewAndSave() {
        val main = Robolectric.buildActivity(MainActivity::class.java).setup().get()
        val categories = main.findViewById<RecyclerView>(R.id.rc_category)
        waitUntil { categories.adapter?.itemCount == 3 }
        assertEquals(listOf("Nature", "Ocean", "Space"),
            (0..2).map { categories.itemAt(it).findViewById<TextView>(R.id.txtTitle).text.toString() })
        // A promo slide leads to the recorder app.
        (main.findViewById<View>(R.id.iv_auto_image_slider).parent as View).performClick()
        assertTrue(shadowOf(main).nextStartedActivity.dataString!!.contains("com.priberio.recorder"))

        // Position 0 is expected to open the detail screen with type "1".
        categories.itemAt(0).findViewById<View>(R.id.imgCategories).performClick()
        val detailIntent = shadowOf(main).nextStartedActivity
        assertEquals(CategoryDetailActivity::class.java.name, detailIntent.component!!.className)
        assertEquals("1", detailIntent.getStringExtra("type"))

        val base = server.baseUrl()
        val detail = Robolectric.buildActivity(CategoryDetailActivity::class.java, detailIntent).setup().get()
        assertEquals("Nature", detail.findViewById<TextView>(R.id.tvTitle).text.toString())
        val grid = detail.findViewById<RecyclerView>(R.id.rc_detail_category)
        waitUntil { grid.adapter != null }
        // Expected URLs carry base, so they match whatever port the server took, listed in
        // mDetail's order.
        assertEquals(listOf(base + "files/forest.mp4", base + "files/meadow.mp4"),
            (grid.adapter as CategoryDetailAdapter).mDetail.map { it.original })

        // Row 1 is meadow.mp4, the second URL checked above.
        grid.itemAt(1).findViewById<View>(R.id.imgDetail).performClick()
        val previewIntent = shadowOf(detail).nextStartedActivity
        val video = base + "files/meadow.mp4"
        assertEquals(video, previewIntent.getStringExtra("video"))

        val preview = Robolectric.buildActivity(WallpaperPreviewActivity::class.java, previewIntent).setup().get()
        assertEquals(video, shadowOf(preview.findViewById<VideoView>(R.id.video_view)).videoURIString)
        preview.findViewById<View>(R.id.bt_save).performClick()
        // Captured now because, once the download ends, the latest dialog is the options dialog,
        // recognised by its rl_share view.
        val loading = ShadowDialog.getLatestDialog()
        assertEquals("Downloading...", loading.findViewById<TextView>(R.id.tv_status).text.toString())
        waitUntil { ShadowDialog.getLatestDialog().findViewById<View>(R.id.rl_share) != null }
        assertFalse(loading.isShowing)
        // This saved shadows the class's property map inside this test only; video.file() is
        // rxdownload4's local file for the URL, whose bytes must equal the like-named test
        // resource.
        val saved = video.file()
        assertArrayEquals(javaClass.getResourceAsStream("/stubserver/files/meadow.mp4")!!.readBytes(), saved.readBytes())

        val options = ShadowDialog.getLatestDialog()
        options.findViewById<View>(R.id.rl_share).performClick()
        // Each option's intent is taken off Robolectric's queue before the next tap, so each
        // assertion pairs with its own option.
        assertEquals(Intent.ACTION_CHOOSER, shadowOf(preview).nextStartedActivity.action)
        options.findViewById<View>(R.id.rl_edit).performClick()
        val edit = shadowOf(preview).nextStartedActivity
        assertEquals(EditActivity::class.java.name, edit.component!!.className)
        assertEquals(saved.absolutePath, edit.getStringExtra("img_path"))
        options.findViewById<View>(R.id.rl_wallpaper).performClick()
        assertEquals(WallpaperManager.ACTION_CHANGE_LIVE_WALLPAPER,
            shadowOf(preview).nextStartedActivityForResult.intent.action)
        assertEquals(saved.absolutePath, SharedPrefs.instance.get("path_preview", String::class.java))

        // a download the server can't give closes the loading and says why
        val missing = Robolectric.buildActivity(WallpaperPreviewActivity::class.java,
            Intent(previewIntent).putExtra("video", base + "files/missing.mp4")).setup().get()
        // The copy keeps every extra of previewIntent and swaps only the video for a URL the
        // server answers with 404.
        missing.findViewById<View>(R.id.bt_save).performClick()
        val failing = ShadowDialog.getLatestDialog()
        waitUntil { !failing.isShowing }
        assertTrue(ShadowToast.getTextOfLatestToast().startsWith("HTTP 404"))
    }

    @Test
    fun failedCategoryRequestLeavesTheListEmpty() {
        System.setProperty("editvideo.url", server.baseUrl() + "missing/")
        val main = Robolectric.buildActivity(MainActivity::class.java).setup().get()
        // The failure is seen through a log under tag ko; afterwards the list has no adapter and
        // the activity is still resumed.
        waitUntil { ShadowLog.getLogsForTag("ko").isNotEmpty() }
        assertNull(main.findViewById<RecyclerView>(R.id.rc_category).adapter)
        assertEquals(Lifecycle.State.RESUMED, main.lifecycle.currentState)
    }

    /**
     * getShownDialogs keeps dialogs shown earlier, so only those still showing with btnClose count
     * as open more-app prompts.
     */
    private fun openPrompts() = ShadowDialog.getShownDialogs().filter { it.isShowing && it.findViewById<View>(R.id.btnClose) != null }

    /** Lets a request that a resume may have made answer. */
    private fun settle() = repeat(20) { Thread.sleep(25); shadowOf(Looper.getMainLooper()).idle() }

    @Test
    fun moreAppPromptShowsWhileFlagIsTwo() {
        SharedPrefs.instance.put("showMoreApp", 2)
        val controller = Robolectric.buildActivity(MainActivity::class.java).setup()
        waitUntil { openPrompts().isNotEmpty() }
        val first = openPrompts().single()
        assertEquals(2, SharedPrefs.instance.get("showMoreApp", Int::class.java))

        // A pause and resume with the prompt open leaves that one prompt.
        controller.pause().resume()
        // settle gives replies about 20 × 25 ms = 500 ms, idling the main looper each round; it
        // suits checks that nothing new appears, where waitUntil has nothing to wait for.
        settle()
        // Still the same dialog object alone, so the resume added no second prompt.
        assertEquals(listOf(first), openPrompts())

        // Back cancels it and leaves the flag at 2: the next resume shows it again.
        first.onBackPressed()
        controller.pause().resume()
        waitUntil { openPrompts().isNotEmpty() }
        val prompt = openPrompts().single()
        prompt.findViewById<View>(R.id.btnClose).performClick()
        assertFalse(prompt.isShowing)
        // The close button sets the flag to 0; the earlier back press only cancelled.
        assertEquals(0, SharedPrefs.instance.get("showMoreApp", Int::class.java))

        // Back in the app with the flag at 0: no new request, no new prompt.
        val shown = ShadowDialog.getShownDialogs().size
        controller.pause().resume()
        settle()
        assertEquals(shown, ShadowDialog.getShownDialogs().size)
    }
}

/*
 * Tests MyVideoActivity's list of made videos under BASE_FILE/video. Each test starts from an
 * emptied folder and an empty cached list. It writes three files with set sizes, modification
 * times and shadow durations, then opens the screen. Rows are read through their view holders.
 * Each row's menu is a popup whose children are chosen by index: here 0 shares and 1 deletes.
 */
package com.selnevan.intolive.editvideo.featured

import android.app.Activity
import android.app.WallpaperManager
import android.content.Intent
import android.media.MediaMetadataRetriever
import android.net.Uri
import android.os.Looper
import android.view.ViewGroup
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import com.selnevan.intolive.editvideo.App
import com.selnevan.intolive.editvideo.R
import com.selnevan.intolive.editvideo.ui.activity.myvideo.MyVideoActivity
import com.selnevan.intolive.editvideo.utils.Constants
import com.selnevan.intolive.editvideo.utils.SharedPrefs
import kotlinx.android.synthetic.main.activity_my_video.rv_video
import org.junit.Assert.assertArrayEquals
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.android.controller.ActivityController
import org.robolectric.annotation.Config
import org.robolectric.shadows.ShadowMediaMetadataRetriever
import org.robolectric.shadows.util.DataSource
import java.io.File

@RunWith(RobolectricTestRunner::class)
@Config(sdk = [35])
class MyVideoTest {
    private val app get() = RuntimeEnvironment.getApplication() as App
    private lateinit var older: File
    private lateinit var newer: File
    private lateinit var controller: ActivityController<MyVideoActivity>
    private val activity get() = controller.get()

    private fun video(name: String, size: Int, modified: Long, durationMs: String): File {
        val file = File(Constants.BASE_FILE + "/video", "$name.mp4")
        file.parentFile!!.mkdirs()
        file.writeBytes(ByteArray(size) { it.toByte() })
        // The modification time sets the list order: newest first.
        file.setLastModified(modified)
        ShadowMediaMetadataRetriever.addMetadata(DataSource.toDataSource(app, Uri.fromFile(file)),
            MediaMetadataRetriever.METADATA_KEY_DURATION, durationMs)
        return file
    }

    @Before
    fun openMyVideos() {
        keepExternalStorage()
        // Clears files and App.storageCommon's cached list left by earlier tests, which would
        // otherwise show up as extra rows.
        File(Constants.BASE_FILE + "/video").deleteRecursively()
        App.storageCommon.setListVideo(ArrayList())
        // 2 × 1024 × 1024 bytes shows as 2 MB. 3723000 ms is 1 h 2 min 3 s, shown as 01:02:03.
        older = video("older", 2 * 1024 * 1024, 1_600_000_000_000, "3723000")
        // 1536 bytes shows as 1.5 KB. 65000 ms shows as 00:01:05.
        newer = video("newer", 1536, 1_700_000_000_000, "65000")
        // A zero-byte file with a time between the other two; it must not be listed.
        video("empty", 0, 1_650_000_000_000, "1000")
        controller = Robolectric.buildActivity(MyVideoActivity::class.java).setup()
        shadowOf(Looper.getMainLooper()).idle()
    }

    private fun row(position: Int): ViewGroup =
        activity.rv_video.findViewHolderForAdapterPosition(position)!!.itemView as ViewGroup

    private fun text(position: Int, id: Int) = row(position).findViewById<TextView>(id).text.toString()

    private fun menu(position: Int, item: Int) {
        row(position).findViewById<android.view.View>(R.id.iv_menu_media).performClick()
        // The application's latest popup is the menu just opened, and its children are its items
        // in order.
        val popup = shadowOf(app).latestPopupWindow
        (popup.contentView as ViewGroup).getChildAt(item).performClick()
        assertFalse(popup.isShowing)
    }

    @Test
    fun listsMadeVideosNewestFirstWithoutTheEmptyOne() {
        // Two rows only: the empty file is left out, with newer above older.
        assertEquals(2, activity.rv_video.adapter!!.itemCount)
        assertEquals(listOf("newer", "00:01:05", "1.5 KB"),
            listOf(text(0, R.id.tv_name), text(0, R.id.tv_duration), text(0, R.id.tv_size)))
        assertEquals(listOf("older", "01:02:03", "2 MB"),
            listOf(text(1, R.id.tv_name), text(1, R.id.tv_duration), text(1, R.id.tv_size)))
    }

    @Test
    fun sharesOneAndDeletesAnother() {
        // Item 0 on the newest row shares it through a chooser. The stream is a content Uri under
        // the app's provider authority, and reading it back gives the file's bytes.
        menu(0, 0)
        val chooser = shadowOf(activity).nextStartedActivity
        assertEquals(Intent.ACTION_CHOOSER, chooser.action)
        val uri = chooser.getParcelableExtra<Intent>(Intent.EXTRA_INTENT)!!
            .getParcelableExtra<Uri>(Intent.EXTRA_STREAM)!!
        assertEquals("content://com.selnevan.intolive.editvideo.provider", "${uri.scheme}://${uri.authority}")
        assertArrayEquals(newer.readBytes(), app.contentResolver.openInputStream(uri)!!.use { it.readBytes() })

        // Item 1 on the older row deletes it. After an idle, the file is gone and only newer
        // remains in the list.
        menu(1, 1)
        shadowOf(Looper.getMainLooper()).idle()
        assertFalse(older.exists())
        assertEquals(1, activity.rv_video.adapter!!.itemCount)
        assertEquals("newer", text(0, R.id.tv_name))
    }

    @Test
    fun aTappedVideoBecomesTheWallpaperWhenThePickerConfirms() {
        // Not the first set, so path must keep its old value until the picker reports OK.
        SharedPrefs.instance.put("isFirstTimeSetWallpaper", false)
        SharedPrefs.instance.put("path", "/old.mp4")
        row(1).performClick()
        val picker = shadowOf(activity).nextStartedActivityForResult.intent
        assertEquals(WallpaperManager.ACTION_CHANGE_LIVE_WALLPAPER, picker.action)
        assertEquals("/old.mp4", SharedPrefs.instance.get("path", String::class.java))
        // the screen is made anew while the picker is open, as on a rotation
        controller.recreate()
        // The result goes to the recreated activity, so the tapped video's path must survive
        // recreation.
        shadowOf(activity).receiveResult(picker, Activity.RESULT_OK, null)
        assertEquals(older.path, SharedPrefs.instance.get("path", String::class.java))
    }
}

/*
 * Drives EditActivity under Robolectric. Before each test, a 2048-byte input.mp4 is opened in the
 * editor. Each test then taps menu rows, answers the screens the editor starts, and checks which
 * file the player loads and what the save, trim, crop, preview and trimmer paths produce. The
 * helpers follow every tap with a main-looper idle, so the handlers' posted work has run before
 * any assertion. Work on worker threads (saves, downloads, the FFmpeg and transcoder failures) is
 * awaited with waitUntil. FFmpegAndroid is reset for each test so that it looks like an x86
 * device's first launch.
 */
package com.selnevan.intolive.editvideo.editor

import android.app.Activity
import android.content.Intent
import android.media.MediaMetadataRetriever
import android.net.Uri
import android.os.Build
import android.os.Environment
import android.os.Looper
import android.view.View
import android.widget.FrameLayout
import android.widget.SeekBar
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import com.daasuu.epf.filter.GlSepiaFilter
import com.github.hiteshsondhi88.libffmpeg.FFmpeg
import com.google.android.exoplayer2.source.ProgressiveMediaSource
import com.selnevan.intolive.editvideo.App
import com.selnevan.intolive.editvideo.R
import com.selnevan.intolive.editvideo.ui.activity.Edit.EditActivity
import com.selnevan.intolive.editvideo.ui.activity.PreviewActivity
import com.selnevan.intolive.editvideo.ui.dialog.RateAppDialog
import com.selnevan.intolive.editvideo.ui.activity.TrimmerActivity
import com.selnevan.intolive.editvideo.ui.fragment.TrancoderFrg
import com.selnevan.intolive.editvideo.ui.fragment.filter.FilterFragment
import com.selnevan.intolive.editvideo.ui.fragment.menu.MainMenuFrg
import kotlinx.android.synthetic.main.activity_preview.btnShare
import kotlinx.android.synthetic.main.activity_preview.btn_download
import net.vrgsoft.videcrop.VideoCropActivity
import org.junit.Assert.assertArrayEquals
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNotEquals
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.android.controller.ActivityController
import org.robolectric.annotation.Config
import org.robolectric.shadows.ShadowDialog
import org.robolectric.shadows.ShadowMediaMetadataRetriever
import org.robolectric.shadows.ShadowToast
import org.robolectric.shadows.util.DataSource
import org.robolectric.util.ReflectionHelpers
import java.io.File
import com.selnevan.intolive.editvideo.waitUntil

@RunWith(RobolectricTestRunner::class)
@Config(sdk = [35], qualifiers = "w480dp-h800dp")
class EditorTest {
    /**
     * This is a getter, so each access reads the application Robolectric made for the current
     * test. The cast fails if that application isn't App.
     */
    private val app get() = RuntimeEnvironment.getApplication() as App
    private lateinit var input: File
    private lateinit var controller: ActivityController<EditActivity>
    /**
     * Holds the application's flags as they were before the editor opened. The preview test
     * compares against them.
     */
    private var flags = 0
    private val activity get() = controller.get()

    @Before
    fun openEditor() {
        // FFmpegAndroid reads an ARM device's CPU through a native library this host lacks; as an
        // x86 device its Java side runs, and only its Android binary fails.
        ReflectionHelpers.setStaticField(Build::class.java, "CPU_ABI", "x86")
        // Each editor opens as the first of its process: FFmpegAndroid's singleton not yet made.
        ReflectionHelpers.setStaticField(FFmpeg::class.java, "instance", null)
        flags = app.applicationInfo.flags
        input = File(app.getExternalFilesDir(null), "input.mp4")
        // A repeating byte pattern, not a playable video. The tests only compare copies of it byte
        // for byte.
        input.writeBytes(ByteArray(2048) { (it * 7).toByte() })
        // img_path and edit are the same extras that FeaturedTest and CameraTest see the app send
        // when it opens the editor.
        val intent = Intent(app, EditActivity::class.java)
            .putExtra("img_path", input.path).putExtra("edit", true)
        // setup() takes the activity through create, start and resume. The idle afterwards runs
        // the posted work that puts MainMenuFrg in place.
        controller = Robolectric.buildActivity(EditActivity::class.java, intent).setup()
        idle()
    }

    private fun idle() = shadowOf(Looper.getMainLooper()).idle()

    /**
     * The fragment in layout_container shows which editor screen is open.
     */
    private fun current() = activity.supportFragmentManager.findFragmentById(R.id.layout_container)

    /**
     * Only laid-out rows have a view holder, so the !! fails the test if the row at that position
     * isn't bound.
     */
    private fun row(list: Int, position: Int) =
        activity.findViewById<RecyclerView>(list).findViewHolderForAdapterPosition(position)!!.itemView

    private fun tapMenu(position: Int) {
        row(R.id.rv_menu, position).performClick()
        idle()
    }

    private fun tap(activity: Activity, id: Int) {
        activity.findViewById<View>(id).performClick()
        idle()
    }

    private fun text(activity: Activity, id: Int) = activity.findViewById<TextView>(id).text.toString()

    /**
     * Returns the path of the file behind the player's current source. The cast requires a
     * ProgressiveMediaSource.
     */
    private fun playing() = (activity.player.mediaSource as ProgressiveMediaSource).uri.path

    // Pauses the editor as another screen does, hands it that screen's result and resumes it.
    private fun returnResult(request: Intent, code: Int, data: Intent?) {
        // The editor is paused and stopped before the result arrives, then restarted and resumed
        // after it. Code in onResume therefore runs after the result, as it does on a device.
        controller.pause().stop()
        shadowOf(activity).receiveResult(request, code, data)
        controller.restart().resume()
        idle()
    }

    @Test
    fun menuShowsSixItemsAndEachOpensItsScreen() {
        // The rows come in this order; every later tapMenu call relies on these positions.
        assertEquals(listOf("Rotate", "Trim", "Filter", "Speed", "Crop", "Gif"),
            (0 until 6).map { row(R.id.rv_menu, it).findViewById<TextView>(R.id.tv_menu).text.toString() })

        // Rotate and Speed share the title view and a cancel button that returns to MainMenuFrg.
        // Filter has its own cancel button.
        tapMenu(0)
        assertEquals("Rotate", text(activity, R.id.tv_title))
        tap(activity, R.id.btn_cancel)
        assertTrue(current() is MainMenuFrg)
        tapMenu(3)
        assertEquals("Speed", text(activity, R.id.tv_title))
        tap(activity, R.id.btn_cancel)
        tapMenu(2)
        assertTrue(current() is FilterFragment)
        tap(activity, R.id.cancel_selected_button)
        assertTrue(current() is MainMenuFrg)

        // Trim and Crop leave the editor by starting other activities. nextStartedActivity pops
        // each started intent from the shadow's queue.
        tapMenu(1)
        val trim = shadowOf(activity).nextStartedActivity
        assertEquals(TrimmerActivity::class.java.name, trim.component!!.className)
        assertEquals(input.path, trim.getStringExtra(EditActivity.EXTRA_INPUT_URI))
        tapMenu(4)
        assertEquals(VideoCropActivity::class.java.name, shadowOf(activity).nextStartedActivity.component!!.className)
    }

    @Test
    fun filterTapSetsTheFilterAndEachSaveWritesANewFile() {
        val folder = File(Environment.getExternalStoragePublicDirectory(Environment.DIRECTORY_MOVIES), "Live Wallpaper")
        tapMenu(2)
        // Applying with no filter chosen only shows a toast. No dialog stays open and nothing is
        // written to the folder.
        tap(activity, R.id.apply_selected_button)
        assertEquals("Not use filter", ShadowToast.getTextOfLatestToast())
        assertFalse(ShadowDialog.getLatestDialog().isShowing)
        assertTrue(folder.list().isNullOrEmpty())

        // Tapping row 2 of the filter list puts a GlSepiaFilter on the player view at once, before
        // any save.
        row(R.id.recyclerView, 2).performClick()
        assertTrue(activity.ePlayerView.glFilter is GlSepiaFilter)
        tap(activity, R.id.apply_selected_button)
        // The save runs on a worker and returns to the menu when it finishes. The saved file then
        // becomes the player's source.
        waitUntil("the menu after saving") { current() is MainMenuFrg }
        val first = File(playing()!!)
        assertEquals(folder, first.parentFile)
        // The saved bytes equal the input's, so on this host the output is checked as a copy.
        assertArrayEquals(input.readBytes(), first.readBytes())

        // a second save is made from the first into a file of its own
        tapMenu(2)
        row(R.id.recyclerView, 1).performClick()
        tap(activity, R.id.apply_selected_button)
        waitUntil("the second save") { current() is MainMenuFrg }
        val second = File(playing()!!)
        // The second save gets a path of its own even though its bytes match, so the first file is
        // left in place.
        assertNotEquals(first, second)
        assertArrayEquals(input.readBytes(), second.readBytes())
    }

    @Test
    fun trimAndCropResultsReloadTheVideoAndDoneHandsItToThePreview() {
        val trimmed = File(input.parentFile, "trimmed.mp4")
        trimmed.writeBytes(byteArrayOf(1, 2, 3))
        tapMenu(1)
        // The trimmer's answer carries the new path under PATH, and the editor reloads its player
        // from that path.
        returnResult(shadowOf(activity).nextStartedActivity, Activity.RESULT_OK, Intent().putExtra("PATH", trimmed.path))
        assertEquals(trimmed.path, playing())
        // filterView still has exactly one child, so the reload replaces the filter view rather
        // than adding another.
        assertEquals(1, activity.findViewById<FrameLayout>(R.id.filterView).childCount)

        tapMenu(4)
        val cropRequest = shadowOf(activity).nextStartedActivity
        // VideoCropActivity is really run on the editor's request, so the result code and intent
        // the editor receives are the crop screen's own.
        val crop = Robolectric.buildActivity(VideoCropActivity::class.java, cropRequest).setup().get()
        returnResult(cropRequest, shadowOf(crop).resultCode, shadowOf(crop).resultIntent)
        val cropped = playing()!!
        // The crop hands back a different path that holds the trimmed file's bytes.
        assertNotEquals(trimmed.path, cropped)
        assertArrayEquals(trimmed.readBytes(), File(cropped).readBytes())

        // A later resume keeps the cropped video instead of loading the crop again.
        controller.pause().stop().restart().resume()
        assertEquals(cropped, playing())

        // Done passes the current video, here the cropped one, to PreviewActivity under fileInput.
        tap(activity, R.id.btnDone)
        val preview = shadowOf(activity).nextStartedActivity
        assertEquals(PreviewActivity::class.java.name, preview.component!!.className)
        assertEquals(cropped, preview.getStringExtra("fileInput"))
    }

    @Test
    fun previewDownloadWritesTheOutputAndShareSendsTheFile() {
        // Done also names an output path under fileOutput, which is where the preview's download
        // writes.
        tap(activity, R.id.btnDone)
        val intent = shadowOf(activity).nextStartedActivity
        val output = File(intent.getStringExtra("fileOutput")!!)
        val preview = Robolectric.buildActivity(PreviewActivity::class.java, intent).setup().get()
        // Opening the preview leaves the application's flags as they were before the editor
        // opened.
        assertEquals(flags, app.applicationInfo.flags)

        preview.btn_download.performClick()
        // The toast text is matched exactly, spelling included, as the sign that the download
        // worker has finished.
        waitUntil("the download") { ShadowToast.getTextOfLatestToast() == "Download Video Successfull!!!" }
        assertArrayEquals(input.readBytes(), output.readBytes())
        assertFalse(ShadowDialog.getLatestDialog().isShowing)

        preview.btnShare.performClick()
        // Share starts a chooser for result. The chooser wraps an ACTION_SEND whose stream Uri
        // ends with the input's file name.
        val share = shadowOf(preview).nextStartedActivityForResult.intent
        val send = share.getParcelableExtra<Intent>(Intent.EXTRA_INTENT)!!
        assertEquals(Intent.ACTION_SEND, send.action)
        assertTrue(send.getParcelableExtra<Uri>(Intent.EXTRA_STREAM).toString().endsWith("/input.mp4"))
        // the share's return brings the rate prompt
        shadowOf(preview).receiveResult(share, Activity.RESULT_OK, null)
        assertTrue(ShadowDialog.getLatestDialog().let { it is RateAppDialog && it.isShowing })
    }

    // FFmpegAndroid's Android binary and Transcoder's device codecs don't run on this host: the
    // editor's code runs up to them and their failure callbacks close the loading dialog.
    @Test
    fun gifAndRotateCloseTheirDialogWhenTheHostCantRunThem() {
        // Gif (row 5) shows a loading dialog at once. FFmpeg's failure on this host must close
        // that dialog.
        row(R.id.rv_menu, 5).performClick()
        val gif = ShadowDialog.getLatestDialog()
        assertTrue(gif.isShowing)
        waitUntil("the GIF failure") { !gif.isShowing }

        tapMenu(0)
        // Save on the Rotate screen starts the transcoder behind a second, separate dialog.
        activity.findViewById<View>(R.id.btn_save).performClick()
        val rotate = ShadowDialog.getLatestDialog()
        assertNotEquals(gif, rotate)
        assertTrue(rotate.isShowing)
        waitUntil("the rotate failure") { !rotate.isShowing }
        // After the failure the toast starts with Failed, TrancoderFrg stays open, and the player
        // still plays the untouched input.
        assertTrue(ShadowToast.getTextOfLatestToast().startsWith("Failed"))
        assertTrue(current() is TrancoderFrg)
        assertEquals(input.path, playing())
    }

    @Test
    fun trimmerChecksTheRangeTranscodesAndBackCancels() {
        // The shadow retriever reports 4000 ms for the input path. The trimmer shows this as
        // 00:00:00 - 00:00:04.
        ShadowMediaMetadataRetriever.addMetadata(DataSource.toDataSource(input.path),
            MediaMetadataRetriever.METADATA_KEY_DURATION, "4000")
        val trimmer = Robolectric.buildActivity(TrimmerActivity::class.java,
            Intent(app, TrimmerActivity::class.java).putExtra(EditActivity.EXTRA_INPUT_URI, input.path)).setup().get()
        assertEquals("00:00:00 - 00:00:04", text(trimmer, R.id.tv_range))

        // With start and end both at 0, the trim is refused with a toast before any work starts.
        trimmer.findViewById<SeekBar>(R.id.sb_end).progress = 0
        tap(trimmer, R.id.btn_trim)
        assertEquals("The end must come after the start", ShadowToast.getTextOfLatestToast())

        // Progress values are milliseconds: 1000 and 3000 show as 00:00:01 - 00:00:03.
        trimmer.findViewById<SeekBar>(R.id.sb_start).progress = 1000
        trimmer.findViewById<SeekBar>(R.id.sb_end).progress = 3000
        assertEquals("00:00:01 - 00:00:03", text(trimmer, R.id.tv_range))
        tap(trimmer, R.id.btn_trim)
        val dialog = ShadowDialog.getLatestDialog()
        // The transcode fails on this host and its dialog closes, but the trimmer stays open
        // rather than finishing.
        waitUntil("the trim failure") { !dialog.isShowing }
        assertFalse(trimmer.isFinishing)

        // Back finishes the trimmer with RESULT_CANCELED.
        tap(trimmer, R.id.btn_back)
        assertTrue(trimmer.isFinishing)
        assertEquals(Activity.RESULT_CANCELED, shadowOf(trimmer).resultCode)
    }
}

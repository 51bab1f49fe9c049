/*
 * Tests CameraActivity's hand-off to the system recorder. It starts ACTION_VIDEO_CAPTURE with an
 * output Uri. On RESULT_OK, the file written through that Uri, which sits under BASE_FILE/video,
 * is opened in EditActivity with the edit flag set. On cancel nothing is started, and in both
 * cases the camera screen finishes.
 */
package com.selnevan.intolive.editvideo.featured

import android.app.Activity
import android.net.Uri
import android.provider.MediaStore
import com.selnevan.intolive.editvideo.App
import com.selnevan.intolive.editvideo.ui.activity.CameraActivity
import com.selnevan.intolive.editvideo.ui.activity.Edit.EditActivity
import com.selnevan.intolive.editvideo.utils.Constants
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
import java.io.File

@RunWith(RobolectricTestRunner::class)
@Config(sdk = [35])
class CameraTest {
    private val app get() = RuntimeEnvironment.getApplication() as App

    /**
     * Keeps external storage on the folder BASE_FILE was built from, so the recorded file lands
     * where the parent-path check expects.
     */
    @Before
    fun storage() = keepExternalStorage()

    @Test
    fun recordsIntoTheVideosFolderAndOpensTheEditor() {
        val camera = Robolectric.buildActivity(CameraActivity::class.java).setup().get()
        val capture = shadowOf(camera).nextStartedActivity
        assertEquals(MediaStore.ACTION_VIDEO_CAPTURE, capture.action)
        // the camera app writes the clip through the Uri it was given
        val output = capture.getParcelableExtra<Uri>(MediaStore.EXTRA_OUTPUT)!!
        // Writing exactly 100 bytes lets the length check show that the editor receives the very
        // file the capture wrote.
        app.contentResolver.openOutputStream(output)!!.use { it.write(ByteArray(100)) }

        shadowOf(camera).receiveResult(capture, Activity.RESULT_OK, null)
        val edit = shadowOf(camera).nextStartedActivity
        assertEquals(EditActivity::class.java.name, edit.component!!.className)
        val recorded = File(edit.getStringExtra("img_path")!!)
        assertEquals(File(Constants.BASE_FILE + "/video").path, recorded.parent)
        assertEquals(100L, recorded.length())
        assertTrue(edit.getBooleanExtra("edit", false))
        assertTrue(camera.isFinishing)
    }

    @Test
    fun cancelledCaptureReturnsToTheTabs() {
        val camera = Robolectric.buildActivity(CameraActivity::class.java).setup().get()
        val capture = shadowOf(camera).nextStartedActivity
        shadowOf(camera).receiveResult(capture, Activity.RESULT_CANCELED, null)
        // On cancel no editor is started, and the activity simply finishes.
        assertNull(shadowOf(camera).nextStartedActivity)
        assertTrue(camera.isFinishing)
    }
}

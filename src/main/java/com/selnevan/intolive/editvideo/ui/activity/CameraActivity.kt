/*
 * Opens the system camera to record into a new file under Constants.BASE_FILE/video, shared
 * through this app's FileProvider. On success it opens EditActivity with the file's path in
 * "img_path" and "edit" set to true. The path survives recreation through the saved state, so a
 * result that arrives after the activity was rebuilt still names the right file. Every result ends
 * this activity.
 */
package com.selnevan.intolive.editvideo.ui.activity

import android.content.Intent
import android.os.Bundle
import android.provider.MediaStore
import androidx.appcompat.app.AppCompatActivity
import androidx.core.content.FileProvider
import com.selnevan.intolive.editvideo.ui.activity.Edit.EditActivity
import com.selnevan.intolive.editvideo.utils.Constants
import java.io.File

/**
 * The middle tab: the device camera records a video into the videos folder through the system
 * capture intent, and the recorded file opens in the editor. A cancelled capture returns to the tabs.
 */
class CameraActivity : AppCompatActivity() {
    private val REQUEST_VIDEO_CAPTURE = 27
    private lateinit var videoFile: File

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Recreated while the camera is open: the capture already runs into the saved file.
        if (savedInstanceState != null) {
            videoFile = File(savedInstanceState.getString(KEY_VIDEO_PATH)!!)
            return
        }
        val folder = File(Constants.BASE_FILE + "/video")
        if (!folder.exists()) folder.mkdirs()
        videoFile = File(folder, "video_" + System.currentTimeMillis() + ".mp4")

        // The authority must match the provider declared as packageName.provider. The camera app
        // writes through this content URI, and the flags grant it write and read access to the
        // URI.
        val uri = FileProvider.getUriForFile(this, "$packageName.provider", videoFile)
        val intent = Intent(MediaStore.ACTION_VIDEO_CAPTURE)
        intent.putExtra(MediaStore.EXTRA_OUTPUT, uri)
        intent.addFlags(Intent.FLAG_GRANT_WRITE_URI_PERMISSION or Intent.FLAG_GRANT_READ_URI_PERMISSION)
        startActivityForResult(intent, REQUEST_VIDEO_CAPTURE)
    }

    override fun onSaveInstanceState(outState: Bundle) {
        super.onSaveInstanceState(outState)
        // Read back in onCreate when the activity is recreated.
        outState.putString(KEY_VIDEO_PATH, videoFile.path)
    }

    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
        if (requestCode == REQUEST_VIDEO_CAPTURE && resultCode == RESULT_OK) {
            val intent = Intent(this, EditActivity::class.java)
            intent.putExtra("img_path", videoFile.path)
            intent.putExtra("edit", true)
            startActivity(intent)
        }
        finish()
    }

    companion object {
        private const val KEY_VIDEO_PATH = "video_path"
    }
}

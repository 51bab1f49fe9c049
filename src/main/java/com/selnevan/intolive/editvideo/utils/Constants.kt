package com.selnevan.intolive.editvideo.utils

import android.os.Environment
import com.selnevan.intolive.editvideo.App
import java.io.File

object Constants {
    const val APP_NAME = "Live Wallpaper"
    var TYPE_GIF = "gif"

    /**
     * Read once, when Constants is first used. It is null if external storage is unavailable.
     */
    val BASE_FILE = App.getInstance().getExternalFilesDir(null)?.path

    /**
     * Recomputed on every read. It creates the folder if missing and always ends with a separator.
     */
    val outputPath: String
        get() {
            val outputPath =
                Environment.getExternalStorageDirectory().toString() + File.separator + APP_NAME + File.separator

            val folder = File(outputPath)
            if (!folder.exists())
                folder.mkdirs()

            return outputPath
        }

    // Set the system properties "editvideo.url" and "editvideo.more_app_url" to point a run at
    // other servers, such as the stand-in server of stubs/ (stubserver.StubServer).
    public val url: String get() = System.getProperty("editvideo.url", "http://backend.example/")
    public val more_app_url: String get() = System.getProperty("editvideo.more_app_url", "http://203.0.113.10:8000/app/")
}

/*
 * A single Robolectric test that starts a local StubServer and points the app's base URLs at it
 * through system properties. It then launches MainActivity with the launcher intent, waits for the
 * category list to fill from the server's responses, and draws the window's decor view into a PNG
 * file.
 */
package com.selnevan.intolive.editvideo

import android.content.Intent
import android.graphics.Bitmap
import android.graphics.Canvas
import androidx.lifecycle.ProcessLifecycleOwnerInitializer
import androidx.recyclerview.widget.RecyclerView
import com.selnevan.intolive.editvideo.ui.activity.home.MainActivity
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config
import org.robolectric.annotation.GraphicsMode
import stubserver.StubServer
import java.io.File

/**
 * The README's start command: the stand-in server up and the base URLs pointed at it, the app
 * launched from the launcher as Android does, and a picture of the first screen in
 * target/screenshots/main.png.
 */
@RunWith(RobolectricTestRunner::class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
@Config(qualifiers = "w360dp-h640dp-xhdpi")
class StartApp {
    @Test
    fun startsAndDrawsTheMainScreen() {
        val server = StubServer.start(0)
        // The properties are set before the activity is built, so anything that reads them at
        // startup sees the server's address.
        System.setProperty("editvideo.url", server.baseUrl())
        System.setProperty("editvideo.more_app_url", server.baseUrl())
        // The finally stops the server even when waiting or drawing throws.
        try {
            Robolectric.setupContentProvider(ProcessLifecycleOwnerInitializer::class.java)
            val launch = Intent(Intent.ACTION_MAIN).addCategory(Intent.CATEGORY_LAUNCHER)
            val activity = Robolectric.buildActivity(MainActivity::class.java, launch).setup().get()
            val list = activity.findViewById<RecyclerView>(R.id.rc_category)
            // The adapter only exists after onCategorisReady, so a count above zero means the
            // response came back and was bound.
            waitUntil("the catalogue's categories") { (list.adapter?.itemCount ?: 0) > 0 }
            val root = activity.window.decorView
            // The bitmap takes the decor view's laid-out size, which the qualifiers fix at 360 by
            // 640 dp at xhdpi (2x), so 720 by 1280 pixels.
            val picture = Bitmap.createBitmap(root.width, root.height, Bitmap.Config.ARGB_8888)
            root.draw(Canvas(picture))
            val file = File("target/screenshots/main.png").apply { parentFile!!.mkdirs() }
            // PNG is lossless, so the quality value 100 has no effect on the output.
            file.outputStream().use { picture.compress(Bitmap.CompressFormat.PNG, 100, it) }
            println("Main screen drawn to ${file.absolutePath}")
        } finally {
            server.stop()
        }
    }
}

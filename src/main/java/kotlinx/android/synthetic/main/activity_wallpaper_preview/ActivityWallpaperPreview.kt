// Stands for the view accessors that the Kotlin Android Extensions plugin generates for
// res/layout/activity_wallpaper_preview.xml (the plugin does not run in this build).
package kotlinx.android.synthetic.main.activity_wallpaper_preview

import android.app.Activity
import android.widget.Button
import android.widget.VideoView
import com.selnevan.intolive.editvideo.R

/**
 * Looked up anew on every access; repeated reads return the same VideoView while the layout stays
 * set, because nothing is cached here.
 */
val Activity.video_view: VideoView
    get() = findViewById(R.id.video_view)

val Activity.bt_save: Button
    get() = findViewById(R.id.bt_save)

val Activity.bt_close: Button
    get() = findViewById(R.id.bt_close)

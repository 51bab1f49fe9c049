// Stands for the view accessors that the Kotlin Android Extensions plugin generates for
// res/layout/activity_preview.xml (the plugin does not run in this build).
package kotlinx.android.synthetic.main.activity_preview

import android.app.Activity
import android.widget.Button
import android.widget.FrameLayout
import com.selnevan.intolive.editvideo.R

/**
 * Each accessor is a fresh findViewById on the activity, so it only works once activity_preview is
 * the content view.
 */
val Activity.filterView: FrameLayout
    get() = findViewById(R.id.filterView)

val Activity.btnBack: Button
    get() = findViewById(R.id.btnBack)

val Activity.btnShare: Button
    get() = findViewById(R.id.btnShare)

/**
 * The underscore in btnSet_Wallpaper follows the view id exactly, since the property name mirrors
 * R.id.
 */
val Activity.btnSet_Wallpaper: Button
    get() = findViewById(R.id.btnSet_Wallpaper)

val Activity.btn_download: Button
    get() = findViewById(R.id.btn_download)

// Stands for the view accessors that the Kotlin Android Extensions plugin generates for
// res/layout/activity_my_video.xml (the plugin does not run in this build).
package kotlinx.android.synthetic.main.activity_my_video

import android.app.Activity
import android.widget.ImageView
import androidx.recyclerview.widget.RecyclerView
import com.selnevan.intolive.editvideo.R

/**
 * This has the same name as the category-detail iv_back but lives in another package; the import
 * decides which one applies.
 */
val Activity.iv_back: ImageView
    get() = findViewById(R.id.iv_back)

val Activity.rv_video: RecyclerView
    get() = findViewById(R.id.rv_video)

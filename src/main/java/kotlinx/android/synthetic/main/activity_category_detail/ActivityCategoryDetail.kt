// Stands for the view accessors that the Kotlin Android Extensions plugin generates for
// res/layout/activity_category_detail.xml (the plugin does not run in this build).
package kotlinx.android.synthetic.main.activity_category_detail

import android.app.Activity
import android.widget.ImageView
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import com.selnevan.intolive.editvideo.R

/**
 * Looks the view up on every access with no caching, so it finds iv_back only after the activity's
 * content view holds activity_category_detail.
 */
val Activity.iv_back: ImageView
    get() = findViewById(R.id.iv_back)

val Activity.iv_category: ImageView
    get() = findViewById(R.id.iv_category)

/**
 * Like the others here, it resolves by id in whatever layout is currently set.
 */
val Activity.tvTitle: TextView
    get() = findViewById(R.id.tvTitle)

val Activity.rc_detail_category: RecyclerView
    get() = findViewById(R.id.rc_detail_category)

// Stands for the view accessors that the Kotlin Android Extensions plugin generates for
// res/layout/activity_main.xml (the plugin does not run in this build).
package kotlinx.android.synthetic.main.activity_main

import android.app.Activity
import com.flyco.tablayout.CommonTabLayout
import com.selnevan.intolive.editvideo.R
import com.selnevan.intolive.editvideo.utils.CustomViewPager

/**
 * bottomTab and vp_2 are looked up on each access, and the tests read them only after setup has
 * set MainActivity's layout.
 */
val Activity.bottomTab: CommonTabLayout
    get() = findViewById(R.id.bottomTab)

val Activity.vp_2: CustomViewPager
    get() = findViewById(R.id.vp_2)

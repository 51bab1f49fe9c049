/*
 * Robolectric tests that start MainActivity through its full lifecycle and check what App and
 * Dagger set up: the injected pages and presenters, the bottom tabs switching the pager, the
 * camera slot, and the preference flag written on the app's first stop. launch runs before each
 * test with a new activity and drains the main looper so posted work finishes. close takes the
 * activity down through finish so the process lifecycle sees it stop. tabs finds tab views by
 * walking the bar for TextViews, so it relies on each tab's title being a TextView whose parent is
 * the clickable tab.
 */
package com.selnevan.intolive.editvideo

import android.content.Intent
import android.os.Looper
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import androidx.fragment.app.FragmentActivity
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.ProcessLifecycleOwnerInitializer
import com.selnevan.intolive.editvideo.ui.activity.CameraActivity
import com.selnevan.intolive.editvideo.ui.activity.CategoryDetail.CategoryDetailActivity
import com.selnevan.intolive.editvideo.ui.activity.home.MainActivity
import com.selnevan.intolive.editvideo.ui.fragment.BlankFragment
import com.selnevan.intolive.editvideo.ui.fragment.WifiTranfer
import com.selnevan.intolive.editvideo.ui.fragment.featured.Featured
import com.selnevan.intolive.editvideo.ui.fragment.liveWallpaper.LiveWallpaper
import com.selnevan.intolive.editvideo.ui.fragment.setting.Setting
import com.selnevan.intolive.editvideo.utils.SharedPrefs
import dagger.android.support.DaggerFragment
import kotlinx.android.synthetic.main.activity_main.bottomTab
import kotlinx.android.synthetic.main.activity_main.vp_2
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertSame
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
import java.time.Duration

@RunWith(RobolectricTestRunner::class)
@Config(sdk = [35])
class AppStartTest {
    private lateinit var controller: ActivityController<MainActivity>
    private lateinit var activity: MainActivity

    @Before
    fun launch() {
        // Android creates the manifest's providers before the first activity; Robolectric leaves
        // that to the test. This one starts the process lifecycle that App observes.
        Robolectric.setupContentProvider(ProcessLifecycleOwnerInitializer::class.java)
        // setup drives create, start, postCreate, resume and visible, so the fragments are
        // attached before any test reads them.
        controller = Robolectric.buildActivity(MainActivity::class.java).setup()
        activity = controller.get()
        // Runs whatever the activity posted during setup before the assertions read its state.
        shadowOf(Looper.getMainLooper()).idle()
    }

    @After
    fun close() = finish(controller)

    /** Takes the activity down step by step, so the process lifecycle counts it as stopped. */
    private fun finish(c: ActivityController<out FragmentActivity>) {
        // The state is read once, and only the steps still pending run, so a test that already
        // stopped the controller goes straight to destroy.
        val state = c.get().lifecycle.currentState
        if (state.isAtLeast(Lifecycle.State.RESUMED)) c.pause()
        if (state.isAtLeast(Lifecycle.State.STARTED)) c.stop()
        c.destroy()
    }

    /** The tab views of the bar in order: the parent of each title. */
    private fun tabs(): List<View> {
        val out = ArrayList<View>()
        fun walk(v: View) {
            // A parent is added once per TextView it holds, so the list has one entry per tab only
            // while each tab has a single TextView.
            if (v is TextView) out.add(v.parent as View)
            if (v is ViewGroup) for (i in 0 until v.childCount) walk(v.getChildAt(i))
        }
        walk(activity.bottomTab)
        return out
    }

    @Test
    fun appStartsAndDaggerInjectsTheMainScreen() {
        val app = RuntimeEnvironment.getApplication() as App
        // App.instance must refer to the same application object that Robolectric created.
        assertSame(app, App.instance)
        assertNotNull(app.appLifecycleObserver)
        val pages = activity.mFragment
        assertEquals(
            listOf(LiveWallpaper::class, Featured::class, BlankFragment::class,
                WifiTranfer::class, Setting::class),
            pages.map { it::class })
        // every page was attached, so each went through its Dagger injector
        pages.forEach { assertNotNull((it as DaggerFragment).androidInjector()) }
        assertNotNull((pages[0] as LiveWallpaper).presenter)
        // pages[4] is Setting because of the order checked above; this fails if its presenter was
        // not attached during the page's setup.
        assertTrue((pages[4] as Setting).presenter.isViewAttached)
    }

    @Test
    fun categoryDetailGetsItsPresenter() {
        // The type and title extras use the keys that LiveWallpaper.callBack writes. image is left
        // out, so the activity has to start without it.
        val intent = Intent(RuntimeEnvironment.getApplication(), CategoryDetailActivity::class.java)
            .putExtra("type", "nature").putExtra("title", "Nature")
        val detail = Robolectric.buildActivity(CategoryDetailActivity::class.java, intent).setup()
        assertTrue(detail.get().presenter.isViewAttached)
        // Torn down here because close only handles the main controller.
        finish(detail)
    }

    @Test
    fun fiveTabsShowAndEachOpensItsPage() {
        // The middle slot's title is empty, because that slot starts the camera instead of showing
        // a page.
        assertEquals(listOf("Live", "Featured", "", "WifiTranfer", "Setting"),
            tabs().map { ((it as ViewGroup).getChildAt(1) as TextView).text.toString() })
        assertEquals(0, activity.vp_2.currentItem)
        // Visits the tabs out of order and ends back on 0, so every click moves away from the page
        // shown before; 2 is skipped because it opens the camera.
        for (i in listOf(1, 3, 4, 0)) {
            tabs()[i].performClick()
            // Idles so the pager's page change and the fragments' visibility updates settle before
            // the assertions.
            shadowOf(Looper.getMainLooper()).idle()
            assertEquals(i, activity.vp_2.currentItem)
            assertEquals(i, activity.bottomTab.currentTab)
            // the pager marks only the page it shows as visible to the user
            val shown = activity.mFragment.indices.filter { activity.mFragment[it].userVisibleHint }
            // Exactly one index, the current one, may report userVisibleHint.
            assertEquals(listOf(i), shown)
        }
    }

    @Test
    fun middleSlotStartsTheCamera() {
        tabs()[2].performClick()
        // nextStartedActivity returns the first intent the activity started and removes it from
        // Robolectric's record.
        val started = shadowOf(activity).nextStartedActivity
        assertEquals(CameraActivity::class.java.name, started.component!!.className)
        // The pager stays on page 0 because this slot only starts the camera.
        assertEquals(0, activity.vp_2.currentItem)
    }

    @Test
    fun firstStopOfTheAppAsksForTheMoreAppPromptOnce() {
        val prefs = SharedPrefs.instance
        // Clearing the prefs makes the coming stop look like the first one to the observer.
        prefs.clear()
        controller.pause().stop()
        // the process lifecycle reports ON_STOP a moment after the last activity stops
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1))
        assertEquals(2, prefs.get("showMoreApp", Int::class.java))
        // the prompt resets it after showing; a later stop leaves it alone
        prefs.put("showMoreApp", 0)
        // restart then resume brings the app back to the foreground, so the next stop is a second
        // process-level stop.
        controller.restart().resume()
        controller.pause().stop()
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1))
        // The value staying 0 shows that the observer writes 2 only on the first stop.
        assertEquals(0, prefs.get("showMoreApp", Int::class.java))
    }
}

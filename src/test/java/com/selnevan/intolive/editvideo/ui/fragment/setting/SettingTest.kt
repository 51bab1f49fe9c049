/*
 * Robolectric tests of MainActivity's settings tab (position 4), its wifi tab (position 3) and
 * RateAppDialog, against a local StubServer. launch starts the server and points both URL
 * properties at it before building the activity, so the requests the activity makes go to that
 * server; stopServer stops it and clears the properties. openTab taps a tab, idles the main looper
 * and returns the view of the fragment at that index in mFragment, which the tests then search by
 * id. Outgoing intents are read from Robolectric's started-activity queue, one per tap.
 */
package com.selnevan.intolive.editvideo.ui.fragment.setting

import android.content.Context
import android.content.Intent
import android.os.Looper
import android.view.View
import android.view.ViewGroup
import android.view.WindowManager
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import com.selnevan.intolive.editvideo.R
import com.selnevan.intolive.editvideo.ui.activity.home.MainActivity
import com.selnevan.intolive.editvideo.ui.dialog.RateAppDialog
import com.ymb.ratingbar_lib.RatingBar
import kotlinx.android.synthetic.main.activity_main.bottomTab
import kotlinx.android.synthetic.main.activity_main.vp_2
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowDialog
import stubserver.StubServer
import com.selnevan.intolive.editvideo.waitUntil

@RunWith(RobolectricTestRunner::class)
class SettingTest {
    private lateinit var server: StubServer
    private lateinit var activity: MainActivity

    @Before
    fun launch() {
        server = StubServer.start(0)
        System.setProperty("editvideo.url", server.baseUrl())
        System.setProperty("editvideo.more_app_url", server.baseUrl())
        activity = Robolectric.buildActivity(MainActivity::class.java).setup().get()
    }

    @After
    fun stopServer() {
        server.stop()
        System.clearProperty("editvideo.url")
        System.clearProperty("editvideo.more_app_url")
    }

    /** Taps the bottom tab and returns the page it shows. */
    private fun openTab(position: Int): View {
        (activity.bottomTab.getChildAt(0) as ViewGroup).getChildAt(position).performClick()
        // Idling runs the click's posted work so vp_2 has switched page before currentItem is
        // checked.
        shadowOf(Looper.getMainLooper()).idle()
        assertEquals(position, activity.vp_2.currentItem)
        return activity.mFragment[position].view!!
    }

    /**
     * Collects the text of every TextView under this view, depth first in child order; other leaf
     * views add nothing. Used where a dialog's text has no known id.
     */
    private fun View.texts(): List<String> = if (this is ViewGroup) (0 until childCount).flatMap { getChildAt(it).texts() }
        else listOfNotNull((this as? TextView)?.text?.toString())

    /**
     * Fails with a NullPointerException when v is null or has no view with that id.
     */
    private fun text(v: View?, id: Int) = v!!.findViewById<TextView>(id).text.toString()

    @Test
    fun policyAndAboutOpenFullScreenAndClose() {
        val page = openTab(4)
        // Each triple is the row to tap, the expected title and the string resource the body must
        // equal.
        for ((row, title, body) in listOf(Triple(R.id.ln_policy, "Policy", R.string.policy),
                Triple(R.id.ln_about, "About", R.string.about))) {
            page.findViewById<View>(row).performClick()
            val dialog = ShadowDialog.getLatestDialog()
            assertTrue(dialog.isShowing)
            // In Kotlin the infix and binds tighter than !=, so this tests whether the
            // FLAG_FULLSCREEN bit is set.
            assertTrue(dialog.window!!.attributes.flags and WindowManager.LayoutParams.FLAG_FULLSCREEN != 0)
            assertEquals(title, text(dialog.window!!.decorView, R.id.title))
            assertEquals(activity.getString(body), text(dialog.window!!.decorView, R.id.content))
            dialog.findViewById<View>(R.id.close).performClick()
            assertFalse(dialog.isShowing)
        }
    }

    @Test
    fun supportRateAndShareStartTheirIntents() {
        val page = openTab(4)
        page.findViewById<View>(R.id.ln_support).performClick()
        val mail = shadowOf(activity).nextStartedActivity
        assertEquals(Intent.ACTION_CHOOSER, mail.action)
        // The chooser wraps the mail intent, so the mailto URI is read from its EXTRA_INTENT:
        // subject IntoLive, an empty body and the support address.
        assertEquals("mailto:?SUBJECT=IntoLive&body=&to=support@mail.example",
            mail.getParcelableExtra<Intent>(Intent.EXTRA_INTENT)!!.dataString)

        page.findViewById<View>(R.id.ln_rate_app).performClick()
        val rate = shadowOf(activity).nextStartedActivity
        assertEquals(Intent.ACTION_VIEW, rate.action)
        assertEquals("market://details?id=com.selnevan.intolive.editvideo", rate.dataString)

        page.findViewById<View>(R.id.ln_share_app).performClick()
        val share = shadowOf(activity).nextStartedActivity
        assertEquals(Intent.ACTION_CHOOSER, share.action)
        assertEquals(Intent.ACTION_SEND, share.getParcelableExtra<Intent>(Intent.EXTRA_INTENT)!!.action)
    }

    @Test
    fun moreAppListsTheServerAppsAndATapOpensTheLink() {
        val page = openTab(4)
        val setting = activity.mFragment[4] as Setting
        // The list is filled from the server after the page opens; tapping first would show the
        // empty list checked at the end.
        waitUntil { setting.mList.isNotEmpty() }
        page.findViewById<View>(R.id.ln_more_app).performClick()
        val list = ShadowDialog.getLatestDialog().findViewById<RecyclerView>(R.id.rv_more_app)
        // Waiting for the holder at position 1 means both rows have been bound.
        waitUntil { list.findViewHolderForAdapterPosition(1) != null }
        assertEquals(2, list.adapter!!.itemCount)
        val rows = (0..1).map { list.findViewHolderForAdapterPosition(it)!!.itemView }
        assertEquals(listOf("Screen Recorder", "Live Wallpaper"), rows.map { text(it, R.id.tv_name) })
        assertEquals("Record your screen as a video.", text(rows[0], R.id.tvDiscreption))

        rows[0].performClick()
        val open = shadowOf(activity).nextStartedActivity
        assertEquals(Intent.ACTION_VIEW, open.action)
        assertEquals("market://details?id=com.priberio.recorder", open.dataString)

        // with no reply from the server, a tap opens an empty list
        server.stop()
        // A fresh activity built after the server stopped never fills its list, so the tap is made
        // without waiting.
        activity = Robolectric.buildActivity(MainActivity::class.java).setup().get()
        openTab(4).findViewById<View>(R.id.ln_more_app).performClick()
        assertEquals(0, ShadowDialog.getLatestDialog().findViewById<RecyclerView>(R.id.rv_more_app).adapter!!.itemCount)
    }

    @Test
    fun wifiTabShowsItsPageAndTheHelp() {
        val page = openTab(3)
        assertEquals(activity.getString(R.string.wifi_title), text(page, R.id.tv_wifi_title))
        page.findViewById<View>(R.id.img_help).performClick()
        val help = ShadowDialog.getLatestDialog()
        assertTrue(help.isShowing)
        // The help text is searched across all TextViews of the dialog window.
        assertTrue(activity.getString(R.string.wifi_help_text) in help.window!!.decorView.texts())
    }

    @Test
    fun ratePromptNamesTheStarsRateStoresAndCancelOnlyCloses() {
        // The dialog's own preferences file, Rate, read directly.
        val prefs = activity.getSharedPreferences("Rate", Context.MODE_PRIVATE)
        val cancel = RateAppDialog(activity).apply { show() }
        val stars = cancel.findViewById<RatingBar>(R.id.rating)
        // Star n is the RatingBar's child n - 1; for example, star 3 taps child 2 and must show
        // txt_good.
        for ((star, words) in listOf(1 to R.string.txt_very_bad, 3 to R.string.txt_good, 5 to R.string.txt_aswsome)) {
            stars.getChildAt(star - 1).performClick()
            assertEquals(activity.getString(words), text(cancel.window!!.decorView, R.id.tv_status_rate))
        }
        cancel.findViewById<View>(R.id.bt_cancle).performClick()
        assertFalse(cancel.isShowing)
        // Cancel starts nothing and leaves isShowRate unwritten.
        assertNull(shadowOf(activity).nextStartedActivity)
        assertFalse(prefs.contains("isShowRate"))

        val rate = RateAppDialog(activity).apply { show() }
        rate.findViewById<View>(R.id.bt_rate).performClick()
        assertFalse(rate.isShowing)
        assertEquals("market://details?id=com.selnevan.intolive.editvideo", shadowOf(activity).nextStartedActivity.dataString)
        // getBoolean defaults to true here, so false proves the rate button wrote false.
        assertFalse(prefs.getBoolean("isShowRate", true))
    }
}

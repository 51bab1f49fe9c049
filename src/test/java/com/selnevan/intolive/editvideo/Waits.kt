/*
 * Waits for work that finishes off the main thread: drains the main looper, checks the condition,
 * and retries every 20 ms until the deadline.
 */
package com.selnevan.intolive.editvideo

import android.os.Looper
import org.robolectric.Shadows.shadowOf

/**
 * Requests, copies and recordings run on worker threads and answer on the main looper: idles it
 * until [done] holds, failing after ten seconds.
 */
fun waitUntil(what: String = "the condition", done: () -> Boolean) {
    val end = System.currentTimeMillis() + 10_000
    while (true) {
        // Idling before each check runs the callbacks that workers posted since the last pass, so
        // done() sees their effects.
        shadowOf(Looper.getMainLooper()).idle()
        if (done()) return
        check(System.currentTimeMillis() < end) { "timed out waiting for $what" }
        Thread.sleep(20)
    }
}

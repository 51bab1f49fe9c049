/*
 * Reacts to the start and stop events of a lifecycle it observes. On the first stop, it sets the
 * showMoreApp preference to 2 and records that this one-time step has been done.
 */
package com.selnevan.intolive.editvideo.utils

import android.content.Context
import android.widget.Toast
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.LifecycleObserver
import androidx.lifecycle.OnLifecycleEvent
import javax.inject.Inject

class AppLifecycleObserver @Inject constructor(context: Context) : LifecycleObserver {

    private val enterForegroundToast = Toast.makeText(context, "start", Toast.LENGTH_SHORT)
    private val enterBackgroundToast = Toast.makeText(context, "stop", Toast.LENGTH_SHORT)

    @OnLifecycleEvent(Lifecycle.Event.ON_START)
    fun onEnterForeground() {
    }

    @OnLifecycleEvent(Lifecycle.Event.ON_STOP)
    fun onEnterBackground() {
        // isFirstShowMore reads as true when it is absent, so this block runs on the first stop
        // only. After it writes false, later stops change nothing.
        if (SharedPrefs.instance.get("isFirstShowMore", Boolean::class.java, true)) {
            SharedPrefs.instance.put("showMoreApp",2)
            SharedPrefs.instance.put("isFirstShowMore",false)
        }
    }

    private fun Toast.showAfterCanceling(toastToCancel: Toast) {
        toastToCancel.cancel()
        show()
    }
}

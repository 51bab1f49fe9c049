/*
 * Callback for a click on a filter item that passes the clicked view and its list position.
 */
package com.selnevan.intolive.editvideo.event

import android.view.View

interface AddFilterListener {

    fun onClick(v: View, position: Int)
}

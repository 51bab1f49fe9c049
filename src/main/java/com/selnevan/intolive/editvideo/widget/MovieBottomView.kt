/*
 * Inflates the bottom bar's layout into this LinearLayout and turns taps on its two buttons into
 * calls on a MovieBottomCallback.
 */
package com.selnevan.intolive.editvideo.widget

import android.content.Context
import android.util.AttributeSet
import android.view.LayoutInflater
import android.view.View
import android.widget.LinearLayout
import com.selnevan.intolive.editvideo.R

/**
 * The slideshow's bottom bar: the transitions control and Next, reported to the callback.
 */
class MovieBottomView @JvmOverloads constructor(context: Context, attrs: AttributeSet? = null) :
    LinearLayout(context, attrs) {

    private var mCallback: MovieBottomCallback? = null

    init {
        // Inflating with this as root attaches the layout's views as children, which is what lets
        // the findViewById calls below find them.
        LayoutInflater.from(context).inflate(R.layout.movie_bottom_view, this)
        // Taps made before setCallback are ignored, because mCallback is null until then.
        findViewById<View>(R.id.movie_transfer).setOnClickListener { mCallback?.onTransferClick() }
        findViewById<View>(R.id.movie_next).setOnClickListener { mCallback?.onNextClick() }
    }

    fun setCallback(callback: MovieBottomCallback) {
        mCallback = callback
    }

    interface MovieBottomCallback {
        fun onTransferClick()
        fun onNextClick()
    }
}

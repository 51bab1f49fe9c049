/*
 * Java callers reach it as a static GlideApp.with(context), because @JvmStatic places the method
 * on the class itself.
 */
package com.selnevan.intolive.editvideo.glide

import android.content.Context
import com.bumptech.glide.Glide
import com.bumptech.glide.RequestManager

/**
 * Hand-written in place of the GlideApp that Glide's processor makes from MyAppGlideModule: it
 * hands on to Glide.with.
 */
object GlideApp {
    @JvmStatic
    fun with(context: Context): RequestManager = Glide.with(context)
}

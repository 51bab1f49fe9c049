/*
 * Registers the app's Glide module so Glide's annotation processor generates the app-level API.
 * Only that generated code references this class.
 */
package com.selnevan.intolive.editvideo.glide

import com.bumptech.glide.annotation.GlideModule
import com.bumptech.glide.module.AppGlideModule

@Suppress("unused")
@GlideModule
class MyAppGlideModule : AppGlideModule()

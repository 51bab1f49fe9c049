/*
 * Holds one menu entry: a thumbnail bitmap and its label.
 */
package com.selnevan.intolive.editvideo.ui.fragment.menu.modul

import android.graphics.Bitmap

open class Menu(var thumbnail: Bitmap, var name: String)

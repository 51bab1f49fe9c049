/*
 * Base RecyclerView adapter holding a callback that must be set before it is read.
 */
package com.selnevan.intolive.editvideo.ui.base

import androidx.recyclerview.widget.RecyclerView
import com.selnevan.intolive.editvideo.event.OnActionCallBack

abstract class BaseAdapter : RecyclerView.Adapter<RecyclerView.ViewHolder>() {
    lateinit var mCallBack: OnActionCallBack
}

/*
 * Open holder type that subclasses extend with their own item views.
 */
package com.selnevan.intolive.editvideo.ui.base

import android.view.View
import androidx.recyclerview.widget.RecyclerView

open class BaseViewHolder(itemView: View) : RecyclerView.ViewHolder(itemView)

/*
 * Lists the editor's filters by title and passes each tap to an AddFilterListener with the row's
 * position. filters is built once per adapter, so its order stays the same as FilterType's
 * declaration order for the adapter's lifetime.
 */
package com.selnevan.intolive.editvideo.ui.fragment.filter.adapter

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import com.selnevan.intolive.editvideo.R
import com.selnevan.intolive.editvideo.event.AddFilterListener
import com.selnevan.intolive.editvideo.utils.FilterType

/**
 * One row per entry of FilterType.createFilterList(), in that order, shown by name; a tap reports
 * the row's position, which indexes the same list. The video path is taken as callers pass it; the
 * rows don't use it.
 */
class AddFilterAdapter(private val listener: AddFilterListener, path: String) :
    RecyclerView.Adapter<AddFilterAdapter.FilterViewHolder>() {

    private val filters = FilterType.createFilterList()

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): FilterViewHolder {
        val view = LayoutInflater.from(parent.context).inflate(R.layout.item_filter, parent, false)
        return FilterViewHolder(view)
    }

    /**
     * The count is the number of enum values, so adding a FilterType constant adds a row with no
     * change here.
     */
    override fun getItemCount(): Int = filters.size

    override fun onBindViewHolder(holder: FilterViewHolder, position: Int) {
        holder.tvFilter.text = filters[position].title
        // holder.adapterPosition is read when the tap happens rather than capturing position at
        // bind time, so the index stays right if rows move after binding. While the row is being
        // removed it is RecyclerView.NO_POSITION (-1).
        holder.itemView.setOnClickListener { v ->
            listener.onClick(v, holder.adapterPosition)
        }
    }

    class FilterViewHolder(itemView: View) : RecyclerView.ViewHolder(itemView) {
        val tvFilter: TextView = itemView.findViewById(R.id.tv_filter)
    }
}

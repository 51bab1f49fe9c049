/*
 * Maps each FilterType to the mp4compose filter used when writing the edited video. It mirrors
 * FilterType.createGlFilter, which builds the player-view filter from the epf package.
 */
package com.selnevan.intolive.editvideo.utils

import android.content.Context
import com.daasuu.mp4compose.filter.GlFilter
import com.daasuu.mp4compose.filter.GlGrayScaleFilter
import com.daasuu.mp4compose.filter.GlInvertFilter
import com.daasuu.mp4compose.filter.GlSepiaFilter

/**
 * The composer's filters for the same list FilterType shows, so a position picked in the preview
 * saves with the same effect.
 */
object FilterSave {
    /**
     * Delegates to FilterType so the preview list and the save side share one order.
     */
    fun createFilterList(): List<FilterType> = FilterType.createFilterList()

    fun createGlFilter(filterType: FilterType, context: Context?): GlFilter {
        // The when covers the enum with no else, so a new FilterType constant stops compilation
        // here until it is given a filter.
        return when (filterType) {
            FilterType.DEFAULT -> GlFilter()
            FilterType.GRAY_SCALE -> GlGrayScaleFilter()
            FilterType.SEPIA -> GlSepiaFilter()
            FilterType.INVERT -> GlInvertFilter()
        }
    }
}

/*
 * Declares the selectable filters with their display titles and builds the epf GlFilter that the
 * preview renders for each.
 */
package com.selnevan.intolive.editvideo.utils

import android.content.Context
import com.daasuu.epf.filter.GlFilter
import com.daasuu.epf.filter.GlGrayScaleFilter
import com.daasuu.epf.filter.GlInvertFilter
import com.daasuu.epf.filter.GlSepiaFilter

/**
 * The filters the editor offers, in the order the filter list shows them; index 0 is no filter.
 * createGlFilter gives the filter for the player view; FilterSave gives the same one for saving.
 */
enum class FilterType(val title: String) {
    DEFAULT("None"),
    GRAY_SCALE("Gray"),
    SEPIA("Sepia"),
    INVERT("Invert");

    companion object {
        /**
         * values() returns constants in declaration order, so moving a constant changes the row
         * index that every filter list hands out for it.
         */
        fun createFilterList(): List<FilterType> = values().toList()

        fun createGlFilter(filterType: FilterType, context: Context): GlFilter {
            // Covers every constant like FilterSave.createGlFilter does. A new constant needs a
            // branch in both for the preview and the saved output to match.
            return when (filterType) {
                DEFAULT -> GlFilter()
                GRAY_SCALE -> GlGrayScaleFilter()
                SEPIA -> GlSepiaFilter()
                INVERT -> GlInvertFilter()
            }
        }
    }
}

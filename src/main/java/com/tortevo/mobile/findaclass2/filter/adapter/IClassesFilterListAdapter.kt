/*
 * The presenter calls setDataToDisplay when data or selections change, and updateSectionStates
 * when only an expand toggle changed.
 */
package com.tortevo.mobile.findaclass2.filter.adapter

import com.tortevo.mobile.findaclass2.filter.model.FilterDisplayOptions

interface IClassesFilterListAdapter {

    /** Builds the sections anew. */
    fun setDataToDisplay(data: FilterDisplayOptions)

    /** Keeps the sections and redraws only those whose expanded state changed. */
    fun updateSectionStates(filterDisplayOptions: FilterDisplayOptions)
}

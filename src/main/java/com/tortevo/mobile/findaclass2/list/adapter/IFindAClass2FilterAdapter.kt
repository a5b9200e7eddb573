/*
 * Contract the list screen uses to show the chosen filters as chips.
 */
package com.tortevo.mobile.findaclass2.list.adapter

import com.tortevo.mobile.findaclass2.filter.model.FilterSettings

interface IFindAClass2FilterAdapter {

    /** Shows the chosen filters as chips. */
    fun showFilters(filterSettings: FilterSettings)
}

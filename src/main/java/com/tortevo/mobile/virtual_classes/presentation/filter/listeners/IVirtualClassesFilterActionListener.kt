/*
 * What the filter screen forwards to its presenter: clear, apply, and a toggle for each duration
 * filter.
 */
package com.tortevo.mobile.virtual_classes.presentation.filter.listeners

interface IVirtualClassesFilterActionListener {
    fun onClearFiltersClicked()
    fun applyFilters()
    fun onUpTo30MinutesFilterCheckChanged()
    fun onLongerThan30MinutesFilterCheckChanged()
}

/*
 * The header contract shared by each section's view model, which every section view model data
 * class implements.
 */
package com.tortevo.mobile.findaclass2.filter.viewmodel

/** The header of a filter section: icon, title, expanded state and the "N selected" label. */
interface BaseFilterSectionViewModel {
    val iconRes: Int
    val title: String
    val isExpanded: Boolean
    val isSelectionLabelVisible: Boolean
    val selectionLabel: String?
}

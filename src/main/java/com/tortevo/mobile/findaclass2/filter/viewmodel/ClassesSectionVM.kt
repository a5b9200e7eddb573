/*
 * Holds the classes section state: the header fields, three selection flags, and whether the
 * live-classes row appears at all.
 */
package com.tortevo.mobile.findaclass2.filter.viewmodel

data class ClassesSectionVM(
    override val iconRes: Int,
    override val title: String,
    override val isExpanded: Boolean,
    override val isSelectionLabelVisible: Boolean,
    override val selectionLabel: String?,
    val isAllClassesSelected: Boolean,
    val isBookedClassesSelected: Boolean,
    val isLiveClassesSelected: Boolean,
    val isLiveClassesAvailable: Boolean,
) : BaseFilterSectionViewModel

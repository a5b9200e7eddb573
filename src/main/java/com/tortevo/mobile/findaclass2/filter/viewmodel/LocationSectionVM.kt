/*
 * Holds what the location section of the class filter shows: the shared section header fields from
 * BaseFilterSectionViewModel, plus the nearby radius, the chosen location category and the
 * favorite-locations count.
 */
package com.tortevo.mobile.findaclass2.filter.viewmodel

import com.tortevo.mobile.findaclass2.filter.model.LocationFilterCategory

data class LocationSectionVM(
    override val iconRes: Int,
    override val title: String,
    override val isExpanded: Boolean,
    override val isSelectionLabelVisible: Boolean,
    override val selectionLabel: String?,
    val nearbyRadius: Int,
    val selectedCategory: LocationFilterCategory,
    val favoriteLocationsCount: Int,
) : BaseFilterSectionViewModel

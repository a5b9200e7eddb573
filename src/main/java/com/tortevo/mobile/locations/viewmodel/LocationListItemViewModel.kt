/*
 * Immutable state for one row. The get-only properties after the constructor re-expose the same
 * fields under second names, and derive one value of their own: whether the distance is shown.
 */
package com.tortevo.mobile.locations.viewmodel

import android.graphics.drawable.Drawable

/** One club row of the locations list. */
data class LocationListItemViewModel(
    val title: String?,
    val address: String?,
    val state: String?,
    val distance: String,
    val showFavourites: Boolean,
    val isFavouriteInProgress: Boolean,
    val favouriteIcon: Drawable?,
    val isImageBranded: Boolean,
    val selected: Boolean,
    val isClickable: Boolean,
    val isDisabled: Boolean
) {
    val locationName: String? get() = title
    val addressStreet: String? get() = address
    val addressState: String? get() = state
    val locationDistance: String get() = distance
    /**
     * An empty distance hides the distance: "" gives false, while "1.2 km" gives true.
     */
    val shouldShowLocationDistance: Boolean get() = distance.isNotEmpty()
    val shouldShowFavourites: Boolean get() = showFavourites
    val isFavouriteLoading: Boolean get() = isFavouriteInProgress
    val shouldShowSelectionIcon: Boolean get() = selected
}

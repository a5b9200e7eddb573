/*
 * Screen-level state for the locations view: its title, search visibility and the show-locations
 * button's availability and label.
 */
package com.tortevo.mobile.locations.viewmodel

data class LocationsViewModel(
    val screenTitle: String?,
    val searchVisible: Boolean,
    val canShowLocations: Boolean,
    val showLocationsButtonLabel: String
)

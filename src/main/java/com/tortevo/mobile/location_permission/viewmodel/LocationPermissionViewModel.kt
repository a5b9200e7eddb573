/*
 * Holds the header text for the location-permission screen.
 */
package com.tortevo.mobile.location_permission.viewmodel

data class LocationPermissionViewModel(
    val headerText: String
)

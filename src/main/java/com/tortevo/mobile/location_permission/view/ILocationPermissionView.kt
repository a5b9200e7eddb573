package com.tortevo.mobile.location_permission.view

/** The location permission screen as its presenter drives it. */
interface ILocationPermissionView {

    /** The permission was denied for good: offer the app settings. */
    fun showLocationAccessDeniedPermanent()
}

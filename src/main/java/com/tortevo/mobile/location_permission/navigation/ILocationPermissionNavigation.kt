/*
 * One exit step, which LocationPermissionActivity performs by finishing.
 */
package com.tortevo.mobile.location_permission.navigation

/** Where the location permission screen leads: it only closes. */
interface ILocationPermissionNavigation {
    fun close()
}

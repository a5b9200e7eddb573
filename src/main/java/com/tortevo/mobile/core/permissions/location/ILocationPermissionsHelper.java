/*
 * Interface for the location-services check, so implementations can be swapped.
 */
package com.tortevo.mobile.core.permissions.location;

/** Tells whether the device's location services are on. */
public interface ILocationPermissionsHelper {

    boolean isLocationSettingsEnabled();
}

/*
 * Answers whether location services are on by getting the system LocationManager from the injected
 * Context and asking LocationManagerCompat.
 */
package com.tortevo.mobile.core.permissions.location;

import android.content.Context;
import android.location.LocationManager;

import androidx.core.location.LocationManagerCompat;

import javax.inject.Inject;

public class LocationPermissionsHelper implements ILocationPermissionsHelper {

    private final Context context;

    @Inject
    public LocationPermissionsHelper(Context context) {
        this.context = context;
    }

    @Override
    public boolean isLocationSettingsEnabled() {
        LocationManager locationManager = (LocationManager) context.getSystemService(Context.LOCATION_SERVICE);
        // When the system returns no location service, this counts as disabled rather than
        // failing.
        return locationManager != null && LocationManagerCompat.isLocationEnabled(locationManager);
    }
}

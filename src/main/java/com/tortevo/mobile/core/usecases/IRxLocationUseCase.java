/*
 * Offers the location either as a raw Observable or through a Subscription to an observer, with a
 * higher-accuracy variant. It adds the settings and permission checks a caller can make before
 * asking, and a geofence test of a point against a circle.
 */
package com.tortevo.mobile.core.usecases;

import android.location.Location;

import com.tortevo.mobile.core.model.Circle;
import com.tortevo.mobile.core.usecases.observable.UseCaseObserver;

import io.reactivex.Observable;

/** The device's location and the settings and permission it needs. */
public interface IRxLocationUseCase {

    Observable<Location> getLocation();

    Subscription getLocation(UseCaseObserver<Location> observer);

    Observable<Location> getHighAccuracyLocation();

    boolean isLocationSettingsEnabled();

    boolean isLocationPermissionGranted();

    boolean isInGeofence(Circle circle, double latitude, double longitude);
}

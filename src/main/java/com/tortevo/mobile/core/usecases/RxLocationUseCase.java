/*
 * Reports the device location as RxJava observables and answers permission, settings and geofence
 * questions. Both location requests are gated by isLocationSettingsEnabled, which needs the
 * fine-location permission and then reads the system location mode, falling back to
 * LocationManager providers if that setting is missing. getLocation prefers the last known fix,
 * while getHighAccuracyLocation always requests a new high-accuracy fix.
 */
package com.tortevo.mobile.core.usecases;

import android.Manifest;
import android.content.Context;
import android.content.pm.PackageManager;
import android.location.Location;
import android.location.LocationManager;
import android.provider.Settings;

import androidx.core.content.ContextCompat;

import com.google.android.gms.location.LocationRequest;
import com.tortevo.mobile.core.model.Circle;

import io.reactivex.Observable;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.schedulers.Schedulers;

import javax.inject.Inject;

import pl.charmas.android.reactivelocation2.ReactiveLocationProvider;

import timber.log.Timber;

public class RxLocationUseCase implements IRxLocationUseCase {

    /**
     * Intervals are in milliseconds, as LocationRequest expects; the quantity of 1 ends each
     * request after its first fix.
     */
    private static final int FASTEST_LOCATION_UPDATE_INTERVAL = 50;
    private static final int LOCATION_UPDATE_INTERVAL = 100;
    private static final int LOCATION_UPDATES_QUANTITY = 1;

    private final ReactiveLocationProvider locationProvider;
    private final Context context;

    @Inject
    public RxLocationUseCase(ReactiveLocationProvider locationProvider, Context context) {
        this.locationProvider = locationProvider;
        this.context = context;
    }

    @Override
    public Observable<Location> getLocation() {
        if (isLocationSettingsEnabled()) {
            // switchIfEmpty subscribes to a fresh balanced-power request only when no last known
            // location passes the filter, so a cached fix is returned without an update request.
            return locationProvider
                    .getLastKnownLocation()
                    .filter(location -> location != null)
                    .switchIfEmpty(locationProvider.getUpdatedLocation(createRequest(false)));
        }
        // With the permission missing or location switched off, the observable completes with no
        // value and no error, so callers must read that as no location.
        return Observable.empty();
    }

    @Override
    public Subscription getLocation(com.tortevo.mobile.core.usecases.observable.UseCaseObserver<Location> observer) {
        // The lookup runs on the io scheduler and both callbacks arrive on the main thread; an
        // empty result calls neither callback.
        return new RxSubscription(getLocation()
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(
                        observer::onData,
                        throwable -> observer.onError(throwable)
                ));
    }

    @Override
    public Observable<Location> getHighAccuracyLocation() {
        if (isLocationSettingsEnabled()) {
            return locationProvider.getUpdatedLocation(createRequest(true));
        }
        return Observable.empty();
    }

    private LocationRequest createRequest(boolean isHighAccuracyRequired) {
        // true selects PRIORITY_HIGH_ACCURACY; false selects balanced-power priority.
        int priority = isHighAccuracyRequired ? LocationRequest.PRIORITY_HIGH_ACCURACY : LocationRequest.PRIORITY_BALANCED_POWER_ACCURACY;
        return LocationRequest
                .create()
                .setPriority(priority)
                .setNumUpdates(LOCATION_UPDATES_QUANTITY)
                .setInterval(LOCATION_UPDATE_INTERVAL)
                .setFastestInterval(FASTEST_LOCATION_UPDATE_INTERVAL);
    }

    @Override
    public boolean isLocationSettingsEnabled() {
        int accessFineLocationPermission = ContextCompat.checkSelfPermission(context, Manifest.permission.ACCESS_FINE_LOCATION);
        if (accessFineLocationPermission != PackageManager.PERMISSION_GRANTED) {
            return false;
        }

        try {
            // As long as 'Off' mode is supported we do not check that location provider is at least
            // one of 'Network' or 'GPS' as it is done in method 'isLocationEnabledViaLocationManager'.
            return Settings.Secure.getInt(context.getContentResolver(), Settings.Secure.LOCATION_MODE)
                    != Settings.Secure.LOCATION_MODE_OFF;
        } catch (Settings.SettingNotFoundException e) {
            // A missing setting does not prove location is off, so the provider check decides
            // instead.
            Timber.e("Location mode retrieving error", e);
            return isLocationEnabledViaLocationManager();
        }
    }

    @Override
    public boolean isLocationPermissionGranted() {
        // Same check as the first step of isLocationSettingsEnabled, without reading the location
        // mode.
        return ContextCompat.checkSelfPermission(context, Manifest.permission.ACCESS_FINE_LOCATION) ==
                PackageManager.PERMISSION_GRANTED;
    }

    private boolean isLocationEnabledViaLocationManager() {
        LocationManager locationManager = (LocationManager) context.getSystemService(Context.LOCATION_SERVICE);
        // Starts false because it is read after the try block even when the first call throws; if
        // the GPS check returns true and only the network check throws, the result is still true.
        boolean gpsEnabled = false;
        boolean networkEnabled;

        // Exception is thrown when a location service is not available, either because it has
        // been already stopped or withdrawn or because the application does not have the
        // necessary permissions.
        try {
            gpsEnabled = locationManager.isProviderEnabled(LocationManager.GPS_PROVIDER);
            networkEnabled = locationManager.isProviderEnabled(LocationManager.NETWORK_PROVIDER);
        } catch (Exception exception) {
            Timber.d("[RxLocationUseCase] Location detecting disabled");
            networkEnabled = false;
        }
        return gpsEnabled || networkEnabled;
    }

    @Override
    public boolean isInGeofence(Circle circle, double latitude, double longitude) {
        // distanceBetween writes meters into element 0 and is compared directly with
        // circle.getRadius(), so the radius is taken as meters; the strict comparison puts a point
        // exactly 100 m from a 100 m circle outside.
        float[] distanceToClubLocation = new float[1];
        Location.distanceBetween(circle.getLatitude(), circle.getLongitude(), latitude, longitude, distanceToClubLocation);
        // Checking the distance from the current location to the club
        if (distanceToClubLocation[0] < circle.getRadius()) {
            return true;
        }
        return false;
    }
}

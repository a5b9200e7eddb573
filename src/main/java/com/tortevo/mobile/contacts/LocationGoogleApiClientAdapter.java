/*
 * Bridges Google Play services connection and location callbacks to a single DistanceUpdater,
 * which this class always calls with no arguments.
 */
package com.tortevo.mobile.contacts;

import android.location.Location;
import android.os.Bundle;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.google.android.gms.common.ConnectionResult;
import com.google.android.gms.common.api.GoogleApiClient;
import com.google.android.gms.location.LocationListener;

/**
 * Location callbacks of the club screen: whenever the user's location is known or changes, the
 * distance to the club is shown again. A failed connection leaves the distance as it is.
 */
public class LocationGoogleApiClientAdapter implements GoogleApiClient.ConnectionCallbacks,
        GoogleApiClient.OnConnectionFailedListener, LocationListener {

    /** Shows the distance from the user's current location to the club. */
    public interface DistanceUpdater {
        void updateDistance();
    }

    @NonNull
    private final DistanceUpdater distanceUpdater;

    public LocationGoogleApiClientAdapter(@NonNull DistanceUpdater distanceUpdater) {
        this.distanceUpdater = distanceUpdater;
    }

    /**
     * Refreshes as soon as the client connects, so a distance can appear without waiting for a
     * first location change.
     */
    @Override
    public void onConnected(@Nullable Bundle bundle) {
        distanceUpdater.updateDistance();
    }

    /**
     * A suspension changes nothing; the distance last shown stays on screen.
     */
    @Override
    public void onConnectionSuspended(int cause) {
    }

    @Override
    public void onConnectionFailed(@NonNull ConnectionResult connectionResult) {
    }

    /**
     * The new location is not passed on, so the updater has to read the current location itself.
     */
    @Override
    public void onLocationChanged(@NonNull Location location) {
        distanceUpdater.updateDistance();
    }
}

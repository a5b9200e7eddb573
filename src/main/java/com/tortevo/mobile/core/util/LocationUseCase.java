/*
 * Exposes the device location as an observable use case built on the Google Play services fused
 * provider. subscribe stores a single observer, connects the client and returns a Subscription
 * whose unsubscribe stops updates and disconnects. On connect the wrapper seeds currentLocation
 * with the last known fix, hands it to the observer and then requests updates. The first update
 * replaces it, is delivered and stops further updates. Connection failures reach the observer as a
 * plain Throwable.
 */
package com.tortevo.mobile.core.util;

import android.Manifest;
import android.annotation.SuppressLint;
import android.content.Context;
import android.location.Location;
import android.os.Bundle;

import androidx.annotation.Nullable;

import com.google.android.gms.common.ConnectionResult;
import com.google.android.gms.common.api.GoogleApiClient;
import com.google.android.gms.location.LocationListener;
import com.google.android.gms.location.LocationRequest;
import com.google.android.gms.location.LocationServices;
import com.tortevo.mobile.core.permissions.PermissionUtil;
import com.tortevo.mobile.core.usecases.Subscription;
import com.tortevo.mobile.core.usecases.model.LocationExt;
import com.tortevo.mobile.core.usecases.observable.ObservableUseCase;
import com.tortevo.mobile.core.usecases.observable.UseCaseObserver;

import javax.inject.Inject;

public class LocationUseCase implements ObservableUseCase<LocationExt> {

	/**
	 * Only the latest subscriber is kept; each subscribe overwrites it.
	 */
	private UseCaseObserver<LocationExt> locationObserver;
	private Context context;
	private LocationListenersWrapper locationListenersWrapper;

	public LocationRequest locationRequest;

	public LocationExt currentLocation;

	public GoogleApiClient googleApiClient;

	public static final long UPDATE_INTERVAL_IN_MILLISECONDS = 120000;
	public static final long FASTEST_UPDATE_INTERVAL_IN_MILLISECONDS = 60000;

	@Inject
	public LocationUseCase(Context context) {
		this.context = context;
		// The three callbacks translate client events for the observer: connect delivers the
		// seeded location, failure sends an error, and each update sends the stored value.
		locationListenersWrapper = new LocationListenersWrapper(new GoogleApiClient.ConnectionCallbacks() {
			@Override
			public void onConnected(@Nullable Bundle bundle) {
				// The wrapper's onConnected has already set currentLocation before calling this,
				// so the observer receives the last known fix wrapped in a LocationExt.
				if (locationObserver != null && currentLocation != null)
					locationObserver.onData(getCurrentLocation());
			}

			@Override
			public void onConnectionSuspended(int i) {

			}
		}, result -> {
			if (locationObserver != null)
				locationObserver.onError(new Throwable());
		}, location -> {
			// The location argument is ignored; currentLocation, which the wrapper has just
			// replaced with this fix, is sent instead.
			if (locationObserver != null)
				locationObserver.onData(getCurrentLocation());
		});
		googleApiClient = buildGoogleApiClient(context);
		locationRequest = createLocationRequest();
	}

	public synchronized GoogleApiClient buildGoogleApiClient(Context context) {
		return new GoogleApiClient.Builder(context)
				.addConnectionCallbacks(locationListenersWrapper)
				.addOnConnectionFailedListener(locationListenersWrapper)
				.addApi(LocationServices.API).build();
	}

	public LocationRequest createLocationRequest() {
		return new LocationRequest()
				.setPriority(LocationRequest.PRIORITY_BALANCED_POWER_ACCURACY)
				.setInterval(UPDATE_INTERVAL_IN_MILLISECONDS)
				.setFastestInterval(FASTEST_UPDATE_INTERVAL_IN_MILLISECONDS);
	}

	@Override
	public Subscription subscribe(UseCaseObserver<LocationExt> observer, int policy) {
		locationObserver = observer;
		// connect is asynchronous, so isConnected is normally false here and updates start from
		// onConnected; the check covers a client that is already connected.
		googleApiClient.connect();
		if (googleApiClient.isConnected())
			startLocationUpdates();
        return new Subscription() {
            // Only reflects whether unsubscribe has been called, not the client's connection
            // state.
            public boolean isActive = true;
            @Override
            public void unsubscribe() {
                isActive = false;
                // Updates are removed before disconnecting, because stopLocationUpdates does
                // nothing once the client is no longer connected.
                stopLocationUpdates();
                if (googleApiClient.isConnected() || googleApiClient.isConnecting())
                    googleApiClient.disconnect();
            }

            @Override
            public boolean isActive() {
                return isActive;
            }
        };
	}

	public class LocationListenersWrapper implements GoogleApiClient.ConnectionCallbacks,
            GoogleApiClient.OnConnectionFailedListener,
            LocationListener {


        private GoogleApiClient.ConnectionCallbacks connectionCallbacks;
        private GoogleApiClient.OnConnectionFailedListener connectionFailedListener;
        private LocationListener locationListener;

        public LocationListenersWrapper(GoogleApiClient.ConnectionCallbacks connectionCallbacks,
                                        GoogleApiClient.OnConnectionFailedListener connectionFailedListener,
                                        LocationListener locationListener) {
            this.connectionCallbacks = connectionCallbacks;
            this.connectionFailedListener = connectionFailedListener;
            this.locationListener = locationListener;
        }

        @Override
        @SuppressLint("MissingPermission")
        public void onConnected(Bundle bundle) {
            // The last known location may be null but is still wrapped, so currentLocation is
            // non-null after the first connect; the second argument is true here and false for
            // updates.
            if (currentLocation == null) {
                Location loc = LocationServices.FusedLocationApi
                        .getLastLocation(googleApiClient);
                currentLocation = new LocationExt(loc, true);
            }
            if (connectionCallbacks != null) {
                connectionCallbacks.onConnected(bundle);
            }
            startLocationUpdates();
        }

        @Override
        public void onConnectionSuspended(int i) {
            // Reconnects right away, before passing the suspension on.
            googleApiClient.connect();
            if (connectionCallbacks != null) {
                connectionCallbacks.onConnectionSuspended(i);
            }
        }

        @Override
        public void onConnectionFailed(ConnectionResult connectionResult) {
            if (connectionFailedListener != null) {
                connectionFailedListener.onConnectionFailed(connectionResult);
            }
        }

        @Override
        public void onLocationChanged(Location location) {
            currentLocation = new LocationExt(location, false);
            if (locationListener != null) {
                locationListener.onLocationChanged(location);
            }
            // Updates stop after the first fix, so each connection delivers one live location to
            // the observer.
            stopLocationUpdates();
        }
    }



	@SuppressLint("MissingPermission")
	private void startLocationUpdates() {
		// Needs a location permission and a connected client; otherwise nothing is requested and
		// the observer is not told.
		if (PermissionUtil.hasAnySelfPermission(context, Manifest.permission.ACCESS_FINE_LOCATION, Manifest.permission.ACCESS_COARSE_LOCATION) && googleApiClient.isConnected()) {
			LocationServices.FusedLocationApi.requestLocationUpdates(
					googleApiClient, locationRequest, locationListenersWrapper);
		}
	}

	private synchronized void stopLocationUpdates() {
		// Removing updates needs a connected client; on a disconnected client this does nothing.
		if (googleApiClient.isConnected()) {
			LocationServices.FusedLocationApi
					.removeLocationUpdates(googleApiClient, locationListenersWrapper);
		}
	}

	private LocationExt getCurrentLocation() {
		return currentLocation;
	}

}

/*
 * Wraps a Google Play services client for the fused location provider and forwards its callbacks
 * to listeners passed by the caller. The host calls onStart and onStop to connect and disconnect,
 * and onResume and onPause to start and stop updates. On connect the inner wrapper seeds
 * currentLocation with the last known fix, notifies the caller and requests updates. The first
 * update then stores the fix and stops updates, so one fix arrives per request. currentLocation is
 * shared by the helper and the wrapper and read through getCurrentLocation.
 */
package com.tortevo.mobile.core.util;

import android.Manifest;
import android.content.Context;
import android.location.Location;
import android.location.LocationManager;
import android.os.Bundle;

import com.google.android.gms.common.ConnectionResult;
import com.google.android.gms.common.api.GoogleApiClient;
import com.google.android.gms.location.LocationListener;
import com.google.android.gms.location.LocationRequest;
import com.google.android.gms.location.LocationServices;
import com.tortevo.mobile.core.permissions.PermissionUtil;

import timber.log.Timber;

public class LocationHelper {

	private LocationListenersWrapper locationListenersWrapper;

	private Context context;
	public LocationRequest locationRequest;

	public Location currentLocation;

	public GoogleApiClient googleApiClient;

	/**
	 * Updates are requested every 120000 ms (2 minutes) and accepted no faster than every 60000 ms
	 * (1 minute), at balanced power accuracy.
	 */
	public static final long UPDATE_INTERVAL_IN_MILLISECONDS = 120000;
	public static final long FASTEST_UPDATE_INTERVAL_IN_MILLISECONDS = 60000;

	public LocationHelper(Context context,
						  GoogleApiClient.ConnectionCallbacks connectionCallbacks,
						  GoogleApiClient.OnConnectionFailedListener connectionFailedListener,
						  LocationListener locationListener) {
		// The wrapper must exist before buildGoogleApiClient runs, because the builder registers
		// it as the connection and failure listener.
		locationListenersWrapper = new LocationListenersWrapper(connectionCallbacks,
				connectionFailedListener,
				locationListener);
		googleApiClient = buildGoogleApiClient(context);
		locationRequest = createLocationRequest();
		// The field is set last; only startLocationUpdates reads it, and that runs once the client
		// has connected.
		this.context = context;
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

	public void onStart() {
		googleApiClient.connect();
	}

	public void onStop() {
		// Disconnect is skipped when the client is neither connected nor connecting.
		if (googleApiClient.isConnected() || googleApiClient.isConnecting())
			googleApiClient.disconnect();
	}

	public void onResume() {
		// If the client is not yet connected, the wrapper's onConnected starts updates itself once
		// the connection completes.
		if (googleApiClient.isConnected()) 
			startLocationUpdates();
	}

	public void onPause() {
		stopLocationUpdates();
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
		public void onConnected(Bundle bundle) {
			// An existing fix is kept; the last known location is read only while none is stored,
			// and it may be null if the provider has none.
			if (currentLocation == null) {
				currentLocation = LocationServices.FusedLocationApi
						.getLastLocation(googleApiClient);
			}
			if (connectionCallbacks != null) {
				connectionCallbacks.onConnected(bundle);
			}
			startLocationUpdates();
		}

		@Override
		public void onConnectionSuspended(int i) {
			// Reconnects right away, before telling the caller that the connection was suspended.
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
			currentLocation = location;
			if (locationListener != null) {
				locationListener.onLocationChanged(location);
			}
			// Updates stop after the first fix, so this acts as a one-shot request until
			// startLocationUpdates is called again.
			stopLocationUpdates();
		}
	}



	public void startLocationUpdates() {
		// Without either location permission no request is made and no error is reported;
		// currentLocation keeps its last value.
		if (PermissionUtil.hasAnySelfPermission(context, Manifest.permission.ACCESS_FINE_LOCATION, Manifest.permission.ACCESS_COARSE_LOCATION)) {
			LocationServices.FusedLocationApi.requestLocationUpdates(
					googleApiClient, locationRequest, locationListenersWrapper);
		}
	}

	public synchronized void stopLocationUpdates() {
		if (googleApiClient.isConnected()) {
			LocationServices.FusedLocationApi
					.removeLocationUpdates(googleApiClient, locationListenersWrapper);
		}
	}

	public Location getCurrentLocation() {
		return currentLocation;
	}

	@Deprecated
	public static boolean checkLocationSettingsEnabled(final Context context) {
		LocationManager lm = (LocationManager) context.getSystemService(Context.LOCATION_SERVICE);
		boolean gps_enabled = false;
		boolean network_enabled = false;
		try {
			gps_enabled = lm.isProviderEnabled(LocationManager.GPS_PROVIDER);
			network_enabled = lm.isProviderEnabled(LocationManager.NETWORK_PROVIDER);
		} catch(Exception ex) {
			Timber.d("[LocationHelper] Location detecting disabled");
		}
		return (gps_enabled || network_enabled);
	}
}

/*
 * Shows a location-aware web page. onViewCreated registers a JavaScript bridge and asks for
 * fine-location permission while a progress view is shown. A grant leads to a location-settings
 * check and then to fused location updates. The first fix, a 15-second timeout, a denial, or a
 * declined or unresolvable settings change each end in showWebContent. That method sets
 * pageCanBeLoaded, after which getLoadUrl builds the URL from the location or stored zip code, app
 * version, language, membership subtype and training filter. Once the page has asked for a
 * location through the bridge, results go to its goToLocation script instead of a reload.
 */
package com.tortevo.mobile.qlt_locations;

import android.Manifest;
import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.content.IntentSender;
import android.content.pm.PackageManager;
import android.location.Location;
import android.net.Uri;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.text.TextUtils;
import android.view.View;
import android.webkit.JavascriptInterface;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.content.ContextCompat;

import com.google.android.gms.common.api.ResolvableApiException;
import com.google.android.gms.location.FusedLocationProviderClient;
import com.google.android.gms.location.LocationAvailability;
import com.google.android.gms.location.LocationCallback;
import com.google.android.gms.location.LocationRequest;
import com.google.android.gms.location.LocationResult;
import com.google.android.gms.location.LocationServices;
import com.google.android.gms.location.LocationSettingsRequest;
import com.google.android.gms.location.LocationSettingsResponse;
import com.google.android.gms.tasks.Task;
import com.tortevo.mobile.R;
import com.tortevo.mobile.core.TortevoApplication;
import com.tortevo.mobile.core.model.Membership;
import com.tortevo.mobile.core.model.QLTCustomInfo;
import com.tortevo.mobile.core.model.features.webview.BaseWebViewFeature;
import com.tortevo.mobile.core.permissions.PermissionsManager;
import com.tortevo.mobile.core.permissions.PermissionsProvidersFactory;
import com.tortevo.mobile.core.preference.IPreference;
import com.tortevo.mobile.core.task.event.PermissionsResultEvent;
import com.tortevo.mobile.core.ui.fragment.WebViewFragment;
import com.tortevo.mobile.inject.modules.FragmentModule;
import com.tortevo.mobile.qlt_locations.manager.QltLocationPermissionManager;

import java.util.Collection;
import java.util.Locale;
import java.util.concurrent.TimeUnit;

import javax.inject.Inject;

public class QltLocationsFragment extends WebViewFragment {

    /**
     * Argument keys written by newInstance and read back in onAttach.
     */
    private static final String FEATURE_EXTRAS = "FEATURE_EXTRAS";
    private static final String EXTRA_TRAINING_FILTER = "extra_training_filter";

    @Inject
    public IPreference<Membership> membershipPreference;

    /**
     * Looked up by id in onAttach; its URL and navigation-bar flag feed getLoadUrl and
     * isControllable.
     */
    private BaseWebViewFeature feature;
    @Nullable
    private String trainingFilter;

    /**
     * Only the first fix is kept, because the callback ignores results once this is set. It is
     * never cleared, so a later page request reuses it.
     */
    private Location currentLocation;

    private static final int GPS_SETTINGS_REQUEST_CODE = 0x3f2;
    private static final Handler MAIN_LOOPER_HANDLER = new Handler(Looper.getMainLooper());
    /**
     * Posted by startLocationUpdates and removed by showWebContent or stopLocationUpdates.
     */
    private static final long LOCATION_TIMEOUT = TimeUnit.SECONDS.toMillis(15); // 15 seconds
    private FusedLocationProviderClient mFusedLocationClient;
    private LocationRequest mLocationRequest;
    /**
     * Stays false until showWebContent runs, so getLoadUrl returns an empty string while
     * permission, settings and location are still pending.
     */
    private boolean pageCanBeLoaded = false;

    /**
     * Set when the page calls requestCurrentLocation and never reset, so from then on every
     * outcome calls goToLocation rather than reloading the URL.
     */
    private boolean shouldRunJavascript = false;

    /**
     * The id is stored with putSerializable but read with getString; a String value satisfies
     * both. A null filter is stored as null and read back as null.
     */
    public static QltLocationsFragment newInstance(String featureId, @Nullable String trainingFilter) {
        QltLocationsFragment fragment = new QltLocationsFragment();
        Bundle args = new Bundle();
        args.putSerializable(FEATURE_EXTRAS, featureId);
        args.putString(EXTRA_TRAINING_FILTER, trainingFilter);
        fragment.setArguments(args);
        return fragment;
    }

    @Override
    public void onAttach(@NonNull Context context) {
        super.onAttach(context);
        // Injection runs first, so membershipPreference is set before createLoadUrl can read it.
        TortevoApplication.getComponent().addFragmentComponent(new FragmentModule(this)).inject(this);
        // A missing id falls back to an empty string; the cast expects the repository to return a
        // BaseWebViewFeature for the id.
        String feature_id = getArguments().getString(FEATURE_EXTRAS, "");
        feature = (BaseWebViewFeature) TortevoApplication.getComponent().featureRepository().findFeatureById(feature_id);
        trainingFilter = getArguments().getString(EXTRA_TRAINING_FILTER);
    }

    /**
     * Builds the URL in a fixed order: location or zip first, then version, lang, the optional
     * membershipIncluded and training. For a URL containing fitness and a fix of 52.52, 13.405,
     * the path gains the segment 52.52,13.405. Any other URL gets lat=52.52&lng=13.405 instead.
     * With no fix but zip 10115, the result is a 10115 segment or zip=10115, and with neither,
     * nothing is added.
     */
    private static String createLoadUrl(@Nullable Location currentLocation,
                                        @NonNull String qltUrl,
                                        @NonNull IPreference<Membership> membershipPreference,
                                        @Nullable String trainingFilter) {
        QLTCustomInfo qltCustomInfo = TortevoApplication.getComponent().userCredentials().getQltCustomInfo();
        String zipCode = qltCustomInfo != null ? qltCustomInfo.getZipCode() : "";

        Uri.Builder uri = Uri.parse(qltUrl).buildUpon();
        // The substring test is case-sensitive and matches anywhere in the URL, including the host
        // or query.
        if (qltUrl.contains("fitness")) {
            appendAsPath(uri, currentLocation, zipCode);
        } else {
            appendAsParams(uri, currentLocation, zipCode);
        }

        uri.appendQueryParameter("version", TortevoApplication.getComponent().systemConfig().getNumericAppVersion());
        uri.appendQueryParameter("lang", Locale.getDefault().getLanguage());
        // Only the PLUS_ONE subtype adds a parameter; a null membership skips the check.
        if (membershipPreference.get() != null &&
                "PLUS_ONE".equals(membershipPreference.get().getMembershipSubtype())) {
            uri.appendQueryParameter("membershipIncluded", "QUALITRAIN_PLUS_ONE");
        }
        if (trainingFilter != null) {
            uri.appendQueryParameter("training", trainingFilter);
        }
        return uri.build().toString();
    }

    private static void appendAsPath(Uri.Builder uri, Location currentLocation, String zipCode) {
        if (currentLocation != null) {
            // String.valueOf always writes a dot as the decimal separator, so the comma separates
            // latitude from longitude unambiguously whatever the locale.
            uri.appendPath(String.format("%s,%s", lat(currentLocation), lon(currentLocation)));
        } else if (!TextUtils.isEmpty(zipCode)) {
            uri.appendPath(zipCode);
        }
    }

    private static void appendAsParams(Uri.Builder uri, Location currentLocation, String zipCode) {
        if (currentLocation != null) {
            uri.appendQueryParameter("lat", lat(currentLocation));
            uri.appendQueryParameter("lng", lon(currentLocation));
        } else if (!TextUtils.isEmpty(zipCode)) {
            uri.appendQueryParameter("zip", zipCode);
        }
    }

    private static String lat(Location lastLocation) {
        return String.valueOf(lastLocation.getLatitude());
    }

    private static String lon(Location lastLocation) {
        return String.valueOf(lastLocation.getLongitude());
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mFusedLocationClient = LocationServices.getFusedLocationProviderClient(requireActivity());
        // Up to 10 fixes, every 10 s and no faster than every 5 s. The callback uses only the
        // first one, and the same request is passed to the settings check, so that check covers
        // high accuracy too.
        mLocationRequest = LocationRequest.create()
                .setInterval(10000)
                .setFastestInterval(5000)
                .setNumUpdates(10)
                // Setting the highest accuracy to be able to get the user location properly
                .setPriority(LocationRequest.PRIORITY_HIGH_ACCURACY);
    }

    @Override
    public void onViewCreated(View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        // Exposed to page scripts under the name Android.
        webview.addJavascriptInterface(new JavaScriptInterface(), "Android");
        // The page URL stays empty here; only a permission, settings or location outcome reaching
        // showWebContent makes it loadable.
        checkLocationPermission();
    }

    @Override
    public void onResume() {
        super.onResume();
        // Set while a location is still awaited after settings were confirmed, or after the user
        // enabled GPS through the resolution dialog.
        if (mRequestingLocationUpdates) {
            startLocationUpdates();
        }
    }

    @Override
    public void onPause() {
        super.onPause();
        // Removes the callback and the pending timeout together. If mRequestingLocationUpdates is
        // still set, onResume restarts both with a fresh 15-second window.
        stopLocationUpdates();
    }

    @Override
    public void onRequestPermissionsResult(int requestCode, @NonNull final String[] permissions, @NonNull final int[] grantResults) {
        super.onRequestPermissionsResult(requestCode, permissions, grantResults);
        PermissionsResultEvent event = PermissionsResultEvent.create(requestCode, permissions, grantResults);
        // Tells the manager whether the request came from the page's JavaScript before it handles
        // the result.
        locationPermissionManager.setShowRationaleForced(shouldRunJavascript);
        locationPermissionManager.onPermissionsResultEvent(event);
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        switch (requestCode) {
            case GPS_SETTINGS_REQUEST_CODE:
                // RESULT_OK only sets the flag; onResume runs after the returning result and
                // starts the updates.
                if (resultCode == Activity.RESULT_OK) {
                    mRequestingLocationUpdates = true;
                } else {
                    // A declined GPS dialog loads the page without a location.
                    showWebContent();
                }
                break;
            // returning from the system settings screen
            case 65301:
                checkLocationPermission();
                break;
        }
    }


    private boolean mRequestingLocationUpdates;
    private void startLocationUpdates() {
        // Without the fine-location grant this returns silently and starts neither the updates nor
        // the timeout.
        if (ContextCompat.checkSelfPermission(requireContext(), Manifest.permission.ACCESS_FINE_LOCATION) == PackageManager.PERMISSION_GRANTED) {
            // A null Looper delivers callbacks on the calling thread's looper, which is the main
            // thread here.
            mFusedLocationClient.requestLocationUpdates(mLocationRequest, mLocationCallback, null /* Looper */);
            MAIN_LOOPER_HANDLER.postDelayed(locationTimeoutRunnable, LOCATION_TIMEOUT);
        }
    }

    private final LocationCallback mLocationCallback = new LocationCallback() {
        @Override
        public void onLocationResult(LocationResult locationResult) {
            super.onLocationResult(locationResult);
            // Later results are ignored once a fix is held. Updates keep running until onPause or
            // the request's 10-update limit.
            if (currentLocation == null) {
                currentLocation = locationResult.getLastLocation();
                showWebContent();
            }
        }

        @Override
        public void onLocationAvailability(LocationAvailability locationAvailability) {
            super.onLocationAvailability(locationAvailability);
        }
    };

    /**
     * A grant leads to the settings check. Any denial, with or without do-not-ask-again, loads the
     * page without a location.
     */
    private QltLocationPermissionManager locationPermissionManager = new QltLocationPermissionManager(PermissionsProvidersFactory.getProvider(this), new PermissionsManager.PermissionsCallback() {
        @Override
        public void onPermissionsGranted(@NonNull final Collection<String> grantedPermissions) {
            checkLocationSettings();
        }

        @Override
        public void onPermissionsDenied(@NonNull final Collection<String> deniedPermissions, final boolean doNotAskAgain) {
            showWebContent();
        }
    });

    private final Runnable locationTimeoutRunnable = () -> {
        // Skips the reload if a location or a permission/settings outcome has already shown the
        // page, unless the page itself is waiting for a location result.
        if (!pageCanBeLoaded || shouldRunJavascript) {
            //shows website after timeout to get user location
            showWebContent();
        }
    };

    private void stopLocationUpdates() {
        mFusedLocationClient.removeLocationUpdates(mLocationCallback);
        MAIN_LOOPER_HANDLER.removeCallbacks(locationTimeoutRunnable);
    }


    private void checkLocationPermission() {
        // The progress view remains until showWebContent calls showContent.
        locationPermissionManager.checkPermissions(new String[]{Manifest.permission.ACCESS_FINE_LOCATION});
        // showing progress until request is completed
        showProgress();
    }

    private void checkLocationSettings() {
        LocationSettingsRequest.Builder builder = new LocationSettingsRequest.Builder().addLocationRequest(mLocationRequest);
        Task<LocationSettingsResponse> task = LocationServices.getSettingsClient(getContext()).checkLocationSettings(builder.build());
        // The flag lets onResume start the updates when the check succeeds while the fragment is
        // paused.
        task.addOnSuccessListener((LocationSettingsResponse result) -> {
            // start updates now if resumed, otherwise on the next resume
            mRequestingLocationUpdates = true;
            if (isResumed()) {
                startLocationUpdates();
            }
        });

        // A failure that cannot be resolved loads the page without a location, as a declined GPS
        // does; no timeout was armed to do it later.
        task.addOnFailureListener(ex -> {
            if (ex instanceof ResolvableApiException) {
                try {
                    // The dialog's outcome returns to onActivityResult under
                    // GPS_SETTINGS_REQUEST_CODE.
                    startIntentSenderForResult(((ResolvableApiException) ex).getResolution().getIntentSender(), GPS_SETTINGS_REQUEST_CODE, null, 0, 0, 0, null);
                } catch (IntentSender.SendIntentException ignored) {

                }
            } else {
                showWebContent();
            }
        });
    }

    @Override
    public boolean isControllable() {
        // Controls are offered only when the feature does not hide its navigation bar.
        return !feature.isNavigationBarHidden();
    }

    @Override
    public String getLoadUrl() {
        if (pageCanBeLoaded) {
            return createLoadUrl(currentLocation, feature.url(), membershipPreference, trainingFilter);
        } else {
            return "";
        }
    }

    /**
     * Every outcome ends here. Cancelling the timeout and clearing the flag stop a later timer or
     * onResume from repeating the load, and setting pageCanBeLoaded is what lets getLoadUrl build
     * a real URL.
     */
    private void showWebContent() {
        MAIN_LOOPER_HANDLER.removeCallbacks(locationTimeoutRunnable);
        mRequestingLocationUpdates = false;
        pageCanBeLoaded = true;
        showContent();
        // After a page request, the location is sent to the page's script; otherwise the URL is
        // rebuilt and reloaded.
        if (shouldRunJavascript) {
            executeLocationJavascript();
        } else {
            updateCurrentUrlAndReload();
        }
    }

    @Override
    public String getEmptyDataMsg() {
        return getString(R.string.general_error_message);
    }

    public class JavaScriptInterface {
        private JavaScriptInterface() {
        }

        @JavascriptInterface
        public void requestCurrentLocation() {
            requireActivity().runOnUiThread(() -> {
                shouldRunJavascript = true;
                // With a fix already held, the answer is immediate. Otherwise the whole
                // permission, settings and location sequence runs again and ends in the same call.
                if (currentLocation != null) {
                    //when we have a location, we call goToLocation('' ... ) from our html pages
                    showWebContent();
                } else {
                    checkLocationPermission();
                }

            });
        }

    }

    private void executeLocationJavascript() {
        // For 52.52, 13.405 the script is goToLocation('52.52, 13.405'); with no fix an empty
        // string is passed.
        String locationJS = currentLocation == null
                ? "goToLocation('')"
                : String.format(Locale.US, "goToLocation('%s, %s')", lat(currentLocation), lon(currentLocation));
        webview.evaluateJavascript(locationJS, null);
        showContent();
    }
}

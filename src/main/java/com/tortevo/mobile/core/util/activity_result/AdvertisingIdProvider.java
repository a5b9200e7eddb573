/*
 * Caches the advertising id in a private preferences file and in a volatile field. The constructor
 * loads the stored value, and getAdvertisingId returns the field without blocking. retrieveNew
 * runs on a worker thread, asks Play services for the id and updates both the field and the file.
 */
package com.tortevo.mobile.core.util.activity_result;

import android.content.Context;
import android.content.SharedPreferences;

import androidx.annotation.Nullable;
import androidx.annotation.WorkerThread;

import com.google.android.gms.ads.identifier.AdvertisingIdClient;
import com.tortevo.mobile.core.util.IAdvertisingIdProvider;

import javax.inject.Inject;

import timber.log.Timber;

/**
 * Reads the advertising id from Google Play services and remembers the last value, so that it
 * is also available without blocking. A user who limited ad tracking gets no id.
 */
public class AdvertisingIdProvider implements IAdvertisingIdProvider {

    private static final String PREFERENCES_NAME = "advertising_id";
    private static final String KEY_ADVERTISING_ID = "advertising_id";

    private final Context context;
    @Nullable
    private volatile String advertisingId;

    @Inject
    public AdvertisingIdProvider(Context context) {
        // The application context is kept when available, so holding it does not pin a
        // shorter-lived context.
        this.context = context.getApplicationContext() != null ? context.getApplicationContext() : context;
        this.advertisingId = preferences().getString(KEY_ADVERTISING_ID, null);
    }

    @Nullable
    @Override
    public String getAdvertisingId() {
        return advertisingId;
    }

    @Nullable
    @WorkerThread
    @Override
    public String retrieveNew() {
        String id = null;
        try {
            AdvertisingIdClient.Info info = AdvertisingIdClient.getAdvertisingIdInfo(context);
            // With ad tracking limited, the id stays null and that null replaces the stored id.
            if (!info.isLimitAdTrackingEnabled()) {
                id = info.getId();
            }
        } catch (Exception e) {
            Timber.w(e, "Advertising id unavailable");
            // On failure nothing is written, and the last known id, possibly null, is returned.
            return advertisingId;
        }
        advertisingId = id;
        preferences().edit().putString(KEY_ADVERTISING_ID, id).apply();
        return id;
    }

    private SharedPreferences preferences() {
        return context.getSharedPreferences(PREFERENCES_NAME, Context.MODE_PRIVATE);
    }
}

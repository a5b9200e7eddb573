/*
 * Returns a string that identifies the device. It uses Settings.Secure.ANDROID_ID when that value
 * is non-empty and is not the one shared value. Otherwise it uses a random UUID, created on the
 * first call that needs one and kept in private preferences, so later calls and later launches
 * return the same string.
 */
package com.tortevo.mobile.core.util;

import android.annotation.SuppressLint;
import android.content.Context;
import android.content.SharedPreferences;
import android.provider.Settings;
import android.text.TextUtils;

import androidx.annotation.NonNull;

import java.util.UUID;

import javax.inject.Inject;

/**
 * The Android id of the device; where it is unavailable, a random id generated once and kept in
 * the app's preferences.
 */
public class DeviceIdProvider implements IDeviceIdProvider {

    private static final String PREFERENCES_NAME = "device_id";
    private static final String KEY_GENERATED_ID = "generated_device_id";
    /** Returned by some old emulators and devices for every device, so it is not an id. */
    private static final String BROKEN_ANDROID_ID = "9774d56d682e549c";

    private final Context context;

    @Inject
    public DeviceIdProvider(Context context) {
        // Keeps the application context where there is one, so holding the provider does not keep
        // an activity alive; it falls back to the given context when getApplicationContext returns
        // null.
        this.context = context.getApplicationContext() != null ? context.getApplicationContext() : context;
    }

    @SuppressLint("HardwareIds")
    @NonNull
    @Override
    public String get() {
        String androidId = Settings.Secure.getString(context.getContentResolver(), Settings.Secure.ANDROID_ID);
        if (!TextUtils.isEmpty(androidId) && !BROKEN_ANDROID_ID.equals(androidId)) {
            return androidId;
        }
        SharedPreferences preferences = context.getSharedPreferences(PREFERENCES_NAME, Context.MODE_PRIVATE);
        String generated = preferences.getString(KEY_GENERATED_ID, null);
        if (generated == null) {
            generated = UUID.randomUUID().toString();
            // apply writes to disk in the background but updates the in-memory preferences at
            // once, so a second call in the same process already reads this UUID back instead of
            // making a new one.
            preferences.edit().putString(KEY_GENERATED_ID, generated).apply();
        }
        return generated;
    }
}

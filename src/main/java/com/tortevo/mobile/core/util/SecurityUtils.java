/*
 * Gets the installation id by creating a new DeviceIdProvider for the given context on each call
 * and returning its value.
 */
package com.tortevo.mobile.core.util;

import android.content.Context;

import androidx.annotation.NonNull;

/** Identifiers used for security related server calls. */
public final class SecurityUtils {

    private SecurityUtils() {
    }

    /** A stable id of this installation on this device, e.g. to register it for push messages. */
    @NonNull
    public static String getDeviceUuid(@NonNull Context context) {
        return new DeviceIdProvider(context).get();
    }
}

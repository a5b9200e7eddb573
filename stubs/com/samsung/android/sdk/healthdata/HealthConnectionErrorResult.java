/* Stand-in for the Samsung Health data SDK (com.samsung.android.sdk.healthdata), which no registry serves. The SDK talks to the Samsung Health app on the device; this stand-in has no such app behind it: connecting always fails with PLATFORM_NOT_INSTALLED and every data call reports "not connected". Only the members this app calls. */
package com.samsung.android.sdk.healthdata;

import android.app.Activity;

public class HealthConnectionErrorResult {
    public static final int UNKNOWN = 0;
    public static final int CONNECTION_FAILURE = 1;
    public static final int PLATFORM_NOT_INSTALLED = 2;

    private final int errorCode;
    private final boolean hasResolution;

    public HealthConnectionErrorResult(int errorCode, boolean hasResolution) {
        this.errorCode = errorCode;
        this.hasResolution = hasResolution;
    }

    public int getErrorCode() {
        return errorCode;
    }

    public boolean hasResolution() {
        return hasResolution;
    }

    /** Nothing to resolve: there is no Samsung Health app behind this stand-in. */
    public void resolve(Activity activity) {
    }
}

/* Stand-in for the Samsung Health data SDK (com.samsung.android.sdk.healthdata), which no registry serves. The SDK talks to the Samsung Health app on the device; this stand-in has no such app behind it: connecting always fails with PLATFORM_NOT_INSTALLED and every data call reports "not connected". Only the members this app calls. */
package com.samsung.android.sdk.healthdata;

import android.content.Context;

public class HealthDataStore {

    public interface ConnectionListener {
        void onConnected();

        void onConnectionFailed(HealthConnectionErrorResult error);

        void onDisconnected();
    }

    private final ConnectionListener listener;

    /**
     * Unlike the SDK, this ignores the context it would use to reach the Samsung Health app.
     */
    public HealthDataStore(Context context, ConnectionListener listener) {
        this.listener = listener;
    }

    /** Reports at once that the Samsung Health platform is not installed. */
    public void connectService() {
        if (listener != null) {
            listener.onConnectionFailed(new HealthConnectionErrorResult(HealthConnectionErrorResult.PLATFORM_NOT_INSTALLED, false));
        }
    }

    /**
     * The timeout is ignored.
     */
    public void connectService(long timeoutMillis) {
        connectService();
    }

    /** Never connected, so nothing to disconnect. */
    public void disconnectService() {
    }

    static IllegalStateException notConnected() {
        return new IllegalStateException("Samsung Health is not connected");
    }
}

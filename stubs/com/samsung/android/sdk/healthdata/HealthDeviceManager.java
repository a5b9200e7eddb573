/* Stand-in for the Samsung Health data SDK (com.samsung.android.sdk.healthdata), which no registry serves. The SDK talks to the Samsung Health app on the device; this stand-in has no such app behind it: connecting always fails with PLATFORM_NOT_INSTALLED and every data call reports "not connected". Only the members this app calls. */
package com.samsung.android.sdk.healthdata;

public class HealthDeviceManager {
    /**
     * The store is ignored; every call here throws.
     */
    public HealthDeviceManager(HealthDataStore store) {
    }

    /** The SDK answers this only while connected; this stand-in never is. */
    public HealthDevice getLocalDevice() {
        throw HealthDataStore.notConnected();
    }

    public HealthDevice getDeviceByUuid(String uuid) {
        throw HealthDataStore.notConnected();
    }
}

/* Stand-in for the Samsung Health data SDK (com.samsung.android.sdk.healthdata), which no registry serves. The SDK talks to the Samsung Health app on the device; this stand-in has no such app behind it: connecting always fails with PLATFORM_NOT_INSTALLED and every data call reports "not connected". Only the members this app calls. */
package com.samsung.android.sdk.healthdata;

import java.util.HashMap;
import java.util.Map;
import java.util.UUID;

/** One row of health data: named values and the row's uuid. */
public class HealthData {
    private final Map<String, Object> values = new HashMap<>();
    private final String uuid = UUID.randomUUID().toString();
    private String sourceDevice;

    public String getUuid() {
        return uuid;
    }

    public void setSourceDevice(String deviceUuid) {
        sourceDevice = deviceUuid;
    }

    public String getSourceDevice() {
        return sourceDevice;
    }

    public void putInt(String key, int value) {
        values.put(key, value);
    }

    public void putLong(String key, long value) {
        values.put(key, value);
    }

    public void putFloat(String key, float value) {
        values.put(key, value);
    }

    public void putDouble(String key, double value) {
        values.put(key, value);
    }

    public void putString(String key, String value) {
        values.put(key, value);
    }

    private Number number(String key) {
        Object v = values.get(key);
        return v instanceof Number ? (Number) v : 0;
    }

    public int getInt(String key) {
        return number(key).intValue();
    }

    public long getLong(String key) {
        return number(key).longValue();
    }

    public float getFloat(String key) {
        return number(key).floatValue();
    }

    public double getDouble(String key) {
        return number(key).doubleValue();
    }

    public String getString(String key) {
        Object v = values.get(key);
        return v == null ? null : v.toString();
    }
}

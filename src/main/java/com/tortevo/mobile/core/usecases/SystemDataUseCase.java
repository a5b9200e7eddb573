/*
 * Exposes device facts read from android.os.Build, plus app build values that are returned as
 * fixed constants instead of being read from the installed package.
 */
package com.tortevo.mobile.core.usecases;

import android.os.Build;

public class SystemDataUseCase implements ISystemDataUseCase {
    // CS:OFF RedundantModifier FOR 2 LINES
    public SystemDataUseCase() {
    }

    @Override
    public String getDeviceBrandName() {
        return Build.BRAND;
    }

    @Override
    public String getDeviceModelName() {
        return Build.MODEL;
    }

    @Override
    public String getFullDeviceName() {
        // Joined with one space, so brand "b" and model "m" give "b m".
        return String.format("%s %s", getDeviceBrandName(), getDeviceModelName());
    }

    @Override
    public int getSdkVersion() {
        // SDK_INT is the numeric API level, while getAndroidVersionName returns the release
        // string.
        return Build.VERSION.SDK_INT;
    }

    @Override
    public String getAndroidVersionName() {
        return Build.VERSION.RELEASE;
    }

    @Override
    public String getAppSourceVersionDate() {
        return "Jan 11, 2023";
    }

    @Override
    public String getAppSourceVersionName() {
        return "2.9.0";
    }

    @Override
    public int getAppVersionCode() {
        return 205;
    }

    @Override
    public String getAppVersionName() {
        return "3.1";
    }

    @Override
    public boolean isDebugMode() {
        return false;
    }
}

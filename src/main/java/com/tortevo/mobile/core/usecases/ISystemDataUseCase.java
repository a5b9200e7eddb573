/*
 * Read-only getters, split between values that describe the device and values that describe the
 * app build, ending with a debug flag.
 */
package com.tortevo.mobile.core.usecases;

/** Facts about the device and this build of the app. */
public interface ISystemDataUseCase {

    String getDeviceBrandName();

    String getDeviceModelName();

    String getFullDeviceName();

    int getSdkVersion();

    String getAndroidVersionName();

    String getAppSourceVersionDate();

    String getAppSourceVersionName();

    int getAppVersionCode();

    String getAppVersionName();

    boolean isDebugMode();
}

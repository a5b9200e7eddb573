/*
 * Turns raw system data into the display strings used as default fields in support emails. Each
 * getter reads one or two values from the ISystemDataUseCase passed in and formats them.
 */
package com.tortevo.mobile.login_failures;

import androidx.annotation.NonNull;

import com.tortevo.mobile.core.usecases.ISystemDataUseCase;
import com.tortevo.mobile.core.util.DateTimeUtils;

import java.util.Date;
import java.util.Locale;
import java.util.TimeZone;

public class SupportEmailDataFormatter {
    private static final String TIME_ZONE_FORMAT = "Z";

    private ISystemDataUseCase systemInfo;

    public SupportEmailDataFormatter(ISystemDataUseCase systemInfo) {
        this.systemInfo = systemInfo;
    }

    @NonNull
    public String getDeviceFullName() {
        return String.format("%s %s", systemInfo.getDeviceBrandName(), systemInfo.getDeviceModelName());
    }

    @NonNull
    public String getOSName() {
        // Locale.US keeps the digits ASCII: SDK 30 gives "Android 30 SDK".
        return String.format(Locale.US, "Android %d SDK", systemInfo.getSdkVersion());
    }

    @NonNull
    public String getAppVersion() {
        return systemInfo.getAppVersionName();
    }

    @NonNull
    public String getAppSourceVersion() {
        return systemInfo.getAppSourceVersionDate();
    }

    @NonNull
    public String getDeviceTimeZone() {
        try {
            // Pattern "Z" gives an offset such as "+0530". Any exception while formatting or
            // splitting returns "+00:00".
            String timeZoneString = DateTimeUtils.formatDate(new Date(), TimeZone.getDefault(), TIME_ZONE_FORMAT, Locale.US);

            // turns "+hhmm" into "+hh:mm"
            timeZoneString = timeZoneString.substring(0, 3) + ":" + timeZoneString.substring(3);

            return timeZoneString;
        } catch (Exception ignore) {
            return "+00:00";
        }
    }
}

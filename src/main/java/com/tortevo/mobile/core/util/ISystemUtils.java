package com.tortevo.mobile.core.util;

import android.view.Window;

import java.util.Date;
import java.util.TimeZone;

/** Clock, time zone, clipboard, network and screen facilities of the device. */
public interface ISystemUtils {

    long currentTime();

    Date currentDate();

    TimeZone defaultTimezone();

    java.time.ZoneId currentTimeZoneId();

    boolean isNetworkAvailable();

    boolean isInDebugMode();

    void saveToClipboard(String label, String text);

    void setMaxScreenBrightness(Window window);

    void clearCookiesAsync();
}

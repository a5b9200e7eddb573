/*
 * Implements ISystemUtils over Android and JVM services, giving time, time zone, network state,
 * debug flag, clipboard, screen brightness and cookie clearing through one injectable object.
 * currentDate is built from currentTime and the zone id from defaultTimezone, so overriding those
 * methods also changes the derived values.
 */
package com.tortevo.mobile.core.util;

import android.content.ClipData;
import android.content.ClipboardManager;
import android.content.Context;
import android.content.pm.ApplicationInfo;
import android.view.Window;
import android.view.WindowManager;
import android.webkit.CookieManager;

import com.tortevo.mobile.core.TortevoApplication;
import com.tortevo.mobile.core.usecases.INetworkInfoUseCase;

import java.util.Date;
import java.util.TimeZone;

import javax.inject.Inject;

public class SystemUtils implements ISystemUtils {

    private final Context context;
    private final INetworkInfoUseCase networkInfoUseCase;
    private final TortevoApplication application;

    @Inject
    public SystemUtils(Context context, INetworkInfoUseCase networkInfoUseCase, TortevoApplication application) {
        this.context = context;
        this.networkInfoUseCase = networkInfoUseCase;
        this.application = application;
    }

    @Override
    public long currentTime() {
        return System.currentTimeMillis();
    }

    @Override
    public Date currentDate() {
        return new Date(currentTime());
    }

    @Override
    public TimeZone defaultTimezone() {
        return TimeZone.getDefault();
    }

    @Override
    public java.time.ZoneId currentTimeZoneId() {
        // Goes through the default zone's id, so this and defaultTimezone always refer to the same
        // zone.
        return java.time.ZoneId.of(defaultTimezone().getID());
    }

    @Override
    public boolean isNetworkAvailable() {
        return networkInfoUseCase.isConnectedToNetwork();
    }

    @Override
    public boolean isInDebugMode() {
        // Reads the debuggable flag of the installed application, which comes from its manifest,
        // not from a runtime setting.
        return (application.getApplicationInfo().flags & ApplicationInfo.FLAG_DEBUGGABLE) != 0;
    }

    @Override
    public void saveToClipboard(String label, String text) {
        ClipboardManager clipboard = (ClipboardManager) context.getSystemService(Context.CLIPBOARD_SERVICE);
        if (clipboard != null) {
            // A missing clipboard service silently skips the copy.
            clipboard.setPrimaryClip(ClipData.newPlainText(label, text));
        }
    }

    @Override
    public void setMaxScreenBrightness(Window window) {
        WindowManager.LayoutParams params = window.getAttributes();
        // Overrides brightness only for this window while it is shown; the system brightness
        // setting is untouched.
        params.screenBrightness = WindowManager.LayoutParams.BRIGHTNESS_OVERRIDE_FULL;
        window.setAttributes(params);
    }

    @Override
    public void clearCookiesAsync() {
        // With a null callback, the removal runs in the background and gives no notice of when it
        // finishes.
        CookieManager.getInstance().removeAllCookies(null);
    }
}

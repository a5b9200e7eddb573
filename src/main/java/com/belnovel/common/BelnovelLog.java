/*
 * Static logging facade: each level method formats its message only when arguments are given, then
 * hands it to the Android Log call of the same level under one fixed tag.
 */
package com.belnovel.common;

import android.util.Log;

/** The SDK's logger: every message goes to logcat under one tag; messages with arguments are String.format patterns. */
public final class BelnovelLog {
    private static final String TAG = "BelnovelMobile";

    private BelnovelLog() {}

    /**
     * With no arguments the message goes out unformatted, so a literal percent sign survives; a
     * null message is logged as the text null instead of throwing.
     */
    private static String text(String message, Object... args) {
        if (message == null) return "null";
        return args == null || args.length == 0 ? message : String.format(message, args);
    }

    public static void v(String message, Object... args) { Log.v(TAG, text(message, args)); }

    public static void d(String message, Object... args) { Log.d(TAG, text(message, args)); }

    public static void i(String message, Object... args) { Log.i(TAG, text(message, args)); }

    public static void w(String message, Object... args) { Log.w(TAG, text(message, args)); }

    public static void e(String message, Object... args) { Log.e(TAG, text(message, args)); }

    /**
     * String.valueOf turns a missing throwable message into the text null, and the throwable
     * itself is passed along so its stack trace is logged too.
     */
    public static void e(Throwable throwable) { Log.e(TAG, String.valueOf(throwable.getMessage()), throwable); }
}

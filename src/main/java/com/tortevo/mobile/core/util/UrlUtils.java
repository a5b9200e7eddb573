/*
 * A single check that decides whether text is a loadable web address.
 */
package com.tortevo.mobile.core.util;

import android.net.Uri;
import android.text.TextUtils;

import androidx.annotation.Nullable;

/** Checks on URLs before they are opened. */
public final class UrlUtils {

    private UrlUtils() {
    }

    /** True for an absolute http(s) URL with a host, which a web view can load. */
    public static boolean isWebViewUrlValid(@Nullable String url) {
        if (TextUtils.isEmpty(url)) {
            return false;
        }
        Uri uri = Uri.parse(url.trim());
        String scheme = uri.getScheme();
        return ("http".equalsIgnoreCase(scheme) || "https".equalsIgnoreCase(scheme))
                && !TextUtils.isEmpty(uri.getHost());
    }
}

/*
 * Builds the FAQ address by passing the locale code from LocalisationManager's shared instance to
 * TortevoUrl.
 */
package com.tortevo.mobile.core.util;

import androidx.annotation.NonNull;

import com.tortevo.mobile.core.TortevoUrl;

/** Where the app's FAQ is. */
public final class FaqUtils {

    private FaqUtils() {
    }

    /** The FAQ on the app's server, in the app's language. */
    @NonNull
    public static String getUrl() {
        return TortevoUrl.getLocalizedFaqUrl(LocalisationManager.getInstance().getLocaleCode());
    }
}

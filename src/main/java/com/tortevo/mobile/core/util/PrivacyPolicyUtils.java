/*
 * Builds the privacy policy address from the server base, the fixed path and the current locale
 * code, which fills the lang query value.
 */
package com.tortevo.mobile.core.util;

import androidx.annotation.NonNull;

import com.tortevo.mobile.core.TortevoUrl;

/** Where the privacy policy of the app is. */
public final class PrivacyPolicyUtils {

    /**
     * The path ends with "lang=", so the locale code must be appended directly after it.
     */
    static final String PATH = "/privacy-policy?lang=";

    private PrivacyPolicyUtils() {
    }

    /** The privacy policy on the app's server, in the app's language. */
    @NonNull
    public static String getUrl() {
        return TortevoUrl.withPath(PATH + LocalisationManager.getInstance().getLocaleCode());
    }
}

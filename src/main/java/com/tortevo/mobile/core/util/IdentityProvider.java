package com.tortevo.mobile.core.util;

import androidx.annotation.StringRes;

/** Who holds the user's account: a partner (with its own terms of use) or the app itself. */
public enum IdentityProvider {
    LIFE_FITNESS,
    OTHER;

    /** Terms of use of an identity provider: how they are named and where they are. */
    public static class TermsOfUse {
        @StringRes
        public final int labelResId;
        public final String url;

        public TermsOfUse(@StringRes int labelResId, String url) {
            this.labelResId = labelResId;
            this.url = url;
        }
    }
}

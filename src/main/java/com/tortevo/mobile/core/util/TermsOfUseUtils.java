/*
 * Builds terms-of-use links on the app's web host by appending the current locale code to a fixed
 * path. It also picks the partner terms that match an account's identity provider. The no-argument
 * lookup fetches the provider from the application component and hands it to the overload, which
 * knows a single partner.
 */
package com.tortevo.mobile.core.util;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.tortevo.mobile.R;
import com.tortevo.mobile.core.TortevoApplication;
import com.tortevo.mobile.core.TortevoUrl;

/** Where the terms of use are: the app's own, or those of the partner holding the account. */
public final class TermsOfUseUtils {

    static final String PATH = "/terms-of-use?lang=";
    static final String LIFE_FITNESS_PATH = "/terms-of-use/life-fitness?lang=";

    private TermsOfUseUtils() {
    }

    /** The app's terms of use, in the app's language. */
    @NonNull
    public static String fromTortevo() {
        return TortevoUrl.withPath(PATH + LocalisationManager.getInstance().getLocaleCode());
    }

    /** The partner's own terms of use for the standardized sign-up flow, shown beside the app's; null for the app's
     * own accounts (the consent line then names the privacy policy). */
    @Nullable
    public static IdentityProvider.TermsOfUse fromIdentityProvider() {
        return fromIdentityProvider(TortevoApplication.getComponent().standardized().identityProvider());
    }

    @Nullable
    public static IdentityProvider.TermsOfUse fromIdentityProvider(@Nullable IdentityProvider identityProvider) {
        // Any other provider, and null, yields null; if the locale code is de, the partner link
        // ends in /terms-of-use/life-fitness?lang=de.
        if (identityProvider == IdentityProvider.LIFE_FITNESS) {
            return new IdentityProvider.TermsOfUse(R.string.terms_of_service,
                    TortevoUrl.withPath(LIFE_FITNESS_PATH + LocalisationManager.getInstance().getLocaleCode()));
        }
        return null;
    }
}

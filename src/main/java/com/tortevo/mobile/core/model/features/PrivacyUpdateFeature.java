/*
 * Settings of the policy update prompt: document links, which documents changed, and the
 * explanation as plain and HTML localized text.
 */
package com.tortevo.mobile.core.model.features;

import androidx.annotation.Nullable;

import com.tortevo.mobile.core.model.features.dto.LocalizedString;

/** Asks the user to accept a changed privacy policy or changed terms of use. */
public interface PrivacyUpdateFeature extends Feature {

    @Nullable
    String privacyPolicyUrl();

    @Nullable
    String termsURL();

    boolean privacyPolicyChanged();

    boolean termsChanged();

    /** Explanation shown to the user, in several languages. */
    @Nullable
    LocalizedString text();

    /** The same explanation as HTML, preferred when present. */
    @Nullable
    LocalizedString htmlText();
}

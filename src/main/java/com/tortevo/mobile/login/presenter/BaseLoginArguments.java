/*
 * Read-only view over the extras of a sign-in screen. The constructor wraps the extras once in an
 * AuthenticationBundleConfigurator, and every getter only asks that configurator. The nullable
 * getters return whatever the configurator yields for an extra that is absent, and the boolean
 * getters expose the flow's switches.
 */
package com.tortevo.mobile.login.presenter;

import android.os.Bundle;

import androidx.annotation.Nullable;

import com.tortevo.mobile.core.AuthenticationBundleConfigurator;

/**
 * What a sign-in screen was opened with, read from the extras that
 * {@link AuthenticationBundleConfigurator} wrote.
 */
public class BaseLoginArguments {

    private final AuthenticationBundleConfigurator configurator;

    /**
     * The extras may be null. How a null bundle reads then depends on
     * AuthenticationBundleConfigurator.from, and every getter relies on the result.
     */
    public BaseLoginArguments(@Nullable Bundle extras) {
        this.configurator = AuthenticationBundleConfigurator.from(extras);
    }

    @Nullable
    public String getFeatureName() {
        return configurator.getFeatureName();
    }

    @Nullable
    public FeatureArguments getFeatureArguments() {
        return configurator.getFeatureArgs();
    }

    @Nullable
    public String getLastUsedXid() {
        return configurator.getLastUsedXid();
    }

    @Nullable
    public String getPreFilledEmail() {
        // Reads the configurator's prefilled login, so it returns whatever login the flow
        // prefilled under that key.
        return configurator.getPrefilledLogin();
    }

    @Nullable
    public String getPreFilledPassword() {
        return configurator.getPrefilledPassword();
    }

    @Nullable
    public String getPreFilledUserId() {
        return configurator.getPrefilledUserId();
    }

    @Nullable
    public String getPreFilledFirstName() {
        // The first and last name come from the configurator's plain name fields, not from its
        // prefilled ones.
        return configurator.getFirstName();
    }

    @Nullable
    public String getPreFilledLastName() {
        return configurator.getLastName();
    }

    @Nullable
    public String getPreselectedHomeClubUuid() {
        return configurator.getPreselectedHomeClubUuid();
    }

    @Nullable
    public String getHeaderText() {
        return configurator.getHeaderText();
    }

    public boolean isFromLockedFeature() {
        return configurator.isFromLockedFeature();
    }

    public boolean isMustPickHomeClub() {
        return configurator.mustPickHomeClub();
    }

    /**
     * Reads the configurator's lookup-by-email flag under a shorter name.
     */
    public boolean isFromLookup() {
        return configurator.isFromLookupByEmail();
    }

    public boolean isAdvancedSignIn() {
        return configurator.isAdvancedSignIn();
    }
}

/*
 * Wraps an Android Bundle with typed, chainable setters and getters for the arguments that
 * authentication screens pass to each other. A caller gets an instance from from or newIntance,
 * chains set calls that write straight into the wrapped bundle, then passes getBundle on. The
 * receiving side wraps the bundle it was given with from again and reads the values back. Both
 * sides agree only through the string key constants below. Absent booleans read as false, except
 * canEditHomeClub, which reads as true.
 */
package com.tortevo.mobile.core;

import android.os.Bundle;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.annotation.VisibleForTesting;

import com.tortevo.mobile.login.presenter.FeatureArguments;
import com.tortevo.mobile.register.NavigationScenario;

public class AuthenticationBundleConfigurator {

    private static final String EXTRA_FEATURE_ARGS
            = "EXTRA_FEATURE_ARGS";

    /**
     * VisibleForTesting marks these keys as public only so tests can inspect or build bundles
     * directly; other code is expected to go through the typed accessors instead.
     */
    @VisibleForTesting
    public static final String EXTRA_FEATURE_NAME
            = "EXTRA_FEATURE_NAME";

    private static final String EXTRA_MUST_PICK_HOME_CLUB
            = "EXTRA_MUST_PICK_HOME_CLUB";
    @VisibleForTesting
    public static final String EXTRA_IS_FROM_LOCKED_FEATURE
            = "EXTRA_IS_FROM_LOCKED_FEATURE";
    @VisibleForTesting
    public static final String EXTRA_PREFILLED_TEXT
            = "EXTRA_PREFILLED_TEXT";

    public static final String EXTRA_PREFILLED_PASSWORD
            = "EXTRA_PREFILLED_PASSWORD";
    private static final String EXTRA_FROM_LOOKUP_BY_EMAIL
            = "EXTRA_FROM_LOOKUP_BY_EMAIL";

    public static final String EXTRA_FLOW_TYPE
            = "EXTRA_FLOW_TYPE";

    @VisibleForTesting
    public static final String EXTRA_NAVIGATION_SCENARIO
            = "EXTRA_NAVIGATION_SCENARIO";

    @VisibleForTesting
    public static final String EXTRA_HEADER_TEXT
            = "EXTRA_HEADER_TEXT";

    @VisibleForTesting
    public static final String EXTRA_FIRST_NAME
            = "EXTRA_FIRST_NAME";
    @VisibleForTesting
    public static final String EXTRA_LAST_NAME
            = "EXTRA_LAST_NAME";

    public static final String EXTRA_IS_ADVANCED_SIGN_IN
            = "EXTRA_IS_ADVANCED_SIGN_IN";

    public static final String EXTRA_PREFILLED_USER_ID
            = "EXTRA_PREFILLED_USER_ID";

    private static final String EXTRA_LAST_USED_XID
            = "EXTRA_LAST_USED_XID";

    public static final String EXTRA_PRESELECTED_HOME_CLUB_UUID
            = "EXTRA_PRESELECTED_HOME_CLUB_UUID";

    public static final String EXTRA_CAN_EDIT_HOME_CLUB
            = "EXTRA_CAN_EDIT_HOME_CLUB";

    /**
     * Holds the same object that getBundle returns and that from was given, so a write through the
     * field, the setters or the caller's own reference is seen by all three.
     */
    public Bundle bundle;

    private AuthenticationBundleConfigurator(@NonNull Bundle bundle) {
        AuthenticationBundleConfigurator.this.bundle = bundle;
    }

    public static AuthenticationBundleConfigurator from(@Nullable Bundle bundle) {
        // A null argument is replaced by a fresh empty Bundle, so no accessor needs a null check.
        // A non-null bundle is wrapped as is, not copied, so every setter mutates the caller's
        // bundle.
        return new AuthenticationBundleConfigurator(bundle != null ? bundle : new Bundle());
    }

    public static AuthenticationBundleConfigurator newIntance() {
        // Same as from(null), so the result always starts from an empty bundle.
        return from(null);
    }

    /**
     * Each string setter stores null as given, and the matching getter returns null both for a
     * stored null and for a key that was never set.
     */
    public AuthenticationBundleConfigurator setFeatureName(@Nullable String featureName) {
        bundle.putString(EXTRA_FEATURE_NAME, featureName);
        return this;
    }

    @Nullable
    public String getFeatureName() {
        return bundle.getString(EXTRA_FEATURE_NAME);
    }

    public AuthenticationBundleConfigurator setLastUsedXid(@Nullable String lastUsedXid) {
        bundle.putString(EXTRA_LAST_USED_XID, lastUsedXid);
        return this;
    }

    @Nullable
    public String getLastUsedXid() {
        return bundle.getString(EXTRA_LAST_USED_XID);
    }

    public AuthenticationBundleConfigurator setPrefilledLogin(@Nullable String prefilledText) {
        bundle.putString(EXTRA_PREFILLED_TEXT, prefilledText);
        return this;
    }

    @Nullable
    public String getPrefilledLogin() {
        return bundle.getString(EXTRA_PREFILLED_TEXT);
    }

    public AuthenticationBundleConfigurator setPrefilledPassword(@Nullable String prefilledPassword) {
        bundle.putString(EXTRA_PREFILLED_PASSWORD, prefilledPassword);
        return this;
    }

    @Nullable
    public String getPrefilledPassword() {
        return bundle.getString(EXTRA_PREFILLED_PASSWORD);
    }

    @Nullable
    public String getPrefilledUserId() {
        return bundle.getString(EXTRA_PREFILLED_USER_ID);
    }

    public AuthenticationBundleConfigurator setPrefilledUserId(@Nullable String prefilledUserId) {
        bundle.putString(EXTRA_PREFILLED_USER_ID, prefilledUserId);
        return this;
    }

    public AuthenticationBundleConfigurator setFeatureArgs(@Nullable FeatureArguments args) {
        // A null args value is stored under the key rather than removing it; getFeatureArgs reads
        // null in that case, just as it does when nothing was stored.
        bundle.putParcelable(EXTRA_FEATURE_ARGS, args);
        return this;
    }

    @Nullable
    public FeatureArguments getFeatureArgs() {
        return bundle.getParcelable(EXTRA_FEATURE_ARGS);
    }

    public AuthenticationBundleConfigurator setIsFromLockedFeature(boolean isFromLockedFeature) {
        bundle.putBoolean(EXTRA_IS_FROM_LOCKED_FEATURE, isFromLockedFeature);
        return this;
    }

    public boolean isFromLockedFeature() {
        // The explicit false default means a bundle built without setIsFromLockedFeature reads as
        // not from a locked feature.
        return bundle.getBoolean(EXTRA_IS_FROM_LOCKED_FEATURE, false);
    }

    public AuthenticationBundleConfigurator setMustPickHomeClub(boolean mustPickHomeClub) {
        bundle.putBoolean(EXTRA_MUST_PICK_HOME_CLUB, mustPickHomeClub);
        return this;
    }

    public boolean mustPickHomeClub() {
        return bundle.getBoolean(EXTRA_MUST_PICK_HOME_CLUB, false);
    }

    public AuthenticationBundleConfigurator setIsFromLookupByEmail(boolean isFromLookupByEmail) {
        bundle.putBoolean(EXTRA_FROM_LOOKUP_BY_EMAIL, isFromLookupByEmail);
        return this;
    }

    public boolean isFromLookupByEmail() {
        return bundle.getBoolean(EXTRA_FROM_LOOKUP_BY_EMAIL, false);
    }

    /**
     * Only the enum ordinal is stored. For example, passing the third constant of
     * NavigationScenario stores 2, so reordering that enum changes what already-built bundles
     * mean. Passing null leaves any earlier value in place instead of clearing it.
     */
    public AuthenticationBundleConfigurator setNavigationScenario(@Nullable NavigationScenario navigationScenario) {
        if (navigationScenario != null) {
            bundle.putInt(EXTRA_NAVIGATION_SCENARIO, navigationScenario.ordinal());
        }
        return this;
    }

    /**
     * The int is stored unchecked, so callers and readers must agree on its range.
     */
    public AuthenticationBundleConfigurator setFlowType(int flowType) {
        bundle.putInt(EXTRA_FLOW_TYPE, flowType);
        return this;
    }

    public AuthenticationBundleConfigurator setHeaderText(String headerText) {
        bundle.putString(EXTRA_HEADER_TEXT, headerText);
        return this;
    }

    @Nullable
    public String getHeaderText() {
        return bundle.getString(EXTRA_HEADER_TEXT);
    }

    public AuthenticationBundleConfigurator setFirstName(String firstName) {
        bundle.putString(EXTRA_FIRST_NAME, firstName);
        return this;
    }

    @Nullable
    public String getFirstName() {
        return bundle.getString(EXTRA_FIRST_NAME);
    }

    public AuthenticationBundleConfigurator setLastName(String lastName) {
        bundle.putString(EXTRA_LAST_NAME, lastName);
        return this;
    }

    @Nullable
    public String getLastName() {
        return bundle.getString(EXTRA_LAST_NAME);
    }

    public AuthenticationBundleConfigurator setIsAdvancedSignIn(boolean isAdvancedSignIn) {
        bundle.putBoolean(EXTRA_IS_ADVANCED_SIGN_IN, isAdvancedSignIn);
        return this;
    }

    public boolean isAdvancedSignIn() {
        return bundle.getBoolean(EXTRA_IS_ADVANCED_SIGN_IN, false);
    }

    @NonNull
    public AuthenticationBundleConfigurator setPreselectedHomeClubUuid(@Nullable String preselectedHomeClubUuid) {
        bundle.putString(AuthenticationBundleConfigurator.EXTRA_PRESELECTED_HOME_CLUB_UUID, preselectedHomeClubUuid);
        return this;
    }

    @Nullable
    public String getPreselectedHomeClubUuid() {
        // The explicit null default behaves the same as the one-argument getString: an absent key
        // yields null.
        return bundle.getString(AuthenticationBundleConfigurator.EXTRA_PRESELECTED_HOME_CLUB_UUID, null);
    }

    @NonNull
    public AuthenticationBundleConfigurator setCanEditHomeClub(boolean canEditHomeClub) {
        bundle.putBoolean(AuthenticationBundleConfigurator.EXTRA_CAN_EDIT_HOME_CLUB, canEditHomeClub);
        return this;
    }

    public boolean canEditHomeClub() {
        // Defaults to true, so editing the home club is allowed unless a caller explicitly stored
        // false with setCanEditHomeClub.
        return bundle.getBoolean(AuthenticationBundleConfigurator.EXTRA_CAN_EDIT_HOME_CLUB, true);
    }

    @NonNull
    public Bundle getBundle() {
        // Returns the live wrapped bundle rather than a snapshot, so setters called on this
        // configurator after getBundle still change what the holder of the returned bundle sees.
        return bundle;
    }
}

/*
 * Read-only build settings: the brand identity and the resources type, each with a default
 * variant, several feature switches, and the rebranded version name.
 */
package com.tortevo.mobile.core;

import androidx.annotation.Nullable;

/** What this build of the app is configured with. */
public interface IStaticConfig {

    /** True for the container app, which loads a brand at run time. */
    boolean isContainerApp();

    /**
     * Each value has a Default counterpart; StaticConfig returns the default for both, so through
     * StaticConfig the two always match.
     */
    String getBrandIdentifier();

    String getBrandIdentifierDefault();

    String getBrandResourcesType();

    String getBrandResourcesTypeDefault();

    boolean isFakeClubCheckinEnabled();

    boolean isBranchEnabled();

    boolean isCustomDynamicWebTileEnabled();

    /** The version name of the app this build replaces, or null. */
    @Nullable
    String getRebrandedAppVersionName();
}

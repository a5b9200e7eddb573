/*
 * Answers IStaticConfig from two fixed sources. The booleans and the brand identifier come from
 * the app's resources, while the resources type and the rebranded version name are BuildConfig
 * constants. Nothing is cached: each call reads its source again.
 */
package com.tortevo.mobile.core;

import android.content.Context;
import android.content.res.Resources;

import androidx.annotation.Nullable;

import com.tortevo.mobile.BuildConfig;
import com.tortevo.mobile.R;

import javax.inject.Inject;

/** The build configuration, read from the build constants and the app's resources. */
public class StaticConfig implements IStaticConfig {

    private final Resources resources;
    private final Context context;

    @Inject
    public StaticConfig(Resources resources, Context context) {
        this.resources = resources;
        this.context = context;
    }

    @Override
    public boolean isContainerApp() {
        return resources.getBoolean(R.bool.is_container_app);
    }

    @Override
    public String getBrandIdentifier() {
        // The current value simply falls back to the default, so both getters return the same
        // resource string.
        return getBrandIdentifierDefault();
    }

    @Override
    public String getBrandIdentifierDefault() {
        return resources.getString(R.string.brand_identifier);
    }

    @Override
    public String getBrandResourcesType() {
        return getBrandResourcesTypeDefault();
    }

    @Override
    public String getBrandResourcesTypeDefault() {
        return BuildConfig.BRAND_RESOURCES_TYPE;
    }

    @Override
    public boolean isFakeClubCheckinEnabled() {
        return resources.getBoolean(R.bool.is_fake_club_checkin_enabled);
    }

    @Override
    public boolean isBranchEnabled() {
        return resources.getBoolean(R.bool.is_branch_enabled);
    }

    @Override
    public boolean isCustomDynamicWebTileEnabled() {
        return resources.getBoolean(R.bool.is_custom_dynamic_web_tile_enabled);
    }

    @Nullable
    @Override
    public String getRebrandedAppVersionName() {
        // This can be null, as the interface declares, so callers must check it before use.
        return BuildConfig.REBRANDED_SOURCE_VERSION_NAME;
    }
}

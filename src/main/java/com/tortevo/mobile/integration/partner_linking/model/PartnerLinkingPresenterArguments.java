/*
 * An immutable holder of a title, two optional URLs, an optional launch Intent and three flags.
 * The constructor checks nothing: the flags are taken as given rather than derived from the URLs
 * or the Intent, so keeping them consistent with those values is up to whoever builds the object.
 */
package com.tortevo.mobile.integration.partner_linking.model;

import android.content.Intent;

import androidx.annotation.Nullable;

/** What the partner-linking screen knows about the partner app before asking the member. */
public class PartnerLinkingPresenterArguments {

    /**
     * The title is not marked Nullable, so callers are expected to pass a non-null value.
     */
    private final String title;
    @Nullable
    private final String storeUrl;
    @Nullable
    private final String appUrl;
    @Nullable
    private final Intent launchIntent;
    /**
     * This flag is passed in rather than computed from launchIntent, so the two are set
     * independently.
     */
    private final boolean partnerApplicationAvailable;
    private final boolean featureMisconfigured;
    private final boolean storeUrlValid;

    /**
     * Every argument is stored without copying, and the Intent is kept by reference, so later
     * changes the caller makes to it show through getLaunchIntent.
     */
    public PartnerLinkingPresenterArguments(String title, @Nullable String storeUrl, @Nullable String appUrl,
                                            @Nullable Intent launchIntent, boolean partnerApplicationAvailable,
                                            boolean featureMisconfigured, boolean storeUrlValid) {
        this.title = title;
        this.storeUrl = storeUrl;
        this.appUrl = appUrl;
        this.launchIntent = launchIntent;
        this.partnerApplicationAvailable = partnerApplicationAvailable;
        this.featureMisconfigured = featureMisconfigured;
        this.storeUrlValid = storeUrlValid;
    }

    public String getTitle() {
        return title;
    }

    @Nullable
    public String getStoreUrl() {
        return storeUrl;
    }

    @Nullable
    public String getAppUrl() {
        return appUrl;
    }

    /** Starts the partner app; null when it is not installed. */
    @Nullable
    public Intent getLaunchIntent() {
        return launchIntent;
    }

    public boolean isPartnerApplicationAvailable() {
        return partnerApplicationAvailable;
    }

    /** True when the feature names no partner app. */
    public boolean isFeatureMisconfigured() {
        return featureMisconfigured;
    }

    /** True when some installed app can open the store URL. */
    public boolean isStoreUrlValid() {
        return storeUrlValid;
    }
}

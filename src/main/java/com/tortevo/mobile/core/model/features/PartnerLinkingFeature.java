/*
 * Partner linking settings: the app link to open and the store link, both nullable.
 */
package com.tortevo.mobile.core.model.features;

import androidx.annotation.Nullable;

/** Links the account with a partner app: opens the app, or its store page when it is not installed. */
public interface PartnerLinkingFeature extends Feature {

    @Nullable
    String androidStoreUrl();

    @Nullable
    String androidAppUrl();
}

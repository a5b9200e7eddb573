/*
 * Feature settings for campaigns; a null or empty provider makes both campaign use cases store an
 * empty list.
 */
package com.tortevo.mobile.campaign.feature;

import androidx.annotation.Nullable;

import com.tortevo.mobile.core.model.features.Feature;
import com.tortevo.mobile.core.model.features.dto.LocalizedString;

/** The "campaign" feature: which provider serves the campaigns and the widget title. */
public interface CampaignFeature extends Feature {
    String getCampaignProvider();

    @Nullable
    LocalizedString getLocalizedWidgetTitle();
}

/*
 * Feature settings for the news widget: the provider that serves news and an optional localized
 * widget title.
 */
package com.tortevo.mobile.campaign.feature;

import androidx.annotation.Nullable;

import com.tortevo.mobile.core.model.features.Feature;
import com.tortevo.mobile.core.model.features.dto.LocalizedString;

/** The "newsWidget" feature: which provider serves the news and the widget title. */
public interface NewsFeature extends Feature {
    String getNewsProvider();

    @Nullable
    LocalizedString getLocalizedWidgetTitle();
}

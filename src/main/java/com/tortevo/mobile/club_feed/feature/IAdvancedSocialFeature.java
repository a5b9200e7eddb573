/*
 * Contract for reading the club feed widget's localized title from the feature.
 */
package com.tortevo.mobile.club_feed.feature;

import androidx.annotation.Nullable;

import com.tortevo.mobile.core.model.features.Feature;
import com.tortevo.mobile.core.model.features.dto.LocalizedString;

/** The "advancedSocial" feature (club feed). */
public interface IAdvancedSocialFeature extends Feature {
    /**
     * Null when no widget title is configured.
     */
    @Nullable
    LocalizedString getLocalizedWidgetTitle();
}

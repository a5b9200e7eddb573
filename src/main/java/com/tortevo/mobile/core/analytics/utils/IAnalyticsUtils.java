package com.tortevo.mobile.core.analytics.utils;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.tortevo.mobile.core.analytics.AnalyticsTracker;
import com.tortevo.mobile.core.model.Company;
import com.tortevo.mobile.core.model.UserCredentials;

/** Analytics helpers shared by several screens. */
public interface IAnalyticsUtils {

    /** Sets the custom dimensions (home club, brand) that every following event carries. */
    void trackCustomDimensions(@NonNull AnalyticsTracker tracker, @Nullable Company company,
                               @Nullable UserCredentials userCredentials);
}

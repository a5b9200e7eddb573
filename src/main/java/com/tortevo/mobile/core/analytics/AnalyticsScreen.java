package com.tortevo.mobile.core.analytics;

import androidx.annotation.Nullable;

/** A screen reported to analytics under its name; null means it is not reported. */
public interface AnalyticsScreen {

    @Nullable
    String getAnalyticsScreenName();
}

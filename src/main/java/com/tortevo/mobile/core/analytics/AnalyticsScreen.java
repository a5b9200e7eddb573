/*
 * Implementers override getAnalyticsScreenName to give a name; the default lets an implementer
 * compile without one.
 */
package com.tortevo.mobile.core.analytics;

import androidx.annotation.Nullable;

/** A screen reported to analytics under its name; null (the default) means it is not reported. */
public interface AnalyticsScreen {

    @Nullable
    default String getAnalyticsScreenName() {
        return null;
    }
}

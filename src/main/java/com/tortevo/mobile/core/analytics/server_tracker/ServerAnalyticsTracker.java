/*
 * The interface TortevoServerAnalyticsTracker implements: trackEvent sends one event, and
 * setNewParams changes the brand values that later events carry.
 */
package com.tortevo.mobile.core.analytics.server_tracker;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

/** Sends events to the app's own analytics endpoint. */
public interface ServerAnalyticsTracker {

    void trackEvent(@NonNull ServerAnalyticsEvent event);

    /** The brand the following events belong to, e.g. after moving to the container app. */
    void setNewParams(@Nullable String brandIdentifier, @Nullable String brandResourcesType);
}

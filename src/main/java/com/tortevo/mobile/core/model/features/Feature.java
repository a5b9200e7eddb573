/*
 * Read-only contract every configured feature exposes: identity (id, type, group), availability
 * State, placement numbers, presentation details and the raw value map that feature-specific
 * interfaces read their settings from.
 */
package com.tortevo.mobile.core.model.features;

import androidx.annotation.Nullable;

import java.util.List;
import java.util.Map;

/** A feature of the app as the brand's configuration sets it up. */
public interface Feature {

    String id();

    /**
     * FeatureNavigationUtils finds features by matching this against FeatureType constants.
     */
    String type();

    @FeatureGroup
    String group();

    State state();

    int order();

    int span();

    /** The title in the user's language, or null when there is none. */
    @Nullable
    String title();

    /** The address of the feature's icon. */
    @Nullable
    String icon();

    /** The icon colour as "#RRGGBB", or null for the brand colour. */
    @Nullable
    String iconColor();

    boolean shouldRepaint();

    @Nullable
    WidgetConfig widgetConfig();

    /** Names of the parts of the feature the configuration hides. */
    @Nullable
    List<String> hiddenConfigs();

    /** The raw configuration values of the feature. */
    Map<String, Object> values();
}

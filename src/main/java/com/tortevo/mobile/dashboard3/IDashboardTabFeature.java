package com.tortevo.mobile.dashboard3;

import androidx.annotation.Nullable;

import com.tortevo.mobile.core.model.features.Feature;

/** A bottom tab of dashboard 3; the widgets of the tab are the features whose group is its id. */
public interface IDashboardTabFeature extends Feature {

    /** The tab that is selected when the dashboard opens. */
    boolean isDefault();

    /** The picture shown above the tab's page, if the brand set one. */
    @Nullable
    String customImageUrl();
}

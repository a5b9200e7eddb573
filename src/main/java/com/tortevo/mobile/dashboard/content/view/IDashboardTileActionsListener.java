/*
 * Shared tap callback: the tile grid's and the side menu's listener interfaces both extend it, so
 * one implementation serves both.
 */
package com.tortevo.mobile.dashboard.content.view;

import androidx.annotation.NonNull;

import com.tortevo.mobile.core.model.features.Feature;

/** Opens the feature of a tapped tile; dashboardViewSection is 0 for the tiles, 1 for the side menu. */
public interface IDashboardTileActionsListener {

    void onFeatureClicked(@NonNull Feature feature, int dashboardViewSection);
}

/*
 * data may be null, for example when a tile has no stats, and renderers must handle that case.
 */
package com.tortevo.mobile.dashboard.content.view;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

/** Turns a tile's stats data into the stats line shown on the tile. */
public interface StatsRenderer {

    void displayStats(@NonNull IStatsView view, @Nullable Object data, boolean areStatsVisible);
}

/*
 * Views implement this to apply a prepared StatsViewModel to a tile.
 */
package com.tortevo.mobile.dashboard.content.view;

import androidx.annotation.NonNull;

/** A dashboard tile that can show a stats line (e.g. a count under its title). */
public interface IStatsView {

    void displayStats(@NonNull StatsViewModel data);
}

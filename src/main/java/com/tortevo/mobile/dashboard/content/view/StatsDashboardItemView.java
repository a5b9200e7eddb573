/*
 * A tile variant with a stats area. The renderer-taking displayStats stores the renderer and lets
 * it format the data; the renderer then calls back into displayStats(StatsViewModel), which writes
 * the model to the binding. The stored renderer stays null until the first render and is exposed
 * so callers can reach it, for example to stop an animation.
 */
package com.tortevo.mobile.dashboard.content.view;

import androidx.annotation.LayoutRes;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.tortevo.mobile.databinding.ViewDashboardItemBinding;

public class StatsDashboardItemView extends DashboardItemView<ViewDashboardItemBinding> implements IStatsView {

    public StatsRenderer statsRenderer;

    public StatsDashboardItemView(@LayoutRes int layoutId) {
        super(layoutId);
    }

    public void displayStats(@NonNull StatsRenderer statsRenderer, @Nullable Object data, boolean areStatsVisible) {
        this.statsRenderer = statsRenderer;
        statsRenderer.displayStats(this, data, areStatsVisible);
    }

    @Override
    public void displayStats(@NonNull StatsViewModel data) {
        binding.setStatsViewModel(data);
    }

    @Nullable
    public StatsRenderer getStatsRenderer() {
        return statsRenderer;
    }

}

/*
 * Extends the plain tile binder with a stats line and picks a StatsRenderer by the runtime type of
 * the tile's stats value.
 */
package com.tortevo.mobile.dashboard.content.adapter;

import android.content.Context;

import com.tortevo.mobile.core.IStaticConfig;
import com.tortevo.mobile.dashboard.content.view.DashboardItemView;
import com.tortevo.mobile.dashboard.content.view.IDashboardTileActionsListener;
import com.tortevo.mobile.dashboard.content.view.StatsDashboardItemView;
import com.tortevo.mobile.dashboard.content.view.StatsRenderer;
import com.tortevo.mobile.dashboard.content.view.StatsRendererFactory;
import com.tortevo.mobile.dashboard.model.FeatureWithStats;
import com.tortevo.mobile.guest_pass.model.GuestPassConfig;
import com.tortevo.mobile.inject.qualifiers.ViewContext;

import javax.inject.Inject;
import javax.inject.Provider;

/**
 * Binds a tile that also shows a stats line: the tile as DashboardItemViewBinder does, then the
 * tile's stats (a guest pass's state, any other value as text; no stats line without stats).
 */
public class StatsDashboardItemViewBinder extends DashboardItemViewBinder {

    /**
     * Same dependencies as the base binder; the StatsRendererFactory passed up is the one bindData
     * draws on.
     */
    @Inject
    public StatsDashboardItemViewBinder(@ViewContext Context context,
                                        Provider<IDashboardTileActionsListener> dashboardActionListenerProvider,
                                        IStaticConfig staticConfig,
                                        StatsRendererFactory rendererFactory) {
        super(context, dashboardActionListenerProvider, staticConfig, rendererFactory);
    }

    @Override
    public void bindData(DashboardItemView view, FeatureWithStats featureWithStats, int position) {
        // The base binding runs first, so the tile's common content is set before stats are added.
        super.bindData(view, featureWithStats, position);
        // Tiles whose view cannot show stats get only the base binding.
        if (!(view instanceof StatsDashboardItemView)) {
            return;
        }
        Object stats = featureWithStats.getStats();
        StatsRenderer renderer;
        // Null stats select the hide renderer, for example for a feature with nothing stored for
        // its type.
        if (stats == null) {
            renderer = rendererFactory.provideHideStatsRenderer();
        } else if (stats instanceof GuestPassConfig) {
            renderer = rendererFactory.provideGuestPassRenderer();
        } else {
            // Any other non-null value, such as an Integer count, goes to the default renderer.
            renderer = rendererFactory.provideDefaultRenderer();
        }
        ((StatsDashboardItemView) view).displayStats(renderer, stats, true);
    }
}

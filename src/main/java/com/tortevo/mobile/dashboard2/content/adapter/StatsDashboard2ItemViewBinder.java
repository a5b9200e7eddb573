/*
 * Subclass of Dashboard2ItemViewBinder that runs the base binding and then picks a StatsRenderer
 * by the runtime type of the item's stats, handing it to the item view. Injection builds it with a
 * view-qualified context, the tile actions listener and the renderer factory. The superclass keeps
 * the renderer factory, and this class reads it.
 */
package com.tortevo.mobile.dashboard2.content.adapter;

import android.content.Context;

import com.tortevo.mobile.dashboard.content.view.IDashboardTileActionsListener;
import com.tortevo.mobile.dashboard.content.view.StatsRenderer;
import com.tortevo.mobile.dashboard.content.view.StatsRendererFactory;
import com.tortevo.mobile.dashboard.model.FeatureWithStats;
import com.tortevo.mobile.dashboard2.content.view.Dashboard2ItemView;
import com.tortevo.mobile.guest_pass.model.GuestPassConfig;
import com.tortevo.mobile.inject.qualifiers.ViewContext;

import javax.inject.Inject;

/**
 * Binds a second-dashboard tile that also shows a stats line: the tile as Dashboard2ItemViewBinder
 * does, then its stats (a guest pass's state, any other value as text; none without stats).
 */
public class StatsDashboard2ItemViewBinder extends Dashboard2ItemViewBinder {

    @Inject
    public StatsDashboard2ItemViewBinder(@ViewContext Context context,
                                         IDashboardTileActionsListener dashboardActionListener,
                                         StatsRendererFactory rendererFactory) {
        super(context, dashboardActionListener, rendererFactory);
    }

    @Override
    public void bindData(Dashboard2ItemView itemView, FeatureWithStats item, int position) {
        // The plain tile binding runs first, and the stats display is applied on top of it.
        super.bindData(itemView, item, position);
        Object stats = item.getStats();
        StatsRenderer renderer;
        // A null stats value has to be caught here to get the hide renderer; otherwise the
        // instanceof test below would be false for null and it would fall through to the default
        // renderer.
        if (stats == null) {
            renderer = rendererFactory.provideHideStatsRenderer();
        } else if (stats instanceof GuestPassConfig) {
            renderer = rendererFactory.provideGuestPassRenderer();
        } else {
            renderer = rendererFactory.provideDefaultRenderer();
        }
        itemView.displayStats(renderer, stats, true);
    }
}

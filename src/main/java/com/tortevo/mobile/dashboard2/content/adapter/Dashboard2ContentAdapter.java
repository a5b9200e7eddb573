/*
 * Shows dashboard features as grid tiles, choosing a tile variant per item and giving every new
 * tile a computed height. getItemViewType classifies each FeatureWithStats, and createView picks
 * the icon layout for that class. getViewBinder picks which of the two injected binders fills the
 * tile, and onCreateViewHolder sizes each new holder through the height provider.
 */
package com.tortevo.mobile.dashboard2.content.adapter;

import android.text.TextUtils;
import android.view.ViewGroup;

import androidx.annotation.Nullable;

import com.tortevo.mobile.R;
import com.tortevo.mobile.core.model.features.Feature;
import com.tortevo.mobile.core.model.features.configs.FeaturesUtils;
import com.tortevo.mobile.core.presentation.RecyclerViewHolder;
import com.tortevo.mobile.core.presentation.adapter.MVPAdapter2;
import com.tortevo.mobile.core.presentation.adapter.ViewBinder;
import com.tortevo.mobile.dashboard.model.FeatureWithStats;
import com.tortevo.mobile.dashboard2.content.view.Dashboard2ItemView;
import com.tortevo.mobile.guest_pass.model.GuestPassConfig;

public class Dashboard2ContentAdapter extends MVPAdapter2<FeatureWithStats, Dashboard2ItemView> {

    /**
     * View type codes shared by the three methods below; a code with no case in a switch falls to
     * that switch's default branch.
     */
    private static final int IMAGE_VIEW_TYPE = 0;
    private static final int TEXT_VIEW_TYPE = 1;
    private static final int STATS_VIEW_TYPE = 2;
    private static final int NETWORK_IMAGE_VIEW_TYPE = 3;
    private static final int LOCKED_VIEW_TYPE = 4;

    /**
     * Asked for a height each time a holder is created, with the parent passed in.
     */
    public final IItemHeightProvider itemHeightProvider;

    public final ViewBinder<Dashboard2ItemView, FeatureWithStats> iconDashboardItemViewBinder;
    public final ViewBinder<Dashboard2ItemView, FeatureWithStats> statsDashboardItemViewBinder;

    public Dashboard2ContentAdapter(IItemHeightProvider itemHeightProvider,
                                    ViewBinder<Dashboard2ItemView, FeatureWithStats> iconDashboardItemViewBinder,
                                    ViewBinder<Dashboard2ItemView, FeatureWithStats> statsDashboardItemViewBinder) {
        this.itemHeightProvider = itemHeightProvider;
        this.iconDashboardItemViewBinder = iconDashboardItemViewBinder;
        this.statsDashboardItemViewBinder = statsDashboardItemViewBinder;
    }

    /**
     * Checks run in priority order and the first match wins. A nonzero state type gives LOCKED
     * even when the feature has an abbreviation or stats, and a nonempty abbreviation gives TEXT
     * before stats are considered. Displayable stats give STATS; otherwise a custom icon chooses
     * NETWORK_IMAGE over IMAGE. For example, an unlocked feature with no abbreviation and stats of
     * Integer 5 is STATS, while the same feature with stats 0 falls through to an icon type.
     */
    @Override
    public int getItemViewType(int position) {
        FeatureWithStats feature = getItem(position);
        Feature feature1 = feature.getFeature();

        // Check feature status
        if (feature1.state().type() != 0) {
            return LOCKED_VIEW_TYPE;
        }
        if (!TextUtils.isEmpty(FeaturesUtils.getFeatureAbbreviation(feature.getFeature()))) {
            return TEXT_VIEW_TYPE;
        }
        if (shouldDisplayStats(feature.getStats())) {
            return STATS_VIEW_TYPE;
        }

        if (FeaturesUtils.hasCustomIcon(feature1)) {
            return NETWORK_IMAGE_VIEW_TYPE;
        } else {
            return IMAGE_VIEW_TYPE;
        }
    }

    /**
     * Null stats never display, and a GuestPassConfig with status NONE is hidden. An Integer
     * displays only when positive, so 0 and negative counts are hidden; any other non-null object
     * displays.
     */
    private boolean shouldDisplayStats(@Nullable Object statsData) {
        if (statsData instanceof GuestPassConfig) {
            GuestPassConfig config = (GuestPassConfig) statsData;
            if (config.getStatus() == GuestPassConfig.PassStatus.NONE) {
                return false;
            }
        }

        return statsData != null && (!(statsData instanceof Integer) || (int) statsData > 0);
    }

    /**
     * Height is set once, when the holder is created, from the parent's state at that moment;
     * rebinding a recycled holder does not recompute it.
     */
    @Override
    public RecyclerViewHolder<Dashboard2ItemView> onCreateViewHolder(ViewGroup parent, int viewType) {
        RecyclerViewHolder<Dashboard2ItemView> viewHolder = super.onCreateViewHolder(parent, viewType);

        ViewGroup.LayoutParams layoutParams = viewHolder.itemView.getLayoutParams();
        layoutParams.height = itemHeightProvider.countItemHeight(parent);
        viewHolder.itemView.setLayoutParams(layoutParams);
        return viewHolder;
    }

    /**
     * STATS_VIEW_TYPE has no case of its own and reaches the default, which builds the tile
     * without a separate icon layout.
     */
    @Override
    public Dashboard2ItemView createView(int viewType) {
        switch (viewType) {
            case IMAGE_VIEW_TYPE:
                return new Dashboard2ItemView(R.layout.view_dashboard_item2, R.layout.view_dashboard2_default_icon);
            case TEXT_VIEW_TYPE:
                return new Dashboard2ItemView(R.layout.view_dashboard_item2, R.layout.view_dashboard2_dynamic_icon);
            case NETWORK_IMAGE_VIEW_TYPE:
                return new Dashboard2ItemView(R.layout.view_dashboard_item2, R.layout.view_dashboard2_network_icon);
            case LOCKED_VIEW_TYPE:
                return new Dashboard2ItemView(R.layout.view_dashboard_item2, R.layout.view_dashboard2_locked_icon);
            default:
                return new Dashboard2ItemView(R.layout.view_dashboard_item2);
        }
    }

    /**
     * Only STATS tiles use the stats binder; all other codes, including unknown ones, use the icon
     * binder.
     */
    @Override
    public ViewBinder<Dashboard2ItemView, FeatureWithStats> getViewBinder(int viewType) {
        switch (viewType) {
            case STATS_VIEW_TYPE:
                return statsDashboardItemViewBinder;
            case IMAGE_VIEW_TYPE:
            case TEXT_VIEW_TYPE:
            case NETWORK_IMAGE_VIEW_TYPE:
            case LOCKED_VIEW_TYPE:
            default:
                return iconDashboardItemViewBinder;
        }
    }
}

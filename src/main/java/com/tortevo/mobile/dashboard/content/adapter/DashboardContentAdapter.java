/*
 * Adapts the dashboard's FeatureWithStats list into tiles, choosing one of three view types per
 * item from its feature's icon data. The view type picks both the view that is built in createView
 * and the ViewBinder returned by getViewBinder. onCreateViewHolder then sizes each new tile from
 * the list's measured height plus the banner height of the lazily resolved DashboardView. Tile
 * height is fixed only when a holder is created, so a height change takes effect only when holders
 * are created again.
 */
package com.tortevo.mobile.dashboard.content.adapter;

import android.util.TypedValue;
import android.view.ViewGroup;

import androidx.annotation.NonNull;

import com.tortevo.mobile.base.R;
import com.tortevo.mobile.core.IStaticConfig;
import com.tortevo.mobile.core.model.features.configs.FeaturesUtils;
import com.tortevo.mobile.core.presentation.RecyclerViewHolder;
import com.tortevo.mobile.core.presentation.adapter.MVPAdapter2;
import com.tortevo.mobile.core.presentation.adapter.ViewBinder;
import com.tortevo.mobile.dashboard.content.view.DashboardItemView;
import com.tortevo.mobile.dashboard.content.view.StatsDashboardItemView;
import com.tortevo.mobile.dashboard.model.FeatureWithStats;
import com.tortevo.mobile.dashboard.view.DashboardView;

import dagger.Lazy;

public class DashboardContentAdapter extends MVPAdapter2<FeatureWithStats, DashboardItemView> {

    /**
     * View type ids returned by getItemViewType and switched on in createView and getViewBinder;
     * they must stay distinct.
     */
    private static final int TYPE_ABBREVIATION = 0;
    private static final int TYPE_IMAGE = 1;
    private static final int NETWORK_IMAGE_VIEW_TYPE = 2;

    public IStaticConfig staticConfig;

    public ViewBinder<DashboardItemView, FeatureWithStats> dashboardItemViewBinder;

    public ViewBinder<DashboardItemView, FeatureWithStats> statsDashboardItemViewBinder;

    /**
     * Lazy, so the DashboardView is first resolved when a holder is created, not when the adapter
     * is built.
     */
    @NonNull
    public Lazy<DashboardView> dashboardViewLazy;

    public DashboardContentAdapter(IStaticConfig staticConfig,
                                   ViewBinder<DashboardItemView, FeatureWithStats> dashboardItemViewBinder,
                                   ViewBinder<DashboardItemView, FeatureWithStats> statsDashboardItemViewBinder,
                                   @NonNull Lazy<DashboardView> dashboardViewLazy) {
        this.staticConfig = staticConfig;
        this.dashboardItemViewBinder = dashboardItemViewBinder;
        this.statsDashboardItemViewBinder = statsDashboardItemViewBinder;
        this.dashboardViewLazy = dashboardViewLazy;
    }

    @Override
    public int getItemViewType(int position) {
        final FeatureWithStats feature = getItem(position);
        // A custom icon wins over everything else. Otherwise a null abbreviation selects the image
        // type and any non-null abbreviation selects the abbreviation type. For example, a feature
        // with no custom icon and abbreviation "AB" gets TYPE_ABBREVIATION (0).
        return (FeaturesUtils.hasCustomIcon(feature.getFeature()))
                ? NETWORK_IMAGE_VIEW_TYPE :(FeaturesUtils.getFeatureAbbreviation(feature.getFeature()) == null) ? TYPE_IMAGE : TYPE_ABBREVIATION;
    }

    @NonNull
    @Override
    public RecyclerViewHolder<DashboardItemView> onCreateViewHolder(ViewGroup parent, int viewType) {
        RecyclerViewHolder<DashboardItemView> holder = super.onCreateViewHolder(parent, viewType);

        // item height is a percentage of the list height plus the banner height
        TypedValue percentValue = new TypedValue();
        parent.getContext().getResources().getValue(R.dimen.item_percentage_height, percentValue, true);
        // The resource percentage scales the sum of the two heights and the result is truncated to
        // int. For example, 25 with a list height of 800 and a banner of 200 gives 25 * 1000 / 100
        // = 250 px. This uses the parent's measured height at creation time.
        int itemHeight = (int) (percentValue.getFloat() * (parent.getMeasuredHeight() + dashboardViewLazy.get().getBannerHeight()) / 100f);

        ViewGroup.LayoutParams itemViewLayoutParams = holder.itemView.getLayoutParams();
        // Only the height is replaced; the other layout params set up by the superclass are kept.
        itemViewLayoutParams.height = itemHeight;
        holder.itemView.setLayoutParams(itemViewLayoutParams);

        return holder;
    }

    @Override
    public DashboardItemView createView(int viewType) {
        // TYPE_IMAGE falls to the default branch, so it is the only type that builds a
        // StatsDashboardItemView. The abbreviation layout also depends on the dynamic web tile
        // flag in the static config.
        switch (viewType) {
            case TYPE_ABBREVIATION:
                if (staticConfig.isCustomDynamicWebTileEnabled()) {
                    return new DashboardItemView(com.tortevo.mobile.R.layout.view_dashboard_dynamic_custom_item);
                } else {
                    return new DashboardItemView(com.tortevo.mobile.R.layout.view_dashboard_dynamic_item);
                }
            case NETWORK_IMAGE_VIEW_TYPE:
                return new DashboardItemView(com.tortevo.mobile.R.layout.view_dashboard_network_item);
            default:
                return new StatsDashboardItemView(com.tortevo.mobile.R.layout.view_dashboard_item);
        }
    }

    @Override
    public ViewBinder<DashboardItemView, FeatureWithStats> getViewBinder(int viewType) {
        // Only abbreviation tiles use the plain binder. Image and network tiles both get the stats
        // binder.
        switch (viewType) {
            case TYPE_ABBREVIATION:
                return dashboardItemViewBinder;
            default:
                return statsDashboardItemViewBinder;
        }
    }

}

/*
 * Dagger module for the second dashboard's tile list, built with three values: the measurements,
 * the tile actions listener and the dashboard view. It makes one Dashboard2ContentAdapter per
 * screen scope from the two item view binders and the height provider. It exposes that same
 * adapter both to the content view and, as an IDataAdapter, to whoever pushes feature data. The
 * content view also gets a two-column GridLayoutManager, an even spacing decoration and a scroll
 * analytics helper.
 */
package com.tortevo.mobile.dashboard2.content;

import android.content.Context;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.tortevo.mobile.core.presentation.adapter.IDataAdapter;
import com.tortevo.mobile.core.presentation.view.impl.GridItemDecoration;
import com.tortevo.mobile.dashboard.content.view.IDashboardTileActionsListener;
import com.tortevo.mobile.dashboard.model.FeatureWithStats;
import com.tortevo.mobile.dashboard.view.DashboardView;
import com.tortevo.mobile.dashboard2.content.adapter.Dashboard2ContentAdapter;
import com.tortevo.mobile.dashboard2.content.adapter.Dashboard2ItemViewBinder;
import com.tortevo.mobile.dashboard2.content.adapter.IItemHeightProvider;
import com.tortevo.mobile.dashboard2.content.adapter.StatsDashboard2ItemViewBinder;
import com.tortevo.mobile.dashboard2.content.model.MeasureArguments;
import com.tortevo.mobile.dashboard2.view.Dashboard2ContentView;
import com.tortevo.mobile.inject.scopes.ScreenScope;
import com.tortevo.mobile.utils.ListScrollAnalyticsHelper;

import java.util.List;

import dagger.Module;
import dagger.Provides;

/**
 * The tile grid of the second dashboard: two columns, tiles sized from the list height (see
 * MeasureArguments), tile clicks going to the dashboard's actions listener.
 */
@Module
public class Dashboard2ContentModule {

    @NonNull
    private final MeasureArguments measureArguments;
    @NonNull
    private final IDashboardTileActionsListener tileActionsListener;
    @NonNull
    private final DashboardView dashboardView;

    public Dashboard2ContentModule(@NonNull MeasureArguments measureArguments,
                                   @NonNull IDashboardTileActionsListener tileActionsListener,
                                   @NonNull DashboardView dashboardView) {
        this.measureArguments = measureArguments;
        this.tileActionsListener = tileActionsListener;
        this.dashboardView = dashboardView;
    }

    /**
     * The item view binders take an IDashboardTileActionsListener in their constructors, so this
     * is how the listener given to the module reaches them.
     */
    @Provides
    public IDashboardTileActionsListener dashboard2TileActionsListener() {
        return tileActionsListener;
    }

    /** A tile takes percentageHeight percent of the list height left after the top and bottom spacing. */
    @Provides
    public IItemHeightProvider provideItemHeightProvider() {
        // The height is read from parent on each call, so it follows the list's current size.
        // Example: a 1000px list with 40px top and 60px bottom spacing at 45 percent gives
        // (1000-40-60)*45/100 = 405px, and the cast truncates any fraction. Math.max holds the
        // result at 0 when the list is not laid out yet (height 0) and the spacing would make it
        // negative.
        return parent -> Math.max(0, (int) ((parent.getHeight() - measureArguments.getTopSpacingPx()
                - measureArguments.getBottomSpacingPx()) * measureArguments.getPercentageHeight() / 100f));
    }

    /**
     * The scope makes the content view and the IDataAdapter binding below share one adapter;
     * without it, data pushed through IDataAdapter would land in an adapter the list is not
     * showing.
     */
    @Provides
    @ScreenScope
    public Dashboard2ContentAdapter provideAdapter(Dashboard2ItemViewBinder itemViewBinder,
                                                   StatsDashboard2ItemViewBinder statsItemViewBinder,
                                                   IItemHeightProvider itemHeightProvider) {
        return new Dashboard2ContentAdapter(itemHeightProvider, itemViewBinder, statsItemViewBinder);
    }

    @Provides
    public RecyclerView.ItemDecoration provideItemDecoration() {
        // All four values get half the item spacing. Integer division drops an odd pixel, so 15px
        // spacing gives 7.
        int half = measureArguments.getItemSpacingPx() / 2;
        return new GridItemDecoration(half, half, half, half);
    }

    @Provides
    public ListScrollAnalyticsHelper listScrollAnalyticsHelper() {
        return new ListScrollAnalyticsHelper();
    }

    @Provides
    public Dashboard2ContentView provideDashboardContentView(Context context,
                                                             Dashboard2ContentAdapter adapter,
                                                             RecyclerView.ItemDecoration itemDecoration,
                                                             ListScrollAnalyticsHelper listScrollAnalyticsHelper) {
        // The span count of 2 fixes two tiles per row; the height provider sizes tiles by list
        // height only and does not look at this count.
        return new Dashboard2ContentView(adapter, new GridLayoutManager(context, 2), itemDecoration, listScrollAnalyticsHelper);
    }

    /**
     * Hands out the scoped adapter under its IDataAdapter type, so whoever receives feature lists
     * updates the same adapter the content view shows.
     */
    @Provides
    public IDataAdapter<List<FeatureWithStats>> dataAdapter(Dashboard2ContentAdapter adapter) {
        return adapter;
    }
}

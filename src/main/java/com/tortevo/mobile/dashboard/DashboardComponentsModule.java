/*
 * Wires the dashboard screen's object graph for Dagger. Dagger cannot build two values itself, a
 * coroutine scope and the club-rating navigation, so they come in through the constructor and
 * their provider methods hand them back unchanged. The content grid is assembled here: a
 * screen-scoped content adapter is built first, then fed into a two-column GridLayoutManager with
 * a custom span rule and an even spacing decoration. Every other method is a pure binding that
 * returns its argument, so a request for an interface resolves to whatever Dagger supplies for the
 * concrete class.
 */
package com.tortevo.mobile.dashboard;

import android.content.Context;
import android.widget.ListAdapter;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.GridLayoutManager;

import com.tortevo.mobile.base.R;
import com.tortevo.mobile.core.IStaticConfig;
import com.tortevo.mobile.core.model.features.Feature;
import com.tortevo.mobile.core.presentation.adapter.IDataAdapter;
import com.tortevo.mobile.core.presentation.view.IDataView2;
import com.tortevo.mobile.core.presentation.view.impl.GridItemDecoration;
import com.tortevo.mobile.core.util.IPrivacyUseCase;
import com.tortevo.mobile.dashboard.adapter.DashboardDataAdapter;
import com.tortevo.mobile.dashboard.content.adapter.DashboardContentAdapter;
import com.tortevo.mobile.dashboard.content.adapter.DashboardItemViewBinder;
import com.tortevo.mobile.dashboard.content.adapter.StatsDashboardItemViewBinder;
import com.tortevo.mobile.dashboard.content.view.DashboardContentView;
import com.tortevo.mobile.dashboard.content.view.IDashboardTileActionsListener;
import com.tortevo.mobile.dashboard.model.DashboardData;
import com.tortevo.mobile.dashboard.model.FeatureWithStats;
import com.tortevo.mobile.dashboard.navigation.IDashboardAppClubRatingNavigation;
import com.tortevo.mobile.dashboard.presenter.DashboardPresenter;
import com.tortevo.mobile.dashboard.side_menu.adapter.DashboardDrawerAdapter;
import com.tortevo.mobile.dashboard.toolbar.adapter.DashboardToolbarDataAdapter;
import com.tortevo.mobile.dashboard.toolbar.model.DashboardToolbarData;
import com.tortevo.mobile.dashboard.toolbar.view.DashboardToolbarView;
import com.tortevo.mobile.dashboard.toolbar.view.DashboardToolbarViewModel;
import com.tortevo.mobile.dashboard.usecases.AfterSignOutUseCase;
import com.tortevo.mobile.dashboard.usecases.DashboardLogoUseCase;
import com.tortevo.mobile.dashboard.usecases.DashboardUseCase;
import com.tortevo.mobile.dashboard.usecases.IAfterSignOutUseCase;
import com.tortevo.mobile.dashboard.usecases.IDashboardLogoUseCase;
import com.tortevo.mobile.dashboard.usecases.IDashboardUseCase;
import com.tortevo.mobile.dashboard.view.DashboardView;
import com.tortevo.mobile.egym.utils.EGymAuthUseCase;
import com.tortevo.mobile.egym.utils.IEGymAuthUseCase;
import com.tortevo.mobile.egym.utils.PrivacyUseCase;
import com.tortevo.mobile.inject.scopes.ScreenScope;
import com.tortevo.mobile.privacy.policy_update.usecase.IPrivacyPolicyUpdateUseCase;
import com.tortevo.mobile.privacy.policy_update.usecase.PrivacyPolicyUpdateUseCase;
import com.tortevo.mobile.terms_and_conditions.usecase.ITermsAndConditionsUseCase;
import com.tortevo.mobile.terms_and_conditions.usecase.TermsAndConditionsUseCase;

import dagger.Lazy;
import dagger.Provides;

import java.util.List;

import kotlinx.coroutines.CoroutineScope;

/**
 * Because the constructor takes arguments, Dagger cannot create this module on its own; the
 * component must be handed an instance, and that instance fixes the scope and navigation for the
 * graph.
 */
@dagger.Module
public class DashboardComponentsModule {

    /**
     * Returned by provideCoroutineScope on every request, so all consumers in this graph share
     * this one scope.
     */
    @NonNull
    private final CoroutineScope coroutineScope;
    @NonNull
    private final IDashboardAppClubRatingNavigation appClubRatingNavigation;

    public DashboardComponentsModule(CoroutineScope coroutineScope,
                                     IDashboardAppClubRatingNavigation appClubRatingNavigation) {
        this.coroutineScope = coroutineScope;
        this.appClubRatingNavigation = appClubRatingNavigation;
    }

    @Provides
    public CoroutineScope provideCoroutineScope() {
        return coroutineScope;
    }

    @ScreenScope
    @Provides
    public DashboardContentAdapter provideAdapter(IStaticConfig staticConfig,
                                           DashboardItemViewBinder dashboardItemViewBinder,
                                           StatsDashboardItemViewBinder statsDashboardItemViewBinder,
                                           @NonNull Lazy<DashboardView> dashboardViewLazy) {
        return new DashboardContentAdapter(staticConfig,
                dashboardItemViewBinder,
                statsDashboardItemViewBinder,
                dashboardViewLazy);
    }

    /**
     * Not scoped, so each injection builds a fresh layout manager, decoration and view around the
     * shared adapter.
     */
    @Provides
    public DashboardContentView provideDashboardContentView(Context context,
                                              DashboardContentAdapter adapter) {
        GridLayoutManager gridLayoutManager = new GridLayoutManager(context, 2);
        gridLayoutManager.setSpanSizeLookup(new GridLayoutManager.SpanSizeLookup() {
            @Override
            public int getSpanSize(int position) {
                // Only the last tile spans both columns, and only when its index is even, so it
                // fills its row alone. With 5 tiles the last index is 4, which is even, so the
                // rows are (0,1), (2,3) and a full-width 4. With 4 tiles the last index is 3,
                // which is odd, so every tile gets span 1. The count is read from the adapter on
                // each call, so the rule follows list updates. With 0 items the target index is
                // -1, which matches no position.
                return (position == adapter.getItemCount() - 1) && (position % 2 == 0) ? 2 : 1;
            }
        });
        // One dimension resource gives the same pixel value for all four decoration arguments, so
        // editing that resource changes every gap together.
        int spacing = context.getResources().getDimensionPixelSize(R.dimen.dashboard_items_spacing);
        GridItemDecoration itemDecoration = new GridItemDecoration(spacing, spacing, spacing, spacing);
        return new DashboardContentView(adapter, gridLayoutManager, itemDecoration);
    }

    @Provides
    public IDashboardAppClubRatingNavigation provideAppClubRatingNavigation() {
        return appClubRatingNavigation;
    }

    /**
     * Data pushed through this interface reaches the same screen-scoped adapter that the grid
     * displays.
     */
    @Provides
    public IDataAdapter<List<FeatureWithStats>> contentDataAdapter(DashboardContentAdapter adapter) {
        return adapter;
    }

    /**
     * The drawer adapter is exposed under two types: as the data sink for the feature list here,
     * and as a ListAdapter below.
     */
    @Provides
    public IDataAdapter<List<Feature>> sideMenuDataAdapter(DashboardDrawerAdapter dashboardDrawerAdapter) {
        return dashboardDrawerAdapter;
    }

    @Provides
    public ListAdapter sideMenuListAdapter(DashboardDrawerAdapter dashboardDrawerAdapter) {
        return dashboardDrawerAdapter;
    }

    /**
     * Tile actions are routed to the presenter, so DashboardPresenter must implement
     * IDashboardTileActionsListener.
     */
    @Provides
    public IDashboardTileActionsListener provideDashboardActionListener(DashboardPresenter dashboardContentPresenter) {
        return dashboardContentPresenter;
    }

    @Provides
    public IDataAdapter<DashboardToolbarData> provideToolbarDataAdapter(DashboardToolbarDataAdapter adapter) {
        return adapter;
    }

    @Provides
    public IDataView2<DashboardToolbarViewModel> toolbarViewModelIDataView2(DashboardToolbarView dashboardToolbarView) {
        return dashboardToolbarView;
    }

    @Provides
    public IDataAdapter<DashboardData> dashboardDataAdapter(DashboardDataAdapter dashboardDataAdapter) {
        return dashboardDataAdapter;
    }

    /**
     * From here down, each method only narrows a concrete use case to its interface and adds no
     * logic, so swapping an implementation means changing the parameter type.
     */
    @Provides
    public IPrivacyPolicyUpdateUseCase providePrivacyPolicyUpdateUseCase(PrivacyPolicyUpdateUseCase privacyPolicyUpdateUseCase) {
        return privacyPolicyUpdateUseCase;
    }

    @Provides
    public IDashboardLogoUseCase provideDashboardLogoUseCase(DashboardLogoUseCase dashboardLogoUseCase) {
        return dashboardLogoUseCase;
    }

    @Provides
    public IDashboardUseCase provideDashboard2UseCase(DashboardUseCase dashboard2UseCase) {
        return dashboard2UseCase;
    }

    @Provides
    public IPrivacyUseCase providePrivacyUseCase(PrivacyUseCase privacyUseCase) {
        return privacyUseCase;
    }

    @Provides
    public IAfterSignOutUseCase provideAfterSignOutUseCase(AfterSignOutUseCase useCase) {
        return useCase;
    }

    @Provides
    public IEGymAuthUseCase provideEGymAuthUseCase(EGymAuthUseCase useCase) {
        return useCase;
    }

    @Provides
    public ITermsAndConditionsUseCase provideTermsAndConditionsUseCase(TermsAndConditionsUseCase useCase) {
        return useCase;
    }
}

/*
 * Splits one DashboardData into the inputs of three child adapters: side-menu features, toolbar
 * data, and dashboard content features paired with stats. setData stores the data and then pushes
 * each part to its child in a fixed order. getData returns the stored value. The children arrive
 * through the constructor, and it keeps one instance per screen scope.
 */
package com.tortevo.mobile.dashboard.adapter;

import com.tortevo.mobile.core.model.features.Feature;
import com.tortevo.mobile.core.presentation.adapter.IDataAdapter;
import com.tortevo.mobile.core.util.StringUtils;
import com.tortevo.mobile.dashboard.model.DashboardData;
import com.tortevo.mobile.dashboard.model.FeatureWithStats;
import com.tortevo.mobile.dashboard.toolbar.model.DashboardToolbarData;
import com.tortevo.mobile.inject.scopes.ScreenScope;

import java.util.Comparator;
import java.util.List;
import java.util.stream.Collectors;

import javax.inject.Inject;

@ScreenScope
public class DashboardDataAdapter implements IDataAdapter<DashboardData> {

    /**
     * Last value given to setData, null until the first call; it is public and mutable, so outside
     * code can also replace it.
     */
    public DashboardData data;

    public final IDataAdapter<List<Feature>> sideMenuDataIDataAdapter;
    public final IDataAdapter<DashboardToolbarData> toolbarDataIDataAdapter;
    public final IDataAdapter<List<FeatureWithStats>> contentDataAdapter;

    @Inject
    public DashboardDataAdapter(IDataAdapter<List<Feature>> sideMenuDataIDataAdapter, IDataAdapter<DashboardToolbarData> toolbarDataIDataAdapter, IDataAdapter<List<FeatureWithStats>> contentDataAdapter) {
        this.sideMenuDataIDataAdapter = sideMenuDataIDataAdapter;
        this.toolbarDataIDataAdapter = toolbarDataIDataAdapter;
        this.contentDataAdapter = contentDataAdapter;
    }

    /**
     * Keeps features whose group equals "SideMenu" exactly (case-sensitive) and sorts them by
     * order ascending. The stream sort is stable, so equal orders keep list order. Example:
     * [A(SideMenu,2), B(Dashboard,1), C(SideMenu,1)] yields [C, A].
     */
    public void displaySideMenuData(DashboardData dashboardData) {
        List<Feature> sideMenuFeatures = dashboardData.getFeatures().stream()
                .filter(feature -> "SideMenu".equals(feature.group()))
                .sorted(Comparator.comparing(Feature::order))
                .collect(Collectors.toList());

        sideMenuDataIDataAdapter.setData(sideMenuFeatures);
    }

    /**
     * Packs the unseen-notification count, user profile and guest flag into a new
     * DashboardToolbarData on every call. The toolbar adapter never receives the same object
     * twice.
     */
    public void displayToolbarData(DashboardData dashboardData) {
        toolbarDataIDataAdapter.setData(
                new DashboardToolbarData(
                        dashboardData.getUnseenNotificationsCount(),
                        dashboardData.getUserProfile(),
                        dashboardData.isGuestUser()));
    }

    /**
     * Unlike the side menu, this match is a case-insensitive substring test, so groups such as
     * "dashboard" or "MainDashboard" both qualify.
     */
    public void displayContentData(DashboardData dashboardData) {
        List<FeatureWithStats> contentFeatures = dashboardData.getFeatures().stream()
                .filter(feature -> StringUtils.containsIgnoreCase(feature.group(), "Dashboard"))
                .sorted(Comparator.comparing(Feature::order))
                .map(feature -> new FeatureWithStats(feature, dashboardData.getStats().get(feature.type())))
                .collect(Collectors.toList());

        contentDataAdapter.setData(contentFeatures);
    }

    @Override
    public void setData(DashboardData data) {
        // The field is assigned before any child is updated, so getData already returns the new
        // value even if one of the display calls throws.
        this.data = data;

        // Children are fed in a fixed order: side menu, then toolbar, then content. A failure in
        // an earlier step stops the later ones.
        displaySideMenuData(data);
        displayToolbarData(data);
        displayContentData(data);
    }

    @Override
    public DashboardData getData() {
        return data;
    }

}

/*
 * Splits one DashboardData snapshot into the three parts of the dashboard screen: side-menu data,
 * toolbar data and a list of content features paired with their stats. setData stores the snapshot
 * and pushes it to the side-menu and toolbar adapters given at construction. It also pushes it to
 * the content adapter when one is set. Because setContentDataAdapter replays a stored snapshot,
 * the content adapter can be attached before or after data arrives.
 */
package com.tortevo.mobile.dashboard2.adapter;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.tortevo.mobile.core.model.features.Feature;
import com.tortevo.mobile.core.presentation.adapter.IDataAdapter;
import com.tortevo.mobile.core.util.StringUtils;
import com.tortevo.mobile.dashboard.model.DashboardData;
import com.tortevo.mobile.dashboard.model.FeatureWithStats;
import com.tortevo.mobile.dashboard.toolbar.model.DashboardToolbarData;
import com.tortevo.mobile.dashboard2.side_menu.model.DashboardSideMenuData;
import com.tortevo.mobile.inject.scopes.ScreenScope;

import java.util.Comparator;
import java.util.List;
import java.util.stream.Collectors;

import javax.inject.Inject;

@ScreenScope
public class Dashboard2DataAdapter implements IDataAdapter<DashboardData> {

    @NonNull
    public final IDataAdapter<DashboardSideMenuData> sideMenuDataIDataAdapter;
    @NonNull
    public final IDataAdapter<DashboardToolbarData> toolbarDataIDataAdapter;
    /**
     * Null until setContentDataAdapter is called; while null, setData skips the content list.
     */
    @Nullable
    public IDataAdapter<List<FeatureWithStats>> contentDataAdapter;

    /**
     * Last snapshot passed to setData, or null before the first call, which setContentDataAdapter
     * checks before replaying.
     */
    public DashboardData data;

    @Inject
    public Dashboard2DataAdapter(IDataAdapter<DashboardSideMenuData> sideMenuDataIDataAdapter,
                                 IDataAdapter<DashboardToolbarData> toolbarDataIDataAdapter) {
        this.sideMenuDataIDataAdapter = sideMenuDataIDataAdapter;
        this.toolbarDataIDataAdapter = toolbarDataIDataAdapter;
    }

    /**
     * Keeps only features whose group is exactly "SideMenu", drops the signOut, myProfile and
     * inAppTour types, and sorts by ascending order. For example, SideMenu features with orders 3
     * and 1 plus a signOut at 2 yield the two others as 1 then 3. A null group excludes a feature
     * without throwing, and equal orders keep their source order.
     */
    public void displaySideMenuData(@NonNull DashboardData data) {
        List<Feature> features = data.getFeatures().stream()
                .filter(feature -> "SideMenu".equals(feature.group())
                        && !"signOut".equals(feature.type())
                        && !"myProfile".equals(feature.type())
                        && !"inAppTour".equals(feature.type()))
                .sorted(Comparator.comparing(Feature::order))
                .collect(Collectors.toList());

        sideMenuDataIDataAdapter.setData(new DashboardSideMenuData(
                data.getUnseenNotificationsCount(),
                data.getUserProfile(),
                features,
                data.isGuestUser()
        ));
    }

    /**
     * The toolbar gets only the notification count, profile and guest flag, never a feature list.
     */
    public void displayToolbarData(@NonNull DashboardData data) {
        toolbarDataIDataAdapter.setData(new DashboardToolbarData(
                data.getUnseenNotificationsCount(),
                data.getUserProfile(),
                data.isGuestUser()
        ));
    }

    public void displayContentData(@Nullable IDataAdapter<List<FeatureWithStats>> contentDataAdapter, @NonNull DashboardData data) {
        // With no content adapter there is nowhere to push; setContentDataAdapter replays the
        // stored snapshot once one is attached.
        if (contentDataAdapter == null) return;

        // Unlike the side-menu filter, this is a case-insensitive contains, so a group such as
        // "MainDashboard" also qualifies. Each kept feature is paired with the stats entry looked
        // up by its type.
        List<FeatureWithStats> features = data.getFeatures().stream()
                .filter(feature -> StringUtils.containsIgnoreCase(feature.group(), "Dashboard"))
                .sorted(Comparator.comparing(Feature::order))
                .map(feature -> new FeatureWithStats(
                        feature,
                        data.getStats().get(feature.type())
                ))
                .collect(Collectors.toList());

        contentDataAdapter.setData(features);
    }

    @Override
    public void setData(@NonNull DashboardData data) {
        this.data = data;
        // The field is assigned first, so getData already returns this snapshot while side menu,
        // toolbar and content are refreshed in that order.
        displaySideMenuData(data);
        displayToolbarData(data);
        displayContentData(contentDataAdapter, data);
    }

    @Override
    public DashboardData getData() {
        return data;
    }

    /**
     * The adapter is stored even when null; null detaches the content list, and later setData
     * calls skip it.
     */
    public void setContentDataAdapter(@Nullable IDataAdapter<List<FeatureWithStats>> contentDataAdapter) {
        this.contentDataAdapter = contentDataAdapter;
        if (this.data != null) { // if data already received
            displayContentData(contentDataAdapter, data);
        }
    }

}

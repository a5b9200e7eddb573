/*
 * Binds a Feature to a side menu row in two steps. It installs a click action that reports the
 * feature to the side menu list listener. It then converts the feature into a
 * SideMenuFeatureViewModel that holds the title, icon URL, abbreviation and drawable, and passes
 * it to the view.
 */
package com.tortevo.mobile.dashboard2.side_menu.adapter;

import android.content.Context;
import android.view.View;

import com.tortevo.mobile.core.model.features.Feature;
import com.tortevo.mobile.core.model.features.configs.FeatureConfigsV2;
import com.tortevo.mobile.core.model.features.configs.FeaturesUtils;
import com.tortevo.mobile.core.presentation.adapter.ViewBinder;
import com.tortevo.mobile.dashboard.content.view.OnItemClickActionListener;
import com.tortevo.mobile.dashboard2.side_menu.view.impl.Dashboard2SideMenuListItemView;
import com.tortevo.mobile.dashboard2.side_menu.view.listeners.IDashboard2SideMenuListActionsListener;
import com.tortevo.mobile.dashboard2.side_menu.viewmodel.SideMenuFeatureViewModel;

import javax.inject.Inject;
import javax.inject.Provider;

public class Dashboard2SideMenuListItemViewBinder implements ViewBinder<Dashboard2SideMenuListItemView, Feature> {

    public final Context context;
    public final Provider<IDashboard2SideMenuListActionsListener> listViewActionsListenerProvider;

    @Inject
    public Dashboard2SideMenuListItemViewBinder(Context context,
                                                Provider<IDashboard2SideMenuListActionsListener> listViewActionsListenerProvider) {
        this.context = context;
        this.listViewActionsListenerProvider = listViewActionsListenerProvider;
    }

    @Override
    public void bindData(Dashboard2SideMenuListItemView view, Feature data, int position) {
        // The lambda captures this bind's feature, so a recycled row reports the feature it was
        // last bound to. The listener is taken from the provider only when the row is clicked, and
        // it always receives 1 as its second argument.
        view.setActionsListener((OnItemClickActionListener) () -> listViewActionsListenerProvider.get().onFeatureClicked(data, 1));
        view.displayData(convert(data));
    }

    private SideMenuFeatureViewModel convert(Feature data) {

        String title = FeaturesUtils.getFeatureTitle(context, data);
        // A side menu drawable of 0 means none is configured, so the dashboard drawable is used
        // instead. The first lookup runs twice when it is non-zero.
        int drawableId = FeatureConfigsV2.getSideMenuDrawable(data.type()) != 0
                ? FeatureConfigsV2.getSideMenuDrawable(data.type())
                : FeatureConfigsV2.getDashboardDrawable(data.type());
        // The chosen drawable id is passed to the icon URL lookup, so the URL depends on the
        // fallback above.
        String iconUrl = FeaturesUtils.getFeatureIconUrl(context, data, drawableId);
        String iconText = FeaturesUtils.getFeatureAbbreviation(data);
        // The last two visibility values are fixed at VISIBLE and GONE for every feature.
        return new SideMenuFeatureViewModel(title, iconUrl, iconText, drawableId, View.VISIBLE, View.GONE);
    }
}

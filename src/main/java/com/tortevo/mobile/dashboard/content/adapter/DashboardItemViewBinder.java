/*
 * Fills a dashboard tile from a Feature. It derives the title, icon drawable, icon URL,
 * abbreviation and background colors into one FeatureViewModel, and hands that model to the view.
 * It also wires the tile's click to the tile actions listener, which is looked up through its
 * provider only when the tile is clicked.
 */
package com.tortevo.mobile.dashboard.content.adapter;

import android.content.Context;
import android.graphics.Color;
import android.graphics.drawable.Drawable;
import android.graphics.drawable.GradientDrawable;

import com.tortevo.mobile.core.IStaticConfig;
import com.tortevo.mobile.core.dynamic_branding.AppDrawableFactory;
import com.tortevo.mobile.core.model.features.Feature;
import com.tortevo.mobile.core.model.features.configs.FeatureConfigsV1;
import com.tortevo.mobile.core.model.features.configs.FeaturesUtils;
import com.tortevo.mobile.core.presentation.adapter.ViewBinder;
import com.tortevo.mobile.core.util.TextUtils;
import com.tortevo.mobile.dashboard.content.view.DashboardItemView;
import com.tortevo.mobile.dashboard.content.view.IDashboardTileActionsListener;
import com.tortevo.mobile.dashboard.content.view.OnItemClickActionListener;
import com.tortevo.mobile.dashboard.content.view.StatsRendererFactory;
import com.tortevo.mobile.dashboard.model.FeatureWithStats;
import com.tortevo.mobile.dashboard.view.FeatureViewModel;
import com.tortevo.mobile.inject.qualifiers.ViewContext;

import javax.inject.Inject;
import javax.inject.Provider;

public class DashboardItemViewBinder implements ViewBinder<DashboardItemView, FeatureWithStats> {

    public final Context context;
    /**
     * A Provider rather than an instance, so the listener is fetched on each click and is not
     * captured when the binder is built.
     */
    public final Provider<IDashboardTileActionsListener> dashboardActionListenerProvider;
    public final IStaticConfig staticConfig;
    public final StatsRendererFactory rendererFactory;

    @Inject
    public DashboardItemViewBinder(@ViewContext Context context,
                                   Provider<IDashboardTileActionsListener> dashboardActionListenerProvider,
                                   IStaticConfig staticConfig,
                                   StatsRendererFactory rendererFactory) {
        this.context = context;
        this.dashboardActionListenerProvider = dashboardActionListenerProvider;
        this.staticConfig = staticConfig;
        this.rendererFactory = rendererFactory;
    }

    @Override
    public void bindData(DashboardItemView view, FeatureWithStats featureWithStats, int position) {
        final Feature feature = featureWithStats.getFeature();

        final Drawable backgroundDrawable = AppDrawableFactory.dashboardItemBackground(context);
        final int drawableId = FeatureConfigsV1.getDashboardDrawable(feature.type());
        final String title = FeaturesUtils.getFeatureTitle(context, feature);

        // The icon URL lookup is given the type's dashboard drawable id, so the two are derived
        // together.
        final String itemUrl = FeaturesUtils.getFeatureIconUrl(context, feature, drawableId);
        final String itemAbbreviation = FeaturesUtils.getFeatureAbbreviation(feature);
        final GradientDrawable abbreviationDrawable;
        // A non-empty icon color is parsed with Color.parseColor, which throws on a string it
        // cannot parse, so binding this item would fail. An empty or null color uses the default
        // tile background.
        if (!TextUtils.isEmpty(feature.iconColor())) {
            abbreviationDrawable = AppDrawableFactory.getDashboardItemBackground(context, Color.parseColor(feature.iconColor()));
        } else {
            abbreviationDrawable = AppDrawableFactory.getDashboardItemBackground(context);
        }

        // The abbreviation is preferred over the URL as the icon text: "AB" with any URL gives
        // "AB", while an empty abbreviation falls back to the URL. A state type other than 0 sets
        // the boolean flag. The last flag is true when either an abbreviation or a URL exists.
        final FeatureViewModel divisionViewModel = new FeatureViewModel(title,
                (TextUtils.isEmpty(itemAbbreviation) ? itemUrl : itemAbbreviation),
                drawableId, backgroundDrawable, FeaturesUtils.getFeatureDashboardIconColor(context, feature),
                feature.state().type() != 0,
                abbreviationDrawable,
                !TextUtils.isEmpty(itemAbbreviation) || !TextUtils.isEmpty(itemUrl)
        );

        // The lambda captures this item's feature, so a recycled view clicked later reports the
        // feature it was last bound to.
        view.setActionsListener((OnItemClickActionListener) () -> dashboardActionListenerProvider.get().onFeatureClicked(feature, 0));

        // Called after the listener is set, so the tile is clickable once its data is shown.
        view.displayData(divisionViewModel);
    }

}

/*
 * Fills one dashboard tile from a FeatureWithStats. It resolves an icon resource, title, icon URL
 * and abbreviation for the feature and builds branded background drawables. All of these are
 * packed into a Feature2ViewModel for the view to display, and a click handler is attached that
 * reports the feature to the dashboard actions listener.
 */
package com.tortevo.mobile.dashboard2.content.adapter;

import android.content.Context;
import android.content.res.ColorStateList;
import android.graphics.Color;
import android.graphics.drawable.GradientDrawable;
import android.graphics.drawable.RippleDrawable;

import androidx.core.content.ContextCompat;
import androidx.core.graphics.ColorUtils;

import com.tortevo.mobile.R;
import com.tortevo.mobile.core.dynamic_branding.BrandingColorFactory;
import com.tortevo.mobile.core.model.features.Feature;
import com.tortevo.mobile.core.model.features.configs.FeatureConfigsV1;
import com.tortevo.mobile.core.model.features.configs.FeatureConfigsV2;
import com.tortevo.mobile.core.model.features.configs.FeaturesUtils;
import com.tortevo.mobile.core.presentation.adapter.ViewBinder;
import com.tortevo.mobile.core.util.TextUtils;
import com.tortevo.mobile.dashboard.content.view.IDashboardTileActionsListener;
import com.tortevo.mobile.dashboard.content.view.OnItemClickActionListener;
import com.tortevo.mobile.dashboard.content.view.StatsRendererFactory;
import com.tortevo.mobile.dashboard.model.FeatureWithStats;
import com.tortevo.mobile.dashboard2.content.view.Dashboard2ItemView;
import com.tortevo.mobile.dashboard2.view.Feature2ViewModel;
import com.tortevo.mobile.inject.qualifiers.ViewContext;

import javax.inject.Inject;

public class Dashboard2ItemViewBinder implements ViewBinder<Dashboard2ItemView, FeatureWithStats> {

    /**
     * Resource lookups, drawables and branding colors are all resolved against this view-qualified
     * context.
     */
    public final Context context;
    public final IDashboardTileActionsListener dashboardActionListener;
    public final StatsRendererFactory rendererFactory;

    @Inject
    public Dashboard2ItemViewBinder(@ViewContext Context context, IDashboardTileActionsListener dashboardActionListener, StatsRendererFactory rendererFactory) {
        this.context = context;
        this.dashboardActionListener = dashboardActionListener;
        this.rendererFactory = rendererFactory;
    }

    @Override
    public void bindData(Dashboard2ItemView itemView, FeatureWithStats item, int position) {
        Feature feature = item.getFeature();

        // The newer config table wins; the older one is consulted only when the newer returns 0
        // for this feature type.
        int startIconRes;
        if (FeatureConfigsV2.getDashboardDrawable(feature.type()) != 0) {
            startIconRes = FeatureConfigsV2.getDashboardDrawable(feature.type());
        } else {
            startIconRes = FeatureConfigsV1.getDashboardDrawable(feature.type());
        }

        String title = FeaturesUtils.getFeatureTitle(context, feature);
        String iconUrl = FeaturesUtils.getFeatureIconUrl(context, feature, startIconRes);
        String featureAbbreviation = FeaturesUtils.getFeatureAbbreviation(feature);

        // Ripple effect
        GradientDrawable drawable = (GradientDrawable) ContextCompat.getDrawable(context, R.drawable.item_rounded_corners);
        // This drawable becomes the ripple's content layer below, so its fill is the tile's
        // resting background.
        drawable.setColor(BrandingColorFactory.getDashboard2ItemBackgroundDynamicColor(context));

        // Background item color
        GradientDrawable backgroundColorDrawable = (GradientDrawable) ContextCompat.getDrawable(context, R.drawable.item_rounded_top_corners);
        // A second drawable, with only the top corners rounded and tinted with the same branding
        // color, is passed to the view model separately.
        backgroundColorDrawable.setColor(BrandingColorFactory.getDashboard2ItemBackgroundDynamicColor(context));

        // With a non-empty abbreviation, the second argument is the abbreviation instead of the
        // URL. The locked flag mirrors the nonzero state test used by the adapter. The ripple is
        // black at alpha 26 of 255, roughly 10% opacity, with no mask. The final flag is false
        // only when both abbreviation and URL are empty.
        Feature2ViewModel viewModel = new Feature2ViewModel(
                title,
                TextUtils.isEmpty(featureAbbreviation) ? iconUrl : featureAbbreviation,
                startIconRes,
                feature.state().type() != 0,
                BrandingColorFactory.getDashboard2ItemNameDynamicColor(context),
                FeaturesUtils.getFeatureDashboard2IconColor(context, feature),
                new RippleDrawable(ColorStateList.valueOf(ColorUtils.setAlphaComponent(Color.BLACK, 26)), drawable, null),
                backgroundColorDrawable,
                !TextUtils.isEmpty(featureAbbreviation) || !TextUtils.isEmpty(iconUrl)
        );

        // Setting the listener on every bind keeps a recycled view reporting the feature it
        // currently shows; the second argument passed is always 0 here.
        itemView.setActionsListener((OnItemClickActionListener) () -> dashboardActionListener.onFeatureClicked(feature, 0));
        itemView.displayData(viewModel);
    }
}

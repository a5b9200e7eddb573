/*
 * Dagger factory for CampaignWidgetAdapter. get resolves the view, the view context and the two
 * titles, then constructs a new adapter on every call. create captures the four bindings for the
 * component, and newInstance builds an adapter from values already at hand. The ScreenScope in the
 * metadata is enforced by the component, so repeated calls to get here still construct separate
 * adapters.
 */
package com.tortevo.mobile.campaign.presentation.widget.adapter;

import android.content.Context;
import com.tortevo.mobile.campaign.presentation.widget.view.CampaignWidgetView;
import com.tortevo.mobile.core.model.features.dto.LocalizedString;
import com.tortevo.mobile.inject.qualifiers.ViewContext;
import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;
import javax.inject.Named;
import javax.inject.Provider;

@ScopeMetadata("com.tortevo.mobile.inject.scopes.ScreenScope")
@QualifierMetadata({"com.tortevo.mobile.inject.qualifiers.ViewContext", "javax.inject.Named"})
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class CampaignWidgetAdapter_Factory implements Factory<CampaignWidgetAdapter> {
  private final Provider<CampaignWidgetView> viewProvider;

  private final Provider<Context> contextProvider;

  // May yield null; the adapter's constructor takes both titles as nullable and falls back through
  // them.
  private final Provider<String> featureTitleProvider;

  private final Provider<LocalizedString> widgetTitleProvider;

  public CampaignWidgetAdapter_Factory(Provider<CampaignWidgetView> viewProvider,
      Provider<Context> contextProvider,
      Provider<String> featureTitleProvider,
      Provider<LocalizedString> widgetTitleProvider) {
    this.viewProvider = viewProvider;
    this.contextProvider = contextProvider;
    this.featureTitleProvider = featureTitleProvider;
    this.widgetTitleProvider = widgetTitleProvider;
  }

  @Override
  public CampaignWidgetAdapter get() {
    // All four providers are resolved on each call, in constructor order.
    return newInstance(viewProvider.get(), contextProvider.get(), featureTitleProvider.get(), widgetTitleProvider.get());
  }

  public static CampaignWidgetAdapter_Factory create(Provider<CampaignWidgetView> viewProvider,
      Provider<Context> contextProvider,
      Provider<String> featureTitleProvider,
      Provider<LocalizedString> widgetTitleProvider) {
    return new CampaignWidgetAdapter_Factory(viewProvider, contextProvider, featureTitleProvider, widgetTitleProvider);
  }

  // A null for either title is passed straight to the constructor, which accepts it.
  public static CampaignWidgetAdapter newInstance(CampaignWidgetView view,
      Context context,
      String featureTitle,
      LocalizedString widgetTitle) {
    return new CampaignWidgetAdapter(view, context, featureTitle, widgetTitle);
  }
}

/*
 * Dagger factory for CampaignWidgetView. get resolves the landing adapter and constructs a new
 * view on each call, create wires the factory into the component, and newInstance builds a view
 * from an adapter already at hand.
 */
package com.tortevo.mobile.campaign.presentation.widget.view;

import com.tortevo.mobile.campaign.presentation.landing.adapter.CampaignLandingAdapter;
import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;
import javax.inject.Provider;

@ScopeMetadata("com.tortevo.mobile.inject.scopes.ScreenScope")
@QualifierMetadata
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class CampaignWidgetView_Factory implements Factory<CampaignWidgetView> {
  private final Provider<CampaignLandingAdapter> brandCampaignsAdapterProvider;

  public CampaignWidgetView_Factory(Provider<CampaignLandingAdapter> brandCampaignsAdapterProvider) {
    this.brandCampaignsAdapterProvider = brandCampaignsAdapterProvider;
  }

  @Override
  public CampaignWidgetView get() {
    // The screen-scoped landing adapter is resolved on each call; scoping of the view itself is
    // left to the component.
    return newInstance(brandCampaignsAdapterProvider.get());
  }

  public static CampaignWidgetView_Factory create(Provider<CampaignLandingAdapter> brandCampaignsAdapterProvider) {
    return new CampaignWidgetView_Factory(brandCampaignsAdapterProvider);
  }

  public static CampaignWidgetView newInstance(CampaignLandingAdapter brandCampaignsAdapter) {
    return new CampaignWidgetView(brandCampaignsAdapter);
  }
}

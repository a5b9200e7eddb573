/*
 * Dagger factory for CampaignListDataAdapter. get resolves the view binding and constructs a new
 * adapter on every call, while create and newInstance are the static entry points for the
 * component and for direct construction.
 */
package com.tortevo.mobile.campaign.presentation.list.adapter;

import com.tortevo.mobile.campaign.presentation.list.view.CampaignListView;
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
public final class CampaignListDataAdapter_Factory implements Factory<CampaignListDataAdapter> {
  private final Provider<CampaignListView> viewProvider;

  public CampaignListDataAdapter_Factory(Provider<CampaignListView> viewProvider) {
    this.viewProvider = viewProvider;
  }

  @Override
  public CampaignListDataAdapter get() {
    // Builds a new adapter on each call; keeping one per screen comes from the component's
    // ScreenScope handling.
    return newInstance(viewProvider.get());
  }

  public static CampaignListDataAdapter_Factory create(Provider<CampaignListView> viewProvider) {
    return new CampaignListDataAdapter_Factory(viewProvider);
  }

  public static CampaignListDataAdapter newInstance(CampaignListView view) {
    return new CampaignListDataAdapter(view);
  }
}

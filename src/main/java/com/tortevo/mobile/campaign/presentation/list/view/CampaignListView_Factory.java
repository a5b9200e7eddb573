/*
 * Dagger factory for CampaignListView. get resolves the row adapter and constructs a new view on
 * every call; create is how the component wires it, and newInstance builds one from an adapter
 * already at hand.
 */
package com.tortevo.mobile.campaign.presentation.list.view;

import com.tortevo.mobile.campaign.presentation.list.adapter.CampaignListAdapter;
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
public final class CampaignListView_Factory implements Factory<CampaignListView> {
  private final Provider<CampaignListAdapter> listAdapterProvider;

  public CampaignListView_Factory(Provider<CampaignListAdapter> listAdapterProvider) {
    this.listAdapterProvider = listAdapterProvider;
  }

  @Override
  public CampaignListView get() {
    // Because the adapter is screen-scoped, the view receives the same instance that the module
    // binds to ICampaignListAdapter.
    return newInstance(listAdapterProvider.get());
  }

  public static CampaignListView_Factory create(Provider<CampaignListAdapter> listAdapterProvider) {
    return new CampaignListView_Factory(listAdapterProvider);
  }

  public static CampaignListView newInstance(CampaignListAdapter listAdapter) {
    return new CampaignListView(listAdapter);
  }
}

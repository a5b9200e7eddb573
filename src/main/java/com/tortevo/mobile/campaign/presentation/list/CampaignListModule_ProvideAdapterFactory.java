/*
 * Exposes the concrete CampaignListAdapter under the ICampaignListAdapter interface for Dagger.
 * get() takes an adapter from its provider and lets CampaignListModule.provideAdapter return it as
 * the interface type. Nothing is stored between calls, so whether callers share one adapter
 * depends on the provider passed in.
 */
package com.tortevo.mobile.campaign.presentation.list;

import com.tortevo.mobile.campaign.presentation.list.adapter.CampaignListAdapter;
import com.tortevo.mobile.campaign.presentation.list.adapter.ICampaignListAdapter;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava"
})
public final class CampaignListModule_ProvideAdapterFactory implements Factory<ICampaignListAdapter> {
  private final CampaignListModule module;

  // Yields the concrete adapter, while get() returns only the interface type.
  private final Provider<CampaignListAdapter> adapterProvider;

  public CampaignListModule_ProvideAdapterFactory(CampaignListModule module,
      Provider<CampaignListAdapter> adapterProvider) {
    this.module = module;
    this.adapterProvider = adapterProvider;
  }

  @Override
  public ICampaignListAdapter get() {
    // Resolves the concrete adapter and then delegates to the static method, so both paths share
    // the same null check.
    return provideAdapter(module, adapterProvider.get());
  }

  public static CampaignListModule_ProvideAdapterFactory create(CampaignListModule module,
      Provider<CampaignListAdapter> adapterProvider) {
    return new CampaignListModule_ProvideAdapterFactory(module, adapterProvider);
  }

  public static ICampaignListAdapter provideAdapter(CampaignListModule instance,
      CampaignListAdapter adapter) {
    // Throws NullPointerException if provideAdapter returns null.
    return Preconditions.checkNotNullFromProvides(instance.provideAdapter(adapter));
  }
}

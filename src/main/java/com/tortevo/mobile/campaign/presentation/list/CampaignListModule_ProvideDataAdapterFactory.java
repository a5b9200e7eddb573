/*
 * Exposes the concrete CampaignListDataAdapter under the ICampaignListDataAdapter interface for
 * Dagger. get() takes a data adapter from its provider and passes it to
 * CampaignListModule.provideDataAdapter, whose result is returned only if it is not null. This
 * class caches nothing, so each get() repeats the lookup and the module call.
 */
package com.tortevo.mobile.campaign.presentation.list;

import com.tortevo.mobile.campaign.presentation.list.adapter.CampaignListDataAdapter;
import com.tortevo.mobile.campaign.presentation.list.adapter.ICampaignListDataAdapter;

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
public final class CampaignListModule_ProvideDataAdapterFactory implements Factory<ICampaignListDataAdapter> {
  private final CampaignListModule module;

  // Supplies the concrete data adapter, which the module narrows to the interface.
  private final Provider<CampaignListDataAdapter> adapterProvider;

  public CampaignListModule_ProvideDataAdapterFactory(CampaignListModule module,
      Provider<CampaignListDataAdapter> adapterProvider) {
    this.module = module;
    this.adapterProvider = adapterProvider;
  }

  @Override
  public ICampaignListDataAdapter get() {
    // Resolving the provider first keeps get() and the static method on one path with one null
    // check.
    return provideDataAdapter(module, adapterProvider.get());
  }

  public static CampaignListModule_ProvideDataAdapterFactory create(CampaignListModule module,
      Provider<CampaignListDataAdapter> adapterProvider) {
    return new CampaignListModule_ProvideDataAdapterFactory(module, adapterProvider);
  }

  public static ICampaignListDataAdapter provideDataAdapter(CampaignListModule instance,
      CampaignListDataAdapter adapter) {
    // Throws NullPointerException when the module method returns null.
    return Preconditions.checkNotNullFromProvides(instance.provideDataAdapter(adapter));
  }
}

/*
 * Supplies the ICampaignWidgetAdapter binding by passing a concrete CampaignWidgetAdapter from its
 * provider to CampaignWidgetModule.provideCampaignWidgetAdapter and returning the module's result.
 * get() resolves the provider on every call and caches nothing, so whether the adapter is shared
 * depends on that provider.
 */
package com.tortevo.mobile.campaign.presentation.widget;

import com.tortevo.mobile.campaign.presentation.widget.adapter.CampaignWidgetAdapter;
import com.tortevo.mobile.campaign.presentation.widget.adapter.ICampaignWidgetAdapter;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

@DaggerGenerated
@QualifierMetadata
@ScopeMetadata
public final class CampaignWidgetModule_ProvideCampaignWidgetAdapterFactory implements Factory<ICampaignWidgetAdapter> {
  private final CampaignWidgetModule module;

  private final Provider<CampaignWidgetAdapter> adapterProvider;

  public CampaignWidgetModule_ProvideCampaignWidgetAdapterFactory(CampaignWidgetModule module,
      Provider<CampaignWidgetAdapter> adapterProvider) {
    this.module = module;
    this.adapterProvider = adapterProvider;
  }

  @Override
  public ICampaignWidgetAdapter get() {
    return provideCampaignWidgetAdapter(module, adapterProvider.get());
  }

  public static CampaignWidgetModule_ProvideCampaignWidgetAdapterFactory create(
      CampaignWidgetModule module, Provider<CampaignWidgetAdapter> adapterProvider) {
    return new CampaignWidgetModule_ProvideCampaignWidgetAdapterFactory(module, adapterProvider);
  }

  public static ICampaignWidgetAdapter provideCampaignWidgetAdapter(CampaignWidgetModule instance,
      CampaignWidgetAdapter adapter) {
    // checkNotNullFromProvides throws a NullPointerException if the module method returns null, so
    // a null adapter fails here rather than later in whoever injects it.
    return Preconditions.checkNotNullFromProvides(instance.provideCampaignWidgetAdapter(adapter));
  }
}

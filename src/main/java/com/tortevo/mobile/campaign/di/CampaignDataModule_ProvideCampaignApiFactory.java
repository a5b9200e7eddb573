/*
 * Supplies CampaignApi instances by resolving a CampaignClient from its provider and handing it to
 * the module's provideCampaignApi method. Callers can keep the factory returned by create, or call
 * the static provideCampaignApi directly with a client they already hold. Both routes run the same
 * null check on the result.
 */
package com.tortevo.mobile.campaign.di;

import com.tortevo.mobile.campaign.data.client.CampaignApi;
import com.tortevo.mobile.campaign.data.client.CampaignClient;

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
public final class CampaignDataModule_ProvideCampaignApiFactory implements Factory<CampaignApi> {
  private final CampaignDataModule module;

  private final Provider<CampaignClient> campaignClientProvider;

  public CampaignDataModule_ProvideCampaignApiFactory(CampaignDataModule module,
      Provider<CampaignClient> campaignClientProvider) {
    this.module = module;
    this.campaignClientProvider = campaignClientProvider;
  }

  @Override
  public CampaignApi get() {
    // The client is fetched and the module method runs on every call, because no scope is declared
    // and nothing is cached here.
    return provideCampaignApi(module, campaignClientProvider.get());
  }

  public static CampaignDataModule_ProvideCampaignApiFactory create(CampaignDataModule module,
      Provider<CampaignClient> campaignClientProvider) {
    return new CampaignDataModule_ProvideCampaignApiFactory(module, campaignClientProvider);
  }

  public static CampaignApi provideCampaignApi(CampaignDataModule instance,
      CampaignClient campaignClient) {
    // A null from the module becomes a NullPointerException here instead of being handed out.
    return Preconditions.checkNotNullFromProvides(instance.provideCampaignApi(campaignClient));
  }
}

/*
 * Supplies CampaignDAO instances by taking a CampaignDatabase from its provider and passing it to
 * the module's provideCampaignDao method, rejecting a null result. The ScopeMetadata names
 * ApplicationScope, yet get() itself keeps no cached value and calls the module on every
 * invocation.
 */
package com.tortevo.mobile.campaign.di;

import com.tortevo.mobile.campaign.data.storage.dao.CampaignDAO;
import com.tortevo.mobile.campaign.data.storage.db.CampaignDatabase;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

@ScopeMetadata("com.tortevo.mobile.inject.scopes.ApplicationScope")
@QualifierMetadata
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava"
})
public final class CampaignDataModule_ProvideCampaignDaoFactory implements Factory<CampaignDAO> {
  private final CampaignDataModule module;

  private final Provider<CampaignDatabase> databaseProvider;

  public CampaignDataModule_ProvideCampaignDaoFactory(CampaignDataModule module,
      Provider<CampaignDatabase> databaseProvider) {
    this.module = module;
    this.databaseProvider = databaseProvider;
  }

  @Override
  public CampaignDAO get() {
    // The database provider is resolved first, so any exception it throws surfaces before
    // provideCampaignDao is entered.
    return provideCampaignDao(module, databaseProvider.get());
  }

  public static CampaignDataModule_ProvideCampaignDaoFactory create(CampaignDataModule module,
      Provider<CampaignDatabase> databaseProvider) {
    return new CampaignDataModule_ProvideCampaignDaoFactory(module, databaseProvider);
  }

  public static CampaignDAO provideCampaignDao(CampaignDataModule instance,
      CampaignDatabase database) {
    // A null from the module becomes a NullPointerException here rather than reaching injection
    // sites.
    return Preconditions.checkNotNullFromProvides(instance.provideCampaignDao(database));
  }
}

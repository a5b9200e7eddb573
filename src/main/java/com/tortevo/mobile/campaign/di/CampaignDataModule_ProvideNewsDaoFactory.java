/*
 * Supplies NewsDAO instances by passing the provider's CampaignDatabase to the module's
 * provideNewsDao method, rejecting a null result. It takes the same database input type as the
 * CampaignDAO factory, so both DAOs are built from whatever database value the provider returns.
 */
package com.tortevo.mobile.campaign.di;

import com.tortevo.mobile.campaign.data.storage.dao.NewsDAO;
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
public final class CampaignDataModule_ProvideNewsDaoFactory implements Factory<NewsDAO> {
  private final CampaignDataModule module;

  private final Provider<CampaignDatabase> databaseProvider;

  public CampaignDataModule_ProvideNewsDaoFactory(CampaignDataModule module,
      Provider<CampaignDatabase> databaseProvider) {
    this.module = module;
    this.databaseProvider = databaseProvider;
  }

  @Override
  public NewsDAO get() {
    // The database is resolved first, so any exception from that provider is thrown before
    // provideNewsDao is entered. No result is cached here, despite the ApplicationScope metadata.
    return provideNewsDao(module, databaseProvider.get());
  }

  public static CampaignDataModule_ProvideNewsDaoFactory create(CampaignDataModule module,
      Provider<CampaignDatabase> databaseProvider) {
    return new CampaignDataModule_ProvideNewsDaoFactory(module, databaseProvider);
  }

  public static NewsDAO provideNewsDao(CampaignDataModule instance, CampaignDatabase database) {
    return Preconditions.checkNotNullFromProvides(instance.provideNewsDao(database));
  }
}

/*
 * Supplies the CampaignDatabase by resolving an Android Context and passing it to the module's
 * provideCampaignDatabase method, with a non-null check on the result. The DAO factories in this
 * package take this database type as their input, so its value feeds both CampaignDAO and NewsDAO
 * creation.
 */
package com.tortevo.mobile.campaign.di;

import android.content.Context;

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
public final class CampaignDataModule_ProvideCampaignDatabaseFactory implements Factory<CampaignDatabase> {
  private final CampaignDataModule module;

  private final Provider<Context> contextProvider;

  public CampaignDataModule_ProvideCampaignDatabaseFactory(CampaignDataModule module,
      Provider<Context> contextProvider) {
    this.module = module;
    this.contextProvider = contextProvider;
  }

  @Override
  public CampaignDatabase get() {
    // Each call asks the context provider again and invokes the module again. ApplicationScope is
    // only recorded as metadata and is not enforced in this class.
    return provideCampaignDatabase(module, contextProvider.get());
  }

  public static CampaignDataModule_ProvideCampaignDatabaseFactory create(CampaignDataModule module,
      Provider<Context> contextProvider) {
    return new CampaignDataModule_ProvideCampaignDatabaseFactory(module, contextProvider);
  }

  public static CampaignDatabase provideCampaignDatabase(CampaignDataModule instance,
      Context context) {
    return Preconditions.checkNotNullFromProvides(instance.provideCampaignDatabase(context));
  }
}

/*
 * Derives a CampaignListPresenterArg from the screen's CampaignListActivityArg through
 * CampaignListModule.providePresenterArg. This forms the last step of a chain in which the
 * activity arguments come from the activity and the presenter argument comes from the activity
 * arguments. Each get() resolves the activity argument again and calls the module, with no caching
 * here, and a null result throws.
 */
package com.tortevo.mobile.campaign.presentation.list;

import com.tortevo.mobile.campaign.presentation.list.presenter.CampaignListPresenterArg;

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
public final class CampaignListModule_ProvidePresenterArgFactory implements Factory<CampaignListPresenterArg> {
  private final CampaignListModule module;

  // Yields the type produced by CampaignListModule_ProvideActivityArgsFactory.
  private final Provider<CampaignListActivityArg> activityArgProvider;

  public CampaignListModule_ProvidePresenterArgFactory(CampaignListModule module,
      Provider<CampaignListActivityArg> activityArgProvider) {
    this.module = module;
    this.activityArgProvider = activityArgProvider;
  }

  @Override
  public CampaignListPresenterArg get() {
    // Resolves the activity argument before delegating, so the module receives a value and never a
    // provider.
    return providePresenterArg(module, activityArgProvider.get());
  }

  public static CampaignListModule_ProvidePresenterArgFactory create(CampaignListModule module,
      Provider<CampaignListActivityArg> activityArgProvider) {
    return new CampaignListModule_ProvidePresenterArgFactory(module, activityArgProvider);
  }

  public static CampaignListPresenterArg providePresenterArg(CampaignListModule instance,
      CampaignListActivityArg activityArg) {
    // Throws NullPointerException if providePresenterArg returns null.
    return Preconditions.checkNotNullFromProvides(instance.providePresenterArg(activityArg));
  }
}

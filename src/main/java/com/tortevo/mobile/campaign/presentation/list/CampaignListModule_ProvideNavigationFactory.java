/*
 * Supplies ICampaignListNavigation for Dagger by passing the current CampaignListActivity to
 * CampaignListModule.provideNavigation. Every get() fetches the activity from its provider and
 * calls the module again, with no caching here. A null navigation object is rejected before it
 * reaches injection sites.
 */
package com.tortevo.mobile.campaign.presentation.list;

import com.tortevo.mobile.campaign.presentation.list.navigation.ICampaignListNavigation;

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
public final class CampaignListModule_ProvideNavigationFactory implements Factory<ICampaignListNavigation> {
  private final CampaignListModule module;

  // The same activity type is consumed by the activity-arguments factory.
  private final Provider<CampaignListActivity> activityProvider;

  public CampaignListModule_ProvideNavigationFactory(CampaignListModule module,
      Provider<CampaignListActivity> activityProvider) {
    this.module = module;
    this.activityProvider = activityProvider;
  }

  @Override
  public ICampaignListNavigation get() {
    // The activity is resolved on each call, so the navigation object is built from whatever
    // activity the provider yields at that moment.
    return provideNavigation(module, activityProvider.get());
  }

  public static CampaignListModule_ProvideNavigationFactory create(CampaignListModule module,
      Provider<CampaignListActivity> activityProvider) {
    return new CampaignListModule_ProvideNavigationFactory(module, activityProvider);
  }

  public static ICampaignListNavigation provideNavigation(CampaignListModule instance,
      CampaignListActivity activity) {
    // checkNotNullFromProvides throws NullPointerException if provideNavigation returns null.
    return Preconditions.checkNotNullFromProvides(instance.provideNavigation(activity));
  }
}

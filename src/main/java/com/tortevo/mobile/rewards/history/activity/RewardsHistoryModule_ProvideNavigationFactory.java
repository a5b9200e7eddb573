/*
 * Dagger factory for rewards history navigation. Each get() asks the activity provider for the
 * activity and passes it to the module's provideNavigation, and the static helper fails fast if
 * the module returns null.
 */
package com.tortevo.mobile.rewards.history.activity;

import com.tortevo.mobile.rewards.history.activity.navigation.RewardsHistoryNavigation;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

@DaggerGenerated
@QualifierMetadata
@ScopeMetadata
public final class RewardsHistoryModule_ProvideNavigationFactory implements Factory<RewardsHistoryNavigation> {
  private final RewardsHistoryModule module;

  private final Provider<RewardsHistoryActivity> activityProvider;

  public RewardsHistoryModule_ProvideNavigationFactory(RewardsHistoryModule module,
      Provider<RewardsHistoryActivity> activityProvider) {
    this.module = module;
    this.activityProvider = activityProvider;
  }

  @Override
  public RewardsHistoryNavigation get() {
    // The activity is fetched anew on each get(), so the navigation is built around whatever
    // activity the provider currently supplies.
    return provideNavigation(module, activityProvider.get());
  }

  public static RewardsHistoryModule_ProvideNavigationFactory create(
      RewardsHistoryModule module, Provider<RewardsHistoryActivity> activityProvider) {
    return new RewardsHistoryModule_ProvideNavigationFactory(module, activityProvider);
  }

  public static RewardsHistoryNavigation provideNavigation(RewardsHistoryModule instance,
      RewardsHistoryActivity activity) {
    // A null from provideNavigation throws a NullPointerException at this point instead of being
    // injected and failing later in the screen.
    return Preconditions.checkNotNullFromProvides(instance.provideNavigation(activity));
  }
}

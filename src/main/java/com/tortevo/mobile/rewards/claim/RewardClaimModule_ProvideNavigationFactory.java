/*
 * Supplies RewardClaimNavigation by passing the RewardClaimActivity from activityProvider to
 * RewardClaimModule.provideNavigation. The activity is looked up afresh on each get(), and the
 * result passes a non-null check.
 */
package com.tortevo.mobile.rewards.claim;

import com.tortevo.mobile.rewards.claim.navigation.RewardClaimNavigation;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

@DaggerGenerated
@QualifierMetadata
@ScopeMetadata
public final class RewardClaimModule_ProvideNavigationFactory
    implements Factory<RewardClaimNavigation> {
  private final RewardClaimModule module;

  /**
   * Provides the activity the navigation is built around; a new lookup happens on every get().
   */
  private final Provider<RewardClaimActivity> activityProvider;

  public RewardClaimModule_ProvideNavigationFactory(
      RewardClaimModule module, Provider<RewardClaimActivity> activityProvider) {
    this.module = module;
    this.activityProvider = activityProvider;
  }

  @Override
  public RewardClaimNavigation get() {
    return provideNavigation(module, activityProvider.get());
  }

  public static RewardClaimModule_ProvideNavigationFactory create(
      RewardClaimModule module, Provider<RewardClaimActivity> activityProvider) {
    return new RewardClaimModule_ProvideNavigationFactory(module, activityProvider);
  }

  /** Proxies {@link RewardClaimModule#provideNavigation(RewardClaimActivity)}. */
  public static RewardClaimNavigation provideNavigation(
      RewardClaimModule instance, RewardClaimActivity activity) {
    // NullPointerException results if the module returns null for this activity.
    return Preconditions.checkNotNullFromProvides(instance.provideNavigation(activity));
  }
}

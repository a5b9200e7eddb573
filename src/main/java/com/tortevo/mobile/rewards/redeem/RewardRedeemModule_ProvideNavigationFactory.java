/*
 * Supplies RewardRedeemNavigation by taking a RewardRedeemActivity from its provider and passing
 * it to the module's provideNavigation method. The module instance is held directly; the activity
 * is resolved only when get() runs, and a null return from the module ends in an exception.
 */
package com.tortevo.mobile.rewards.redeem;

import com.tortevo.mobile.rewards.redeem.navigation.RewardRedeemNavigation;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

@DaggerGenerated
@QualifierMetadata
@ScopeMetadata
public final class RewardRedeemModule_ProvideNavigationFactory implements Factory<RewardRedeemNavigation> {
  private final RewardRedeemModule module;

  /**
   * The activity is fetched lazily, so constructing this factory does not require an activity to
   * exist yet.
   */
  private final Provider<RewardRedeemActivity> activityProvider;

  public RewardRedeemModule_ProvideNavigationFactory(RewardRedeemModule module,
      Provider<RewardRedeemActivity> activityProvider) {
    this.module = module;
    this.activityProvider = activityProvider;
  }

  @Override
  public RewardRedeemNavigation get() {
    return provideNavigation(module, activityProvider.get());
  }

  public static RewardRedeemModule_ProvideNavigationFactory create(RewardRedeemModule module,
      Provider<RewardRedeemActivity> activityProvider) {
    return new RewardRedeemModule_ProvideNavigationFactory(module, activityProvider);
  }

  public static RewardRedeemNavigation provideNavigation(RewardRedeemModule instance,
      RewardRedeemActivity activity) {
    // A null navigation from the module raises a NullPointerException here rather than reaching
    // the caller.
    return Preconditions.checkNotNullFromProvides(instance.provideNavigation(activity));
  }
}

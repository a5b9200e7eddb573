/*
 * Dagger factory that creates the digital reward history navigation. On each get() it takes the
 * activity from activityProvider and lets the module's provideNavigation build the navigation from
 * it.
 */
package com.tortevo.mobile.rewards.history.details.digital;

import com.tortevo.mobile.rewards.history.details.digital.navigation.DigitalRewardHistoryNavigation;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

@DaggerGenerated
@QualifierMetadata
@ScopeMetadata
public final class DigitalRewardHistoryModule_ProvideNavigationFactory implements Factory<DigitalRewardHistoryNavigation> {
  private final DigitalRewardHistoryModule module;

  private final Provider<DigitalRewardHistoryActivity> activityProvider;

  public DigitalRewardHistoryModule_ProvideNavigationFactory(DigitalRewardHistoryModule module,
      Provider<DigitalRewardHistoryActivity> activityProvider) {
    this.module = module;
    this.activityProvider = activityProvider;
  }

  @Override
  public DigitalRewardHistoryNavigation get() {
    // The activity is resolved at call time, so the navigation is tied to the activity that the
    // provider yields for this request.
    return provideNavigation(module, activityProvider.get());
  }

  public static DigitalRewardHistoryModule_ProvideNavigationFactory create(
      DigitalRewardHistoryModule module,
      Provider<DigitalRewardHistoryActivity> activityProvider) {
    return new DigitalRewardHistoryModule_ProvideNavigationFactory(module, activityProvider);
  }

  public static DigitalRewardHistoryNavigation provideNavigation(DigitalRewardHistoryModule instance,
      DigitalRewardHistoryActivity activity) {
    // checkNotNullFromProvides throws a NullPointerException if the module returns null, stopping
    // a missing navigation before it is injected.
    return Preconditions.checkNotNullFromProvides(instance.provideNavigation(activity));
  }
}

/*
 * Supplies an IActivityLevelsOnboardingNavigation by passing the ActivityLevelsOnboardingFragment
 * from fragmentProvider to the module's provideNavigation. The fragment is looked up only inside
 * get, so the factory can exist before a fragment is available. The static method lets callers
 * supply a fragment directly, and it applies the same null check.
 */
package com.tortevo.mobile.advanced_workouts.activity_levels_onboarding;

import com.tortevo.mobile.advanced_workouts.activity_levels_onboarding.navigation.IActivityLevelsOnboardingNavigation;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

/**
 * No scope name is recorded, and each get produces a new call into the module.
 */
@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class ActivityLevelsOnboardingModule_ProvideNavigationFactory implements Factory<IActivityLevelsOnboardingNavigation> {
  private final ActivityLevelsOnboardingModule module;

  private final Provider<ActivityLevelsOnboardingFragment> fragmentProvider;

  public ActivityLevelsOnboardingModule_ProvideNavigationFactory(
      ActivityLevelsOnboardingModule module,
      Provider<ActivityLevelsOnboardingFragment> fragmentProvider) {
    this.module = module;
    this.fragmentProvider = fragmentProvider;
  }

  @Override
  public IActivityLevelsOnboardingNavigation get() {
    // The fragment is fetched at call time from fragmentProvider, and whatever that provider
    // returns is what navigation is built from.
    return provideNavigation(module, fragmentProvider.get());
  }

  public static ActivityLevelsOnboardingModule_ProvideNavigationFactory create(
      ActivityLevelsOnboardingModule module,
      Provider<ActivityLevelsOnboardingFragment> fragmentProvider) {
    // Only stores the module and provider. The fragment is not resolved here.
    return new ActivityLevelsOnboardingModule_ProvideNavigationFactory(module, fragmentProvider);
  }

  public static IActivityLevelsOnboardingNavigation provideNavigation(
      ActivityLevelsOnboardingModule instance, ActivityLevelsOnboardingFragment fragment) {
    // A null navigation object from the module raises NullPointerException here.
    return Preconditions.checkNotNullFromProvides(
        instance.provideNavigation(fragment));
  }
}

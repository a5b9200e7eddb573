/*
 * Provides IOnboardingNavigation by passing the OnboardingActivity from its provider to
 * OnboardingModule.provideNavigation, which returns that activity. Navigation therefore reaches
 * whatever activity instance the provider yields, read again on each get().
 */
package com.tortevo.mobile.activity.onboarding;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;
import javax.inject.Named;
import javax.inject.Provider;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class OnboardingModule_ProvideNavigationFactory implements Factory<com.tortevo.mobile.activity.onboarding.navigation.IOnboardingNavigation> {
  private final OnboardingModule module;

  // Supplies the activity that both hosts onboarding and serves as its navigation.
  private final Provider<com.tortevo.mobile.activity.onboarding.OnboardingActivity> activityProvider;

  public OnboardingModule_ProvideNavigationFactory(OnboardingModule module, Provider<com.tortevo.mobile.activity.onboarding.OnboardingActivity> activityProvider) {
    this.module = module;
    this.activityProvider = activityProvider;
  }

  @Override
  public com.tortevo.mobile.activity.onboarding.navigation.IOnboardingNavigation get() {
    return provideNavigation(module, activityProvider.get());
  }

  public static OnboardingModule_ProvideNavigationFactory create(OnboardingModule module, Provider<com.tortevo.mobile.activity.onboarding.OnboardingActivity> activityProvider) {
    return new OnboardingModule_ProvideNavigationFactory(module, activityProvider);
  }

  // The result passes through checkNotNullFromProvides, which throws NullPointerException on a
  // null result instead of handing null on.
  public static com.tortevo.mobile.activity.onboarding.navigation.IOnboardingNavigation provideNavigation(OnboardingModule instance, com.tortevo.mobile.activity.onboarding.OnboardingActivity activity) {
    return Preconditions.checkNotNullFromProvides(instance.provideNavigation(activity));
  }
}

/*
 * Dagger factory for OnboardingView, which needs the concrete pager, levels and health benefits
 * adapters rather than their interfaces. get() resolves the three providers and constructs a new
 * view on each call. The ScreenScope in the metadata is only recorded here, so sharing one view
 * per screen depends on caching outside this class.
 */
package com.tortevo.mobile.activity.onboarding.view;

import dagger.internal.DaggerGenerated;
import dagger.internal.DoubleCheck;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;
import javax.inject.Named;
import javax.inject.Provider;

@ScopeMetadata("com.tortevo.mobile.inject.scopes.ScreenScope")
@QualifierMetadata
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class OnboardingView_Factory implements Factory<OnboardingView> {
  // Each provider is read on every get(); this class keeps no adapter or view instance.
  private final Provider<com.tortevo.mobile.activity.onboarding.adapter.OnboardingPagerAdapter> pagerAdapterProvider;

  private final Provider<com.tortevo.mobile.activity.onboarding.adapter.OnboardingActivityLevelsListAdapter> activityLevelsListAdapterProvider;

  private final Provider<com.tortevo.mobile.activity.onboarding.adapter.OnboardingHealthBenefitsListAdapter> healthBenefitsListAdapterProvider;

  // The three provider types differ, so passing the arguments in the wrong order does not compile.
  public OnboardingView_Factory(Provider<com.tortevo.mobile.activity.onboarding.adapter.OnboardingPagerAdapter> pagerAdapterProvider, Provider<com.tortevo.mobile.activity.onboarding.adapter.OnboardingActivityLevelsListAdapter> activityLevelsListAdapterProvider, Provider<com.tortevo.mobile.activity.onboarding.adapter.OnboardingHealthBenefitsListAdapter> healthBenefitsListAdapterProvider) {
    this.pagerAdapterProvider = pagerAdapterProvider;
    this.activityLevelsListAdapterProvider = activityLevelsListAdapterProvider;
    this.healthBenefitsListAdapterProvider = healthBenefitsListAdapterProvider;
  }

  @Override
  public OnboardingView get() {
    // Providers are read in constructor order: pager, levels list, health benefits list. An
    // exception from any of them stops construction.
    return newInstance(pagerAdapterProvider.get(), activityLevelsListAdapterProvider.get(), healthBenefitsListAdapterProvider.get());
  }

  // create only keeps the providers and defers every lookup to get().
  public static OnboardingView_Factory create(Provider<com.tortevo.mobile.activity.onboarding.adapter.OnboardingPagerAdapter> pagerAdapterProvider, Provider<com.tortevo.mobile.activity.onboarding.adapter.OnboardingActivityLevelsListAdapter> activityLevelsListAdapterProvider, Provider<com.tortevo.mobile.activity.onboarding.adapter.OnboardingHealthBenefitsListAdapter> healthBenefitsListAdapterProvider) {
    return new OnboardingView_Factory(pagerAdapterProvider, activityLevelsListAdapterProvider, healthBenefitsListAdapterProvider);
  }

  // newInstance builds a view from adapters already in hand and passes them straight to the
  // constructor.
  public static OnboardingView newInstance(com.tortevo.mobile.activity.onboarding.adapter.OnboardingPagerAdapter pagerAdapter, com.tortevo.mobile.activity.onboarding.adapter.OnboardingActivityLevelsListAdapter activityLevelsListAdapter, com.tortevo.mobile.activity.onboarding.adapter.OnboardingHealthBenefitsListAdapter healthBenefitsListAdapter) {
    return new OnboardingView(pagerAdapter, activityLevelsListAdapter, healthBenefitsListAdapter);
  }
}

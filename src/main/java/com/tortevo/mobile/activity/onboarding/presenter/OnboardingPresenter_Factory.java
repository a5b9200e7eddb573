/*
 * Dagger factory for OnboardingPresenter, holding one provider for each of its five constructor
 * dependencies. get() resolves all five and calls newInstance, so each call yields a new presenter
 * with newly provided dependencies. The ScreenScope named in the metadata is not applied here;
 * whatever wraps this factory must enforce it.
 */
package com.tortevo.mobile.activity.onboarding.presenter;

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
public final class OnboardingPresenter_Factory implements Factory<OnboardingPresenter> {
  // Each provider field is read on every get() and its result is never cached in this class.
  private final Provider<com.tortevo.mobile.activity.onboarding.adapter.IOnboardingPagerAdapter> pagerAdapterProvider;

  private final Provider<com.tortevo.mobile.activity.onboarding.adapter.IOnboardingActivityLevelsListAdapter> activityLevelsListAdapterProvider;

  private final Provider<com.tortevo.mobile.activity.onboarding.adapter.IOnboardingHealthBenefitsListAdapter> healthBenefitsAdapterProvider;

  private final Provider<com.tortevo.mobile.activity.onboarding.usecase.IOnboardingUseCase> useCaseProvider;

  private final Provider<com.tortevo.mobile.activity.onboarding.navigation.IOnboardingNavigation> navigationProvider;

  // The providers are kept as given. Each has a different type argument, so passing them in the
  // wrong order would not compile.
  public OnboardingPresenter_Factory(Provider<com.tortevo.mobile.activity.onboarding.adapter.IOnboardingPagerAdapter> pagerAdapterProvider, Provider<com.tortevo.mobile.activity.onboarding.adapter.IOnboardingActivityLevelsListAdapter> activityLevelsListAdapterProvider, Provider<com.tortevo.mobile.activity.onboarding.adapter.IOnboardingHealthBenefitsListAdapter> healthBenefitsAdapterProvider, Provider<com.tortevo.mobile.activity.onboarding.usecase.IOnboardingUseCase> useCaseProvider, Provider<com.tortevo.mobile.activity.onboarding.navigation.IOnboardingNavigation> navigationProvider) {
    this.pagerAdapterProvider = pagerAdapterProvider;
    this.activityLevelsListAdapterProvider = activityLevelsListAdapterProvider;
    this.healthBenefitsAdapterProvider = healthBenefitsAdapterProvider;
    this.useCaseProvider = useCaseProvider;
    this.navigationProvider = navigationProvider;
  }

  @Override
  public OnboardingPresenter get() {
    // Providers are read in the presenter's constructor order: pager adapter, levels adapter,
    // health benefits adapter, use case, navigation. A provider that throws stops construction
    // before any presenter exists.
    return newInstance(pagerAdapterProvider.get(), activityLevelsListAdapterProvider.get(), healthBenefitsAdapterProvider.get(), useCaseProvider.get(), navigationProvider.get());
  }

  // create only stores the providers. Nothing is resolved until get(), so a factory made once can
  // serve every later request.
  public static OnboardingPresenter_Factory create(Provider<com.tortevo.mobile.activity.onboarding.adapter.IOnboardingPagerAdapter> pagerAdapterProvider, Provider<com.tortevo.mobile.activity.onboarding.adapter.IOnboardingActivityLevelsListAdapter> activityLevelsListAdapterProvider, Provider<com.tortevo.mobile.activity.onboarding.adapter.IOnboardingHealthBenefitsListAdapter> healthBenefitsAdapterProvider, Provider<com.tortevo.mobile.activity.onboarding.usecase.IOnboardingUseCase> useCaseProvider, Provider<com.tortevo.mobile.activity.onboarding.navigation.IOnboardingNavigation> navigationProvider) {
    return new OnboardingPresenter_Factory(pagerAdapterProvider, activityLevelsListAdapterProvider, healthBenefitsAdapterProvider, useCaseProvider, navigationProvider);
  }

  // newInstance takes dependencies that are already resolved, so callers that hold instances
  // rather than providers can build a presenter directly; it passes them through unchanged.
  public static OnboardingPresenter newInstance(com.tortevo.mobile.activity.onboarding.adapter.IOnboardingPagerAdapter pagerAdapter, com.tortevo.mobile.activity.onboarding.adapter.IOnboardingActivityLevelsListAdapter activityLevelsListAdapter, com.tortevo.mobile.activity.onboarding.adapter.IOnboardingHealthBenefitsListAdapter healthBenefitsAdapter, com.tortevo.mobile.activity.onboarding.usecase.IOnboardingUseCase useCase, com.tortevo.mobile.activity.onboarding.navigation.IOnboardingNavigation navigation) {
    return new OnboardingPresenter(pagerAdapter, activityLevelsListAdapter, healthBenefitsAdapter, useCase, navigation);
  }
}

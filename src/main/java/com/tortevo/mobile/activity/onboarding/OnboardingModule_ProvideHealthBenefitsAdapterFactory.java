/*
 * Provides the IOnboardingHealthBenefitsListAdapter binding. It takes an
 * OnboardingHealthBenefitsListAdapter from its provider and passes it through
 * OnboardingModule.provideHealthBenefitsAdapter, which returns it as the interface. Every get()
 * asks the provider again, so this class keeps no adapter and adds no scope of its own.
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
public final class OnboardingModule_ProvideHealthBenefitsAdapterFactory implements Factory<com.tortevo.mobile.activity.onboarding.adapter.IOnboardingHealthBenefitsListAdapter> {
  // The module instance is kept so that get() can call its provide method.
  private final OnboardingModule module;

  private final Provider<com.tortevo.mobile.activity.onboarding.adapter.OnboardingHealthBenefitsListAdapter> adapterProvider;

  public OnboardingModule_ProvideHealthBenefitsAdapterFactory(OnboardingModule module, Provider<com.tortevo.mobile.activity.onboarding.adapter.OnboardingHealthBenefitsListAdapter> adapterProvider) {
    this.module = module;
    this.adapterProvider = adapterProvider;
  }

  @Override
  public com.tortevo.mobile.activity.onboarding.adapter.IOnboardingHealthBenefitsListAdapter get() {
    return provideHealthBenefitsAdapter(module, adapterProvider.get());
  }

  // This only stores the module and provider; nothing is built until get().
  public static OnboardingModule_ProvideHealthBenefitsAdapterFactory create(OnboardingModule module, Provider<com.tortevo.mobile.activity.onboarding.adapter.OnboardingHealthBenefitsListAdapter> adapterProvider) {
    return new OnboardingModule_ProvideHealthBenefitsAdapterFactory(module, adapterProvider);
  }

  public static com.tortevo.mobile.activity.onboarding.adapter.IOnboardingHealthBenefitsListAdapter provideHealthBenefitsAdapter(OnboardingModule instance, com.tortevo.mobile.activity.onboarding.adapter.OnboardingHealthBenefitsListAdapter adapter) {
    // A null from the module makes checkNotNullFromProvides throw NullPointerException, so callers
    // get an adapter or an exception.
    return Preconditions.checkNotNullFromProvides(instance.provideHealthBenefitsAdapter(adapter));
  }
}

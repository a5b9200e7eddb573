/*
 * Provides the IOnboardingActivityLevelsListAdapter binding. It takes an
 * OnboardingActivityLevelsListAdapter from its provider and passes it through
 * OnboardingModule.provideActivityLevelsListAdapter, which returns it as the interface. Every
 * get() asks the provider again, so whether callers share one adapter depends on that provider.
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
public final class OnboardingModule_ProvideActivityLevelsListAdapterFactory implements Factory<com.tortevo.mobile.activity.onboarding.adapter.IOnboardingActivityLevelsListAdapter> {
  // The module instance is kept so that get() can call its provide method.
  private final OnboardingModule module;

  private final Provider<com.tortevo.mobile.activity.onboarding.adapter.OnboardingActivityLevelsListAdapter> adapterProvider;

  public OnboardingModule_ProvideActivityLevelsListAdapterFactory(OnboardingModule module, Provider<com.tortevo.mobile.activity.onboarding.adapter.OnboardingActivityLevelsListAdapter> adapterProvider) {
    this.module = module;
    this.adapterProvider = adapterProvider;
  }

  @Override
  public com.tortevo.mobile.activity.onboarding.adapter.IOnboardingActivityLevelsListAdapter get() {
    return provideActivityLevelsListAdapter(module, adapterProvider.get());
  }

  // This only stores the module and provider; no adapter is built until get().
  public static OnboardingModule_ProvideActivityLevelsListAdapterFactory create(OnboardingModule module, Provider<com.tortevo.mobile.activity.onboarding.adapter.OnboardingActivityLevelsListAdapter> adapterProvider) {
    return new OnboardingModule_ProvideActivityLevelsListAdapterFactory(module, adapterProvider);
  }

  // checkNotNullFromProvides throws NullPointerException if the module returns null, so callers
  // receive either an adapter or an exception, never null.
  public static com.tortevo.mobile.activity.onboarding.adapter.IOnboardingActivityLevelsListAdapter provideActivityLevelsListAdapter(OnboardingModule instance, com.tortevo.mobile.activity.onboarding.adapter.OnboardingActivityLevelsListAdapter adapter) {
    return Preconditions.checkNotNullFromProvides(instance.provideActivityLevelsListAdapter(adapter));
  }
}

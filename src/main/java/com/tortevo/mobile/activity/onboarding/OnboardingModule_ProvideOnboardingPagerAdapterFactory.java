/*
 * Provides the IOnboardingPagerAdapter binding. It takes an OnboardingPagerAdapter from its
 * provider and passes it through OnboardingModule.provideOnboardingPagerAdapter, which returns it
 * as the interface. Every get() asks the provider again, so this class holds no pager adapter
 * between calls.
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
public final class OnboardingModule_ProvideOnboardingPagerAdapterFactory implements Factory<com.tortevo.mobile.activity.onboarding.adapter.IOnboardingPagerAdapter> {
  // The module instance is kept so that get() can call its provide method.
  private final OnboardingModule module;

  private final Provider<com.tortevo.mobile.activity.onboarding.adapter.OnboardingPagerAdapter> adapterProvider;

  public OnboardingModule_ProvideOnboardingPagerAdapterFactory(OnboardingModule module, Provider<com.tortevo.mobile.activity.onboarding.adapter.OnboardingPagerAdapter> adapterProvider) {
    this.module = module;
    this.adapterProvider = adapterProvider;
  }

  @Override
  public com.tortevo.mobile.activity.onboarding.adapter.IOnboardingPagerAdapter get() {
    return provideOnboardingPagerAdapter(module, adapterProvider.get());
  }

  // This only stores the module and provider; no pager adapter is built until get().
  public static OnboardingModule_ProvideOnboardingPagerAdapterFactory create(OnboardingModule module, Provider<com.tortevo.mobile.activity.onboarding.adapter.OnboardingPagerAdapter> adapterProvider) {
    return new OnboardingModule_ProvideOnboardingPagerAdapterFactory(module, adapterProvider);
  }

  public static com.tortevo.mobile.activity.onboarding.adapter.IOnboardingPagerAdapter provideOnboardingPagerAdapter(OnboardingModule instance, com.tortevo.mobile.activity.onboarding.adapter.OnboardingPagerAdapter adapter) {
    // checkNotNullFromProvides throws NullPointerException on a null result, so callers never
    // receive a null pager adapter.
    return Preconditions.checkNotNullFromProvides(instance.provideOnboardingPagerAdapter(adapter));
  }
}

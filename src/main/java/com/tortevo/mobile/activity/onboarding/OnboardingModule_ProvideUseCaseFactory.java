/*
 * Provides the IOnboardingUseCase binding. It takes an OnboardingUseCase from its provider and
 * passes it through OnboardingModule.provideUseCase, which returns it as the interface. Every
 * get() asks the provider again, so sharing one use case depends on that provider.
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
public final class OnboardingModule_ProvideUseCaseFactory implements Factory<com.tortevo.mobile.activity.onboarding.usecase.IOnboardingUseCase> {
  // The module instance is kept so that get() can call its provide method.
  private final OnboardingModule module;

  private final Provider<com.tortevo.mobile.activity.onboarding.usecase.OnboardingUseCase> useCaseProvider;

  public OnboardingModule_ProvideUseCaseFactory(OnboardingModule module, Provider<com.tortevo.mobile.activity.onboarding.usecase.OnboardingUseCase> useCaseProvider) {
    this.module = module;
    this.useCaseProvider = useCaseProvider;
  }

  @Override
  public com.tortevo.mobile.activity.onboarding.usecase.IOnboardingUseCase get() {
    return provideUseCase(module, useCaseProvider.get());
  }

  // This only stores the module and provider; no use case is built until get().
  public static OnboardingModule_ProvideUseCaseFactory create(OnboardingModule module, Provider<com.tortevo.mobile.activity.onboarding.usecase.OnboardingUseCase> useCaseProvider) {
    return new OnboardingModule_ProvideUseCaseFactory(module, useCaseProvider);
  }

  public static com.tortevo.mobile.activity.onboarding.usecase.IOnboardingUseCase provideUseCase(OnboardingModule instance, com.tortevo.mobile.activity.onboarding.usecase.OnboardingUseCase useCase) {
    // A null from the module makes checkNotNullFromProvides throw NullPointerException rather than
    // return null.
    return Preconditions.checkNotNullFromProvides(instance.provideUseCase(useCase));
  }
}

/*
 * Binds ITermsAndConditionsUseCase for Dagger: get() takes a TermsAndConditionsUseCase from its
 * provider and passes it to TermsAndConditionsModule.provideUseCase, returning the result under
 * the interface type. create() builds the factory. The static provideUseCase runs the same step
 * for callers that already hold the module and the use case.
 */
package com.tortevo.mobile.terms_and_conditions;

import com.tortevo.mobile.terms_and_conditions.usecase.ITermsAndConditionsUseCase;
import com.tortevo.mobile.terms_and_conditions.usecase.TermsAndConditionsUseCase;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class TermsAndConditionsModule_ProvideUseCaseFactory implements Factory<ITermsAndConditionsUseCase> {
  private final TermsAndConditionsModule module;

  private final Provider<TermsAndConditionsUseCase> useCaseProvider;

  public TermsAndConditionsModule_ProvideUseCaseFactory(TermsAndConditionsModule module,
      Provider<TermsAndConditionsUseCase> useCaseProvider) {
    this.module = module;
    this.useCaseProvider = useCaseProvider;
  }

  @Override
  public ITermsAndConditionsUseCase get() {
    return provideUseCase(module, useCaseProvider.get());
  }

  public static TermsAndConditionsModule_ProvideUseCaseFactory create(TermsAndConditionsModule module,
      Provider<TermsAndConditionsUseCase> useCaseProvider) {
    return new TermsAndConditionsModule_ProvideUseCaseFactory(module, useCaseProvider);
  }

  public static ITermsAndConditionsUseCase provideUseCase(TermsAndConditionsModule instance,
      TermsAndConditionsUseCase useCase) {
    // A null from the module becomes a NullPointerException here rather than a null binding.
    return Preconditions.checkNotNullFromProvides(instance.provideUseCase(useCase));
  }
}

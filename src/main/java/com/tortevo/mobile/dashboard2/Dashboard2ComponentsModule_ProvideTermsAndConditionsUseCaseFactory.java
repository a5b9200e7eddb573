package com.tortevo.mobile.dashboard2;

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
public final class Dashboard2ComponentsModule_ProvideTermsAndConditionsUseCaseFactory implements Factory<ITermsAndConditionsUseCase> {
  private final Dashboard2ComponentsModule module;

  private final Provider<TermsAndConditionsUseCase> useCaseProvider;

  public Dashboard2ComponentsModule_ProvideTermsAndConditionsUseCaseFactory(
      Dashboard2ComponentsModule module,
      Provider<TermsAndConditionsUseCase> useCaseProvider) {
    this.module = module;
    this.useCaseProvider = useCaseProvider;
  }

  @Override
  public ITermsAndConditionsUseCase get() {
    return provideTermsAndConditionsUseCase(module, useCaseProvider.get());
  }

  public static Dashboard2ComponentsModule_ProvideTermsAndConditionsUseCaseFactory create(
      Dashboard2ComponentsModule module,
      Provider<TermsAndConditionsUseCase> useCaseProvider) {
    return new Dashboard2ComponentsModule_ProvideTermsAndConditionsUseCaseFactory(module, useCaseProvider);
  }

  /**
   * Static so component code can call the module with an already resolved use case, without a
   * factory instance; a null result from the module throws.
   */
  public static ITermsAndConditionsUseCase provideTermsAndConditionsUseCase(
      Dashboard2ComponentsModule instance, TermsAndConditionsUseCase useCase) {
    return Preconditions.checkNotNullFromProvides(instance.provideTermsAndConditionsUseCase(useCase));
  }
}

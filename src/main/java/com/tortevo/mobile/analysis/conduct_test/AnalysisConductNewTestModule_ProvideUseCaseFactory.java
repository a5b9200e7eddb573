/*
 * Wraps the module's provideUseCase as a Factory that exposes AnalysisConductNewTestUseCase
 * through IAnalysisConductNewTestUseCase. The module returns its argument as is, so get() yields
 * whatever the provider yields.
 */
package com.tortevo.mobile.analysis.conduct_test;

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
public final class AnalysisConductNewTestModule_ProvideUseCaseFactory implements Factory<com.tortevo.mobile.analysis.conduct_test.usecase.IAnalysisConductNewTestUseCase> {
  private final AnalysisConductNewTestModule module;

  // The only dependency; it is asked again on every get(), with no caching in this class.
  private final Provider<com.tortevo.mobile.analysis.conduct_test.usecase.AnalysisConductNewTestUseCase> useCaseProvider;

  public AnalysisConductNewTestModule_ProvideUseCaseFactory(AnalysisConductNewTestModule module, Provider<com.tortevo.mobile.analysis.conduct_test.usecase.AnalysisConductNewTestUseCase> useCaseProvider) {
    this.module = module;
    this.useCaseProvider = useCaseProvider;
  }

  @Override
  public com.tortevo.mobile.analysis.conduct_test.usecase.IAnalysisConductNewTestUseCase get() {
    return provideUseCase(module, useCaseProvider.get());
  }

  // create and the constructor are interchangeable: both only store the module and the provider.
  public static AnalysisConductNewTestModule_ProvideUseCaseFactory create(AnalysisConductNewTestModule module, Provider<com.tortevo.mobile.analysis.conduct_test.usecase.AnalysisConductNewTestUseCase> useCaseProvider) {
    return new AnalysisConductNewTestModule_ProvideUseCaseFactory(module, useCaseProvider);
  }

  // Lets a caller that already has a use case skip the provider; the null check throws a
  // NullPointerException only if the module returns null.
  public static com.tortevo.mobile.analysis.conduct_test.usecase.IAnalysisConductNewTestUseCase provideUseCase(AnalysisConductNewTestModule instance, com.tortevo.mobile.analysis.conduct_test.usecase.AnalysisConductNewTestUseCase useCase) {
    return Preconditions.checkNotNullFromProvides(instance.provideUseCase(useCase));
  }
}

/*
 * Wraps the module's provideStartWorkerUseCase as a Factory. Each get() takes a
 * StartRefreshBioAgeWorkerUseCase from its provider and returns it, unchanged, as
 * IStartRefreshBioAgeWorkerUseCase.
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
public final class AnalysisConductNewTestModule_ProvideStartWorkerUseCaseFactory implements Factory<com.tortevo.mobile.analysis.usecase.IStartRefreshBioAgeWorkerUseCase> {
  private final AnalysisConductNewTestModule module;

  // Provider of the concrete class. Whether get() yields a new or a shared instance is decided
  // here, since the module method only returns what it is given.
  private final Provider<com.tortevo.mobile.analysis.usecase.StartRefreshBioAgeWorkerUseCase> useCaseProvider;

  public AnalysisConductNewTestModule_ProvideStartWorkerUseCaseFactory(AnalysisConductNewTestModule module, Provider<com.tortevo.mobile.analysis.usecase.StartRefreshBioAgeWorkerUseCase> useCaseProvider) {
    this.module = module;
    this.useCaseProvider = useCaseProvider;
  }

  @Override
  public com.tortevo.mobile.analysis.usecase.IStartRefreshBioAgeWorkerUseCase get() {
    return provideStartWorkerUseCase(module, useCaseProvider.get());
  }

  public static AnalysisConductNewTestModule_ProvideStartWorkerUseCaseFactory create(AnalysisConductNewTestModule module, Provider<com.tortevo.mobile.analysis.usecase.StartRefreshBioAgeWorkerUseCase> useCaseProvider) {
    return new AnalysisConductNewTestModule_ProvideStartWorkerUseCaseFactory(module, useCaseProvider);
  }

  // Callable directly with a module and a ready use case; checkNotNullFromProvides throws a
  // NullPointerException if the module ever returns null.
  public static com.tortevo.mobile.analysis.usecase.IStartRefreshBioAgeWorkerUseCase provideStartWorkerUseCase(AnalysisConductNewTestModule instance, com.tortevo.mobile.analysis.usecase.StartRefreshBioAgeWorkerUseCase useCase) {
    return Preconditions.checkNotNullFromProvides(instance.provideStartWorkerUseCase(useCase));
  }
}

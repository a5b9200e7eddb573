/*
 * Dagger factory binding IBioAgeUseCase. Each get takes a BioAgeUseCase from its provider and
 * passes it through the module, which returns it unchanged as the interface. Whether callers share
 * one instance depends on BioAgeUseCase's own binding, since this factory adds no scope.
 */
package com.tortevo.mobile.analysis.cardio;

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
public final class AnalysisCardioModule_ProvideBioAgeUseCaseFactory implements Factory<com.tortevo.mobile.analysis.home.usecase.IBioAgeUseCase> {
  // Needed only to call the instance provides method; that method reads no module state.
  private final AnalysisCardioModule module;

  private final Provider<com.tortevo.mobile.analysis.home.usecase.BioAgeUseCase> useCaseProvider;

  public AnalysisCardioModule_ProvideBioAgeUseCaseFactory(AnalysisCardioModule module, Provider<com.tortevo.mobile.analysis.home.usecase.BioAgeUseCase> useCaseProvider) {
    this.module = module;
    this.useCaseProvider = useCaseProvider;
  }

  @Override
  public com.tortevo.mobile.analysis.home.usecase.IBioAgeUseCase get() {
    return provideBioAgeUseCase(module, useCaseProvider.get());
  }

  public static AnalysisCardioModule_ProvideBioAgeUseCaseFactory create(AnalysisCardioModule module, Provider<com.tortevo.mobile.analysis.home.usecase.BioAgeUseCase> useCaseProvider) {
    return new AnalysisCardioModule_ProvideBioAgeUseCaseFactory(module, useCaseProvider);
  }

  public static com.tortevo.mobile.analysis.home.usecase.IBioAgeUseCase provideBioAgeUseCase(AnalysisCardioModule instance, com.tortevo.mobile.analysis.home.usecase.BioAgeUseCase useCase) {
    // A null from the module would throw here rather than inject a null interface.
    return Preconditions.checkNotNullFromProvides(instance.provideBioAgeUseCase(useCase));
  }
}

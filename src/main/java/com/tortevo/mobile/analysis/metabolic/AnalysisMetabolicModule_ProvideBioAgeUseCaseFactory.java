/*
 * Dagger factory for IBioAgeUseCase. It resolves a BioAgeUseCase from its provider and returns it
 * through the module's binding method, which hands back the same object typed as the interface.
 */
package com.tortevo.mobile.analysis.metabolic;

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
public final class AnalysisMetabolicModule_ProvideBioAgeUseCaseFactory implements Factory<com.tortevo.mobile.analysis.home.usecase.IBioAgeUseCase> {
  private final AnalysisMetabolicModule module;

  private final Provider<com.tortevo.mobile.analysis.home.usecase.BioAgeUseCase> useCaseProvider;

  public AnalysisMetabolicModule_ProvideBioAgeUseCaseFactory(AnalysisMetabolicModule module, Provider<com.tortevo.mobile.analysis.home.usecase.BioAgeUseCase> useCaseProvider) {
    this.module = module;
    this.useCaseProvider = useCaseProvider;
  }

  @Override
  public com.tortevo.mobile.analysis.home.usecase.IBioAgeUseCase get() {
    // A new BioAgeUseCase is requested on every get(); nothing is cached here.
    return provideBioAgeUseCase(module, useCaseProvider.get());
  }

  public static AnalysisMetabolicModule_ProvideBioAgeUseCaseFactory create(AnalysisMetabolicModule module, Provider<com.tortevo.mobile.analysis.home.usecase.BioAgeUseCase> useCaseProvider) {
    return new AnalysisMetabolicModule_ProvideBioAgeUseCaseFactory(module, useCaseProvider);
  }

  public static com.tortevo.mobile.analysis.home.usecase.IBioAgeUseCase provideBioAgeUseCase(AnalysisMetabolicModule instance, com.tortevo.mobile.analysis.home.usecase.BioAgeUseCase useCase) {
    // The null check throws only if the module returns null, which its non-null Kotlin signature
    // rules out.
    return Preconditions.checkNotNullFromProvides(instance.provideBioAgeUseCase(useCase));
  }
}

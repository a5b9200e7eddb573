/*
 * Exposes the bio-age use case under its IBioAgeUseCase interface. get() resolves a concrete
 * BioAgeUseCase from its provider and passes it through the module's provideBioAgeUseCase. This
 * class keeps no instance between calls.
 */
package com.tortevo.mobile.analysis.overview;

import com.tortevo.mobile.analysis.home.usecase.BioAgeUseCase;
import com.tortevo.mobile.analysis.home.usecase.IBioAgeUseCase;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class AnalysisOverviewModule_ProvideBioAgeUseCaseFactory implements Factory<IBioAgeUseCase> {
  private final AnalysisOverviewModule module;

  // This provider yields the concrete implementation that the module adapts to the interface type.
  private final Provider<BioAgeUseCase> useCaseProvider;

  public AnalysisOverviewModule_ProvideBioAgeUseCaseFactory(AnalysisOverviewModule module,
      Provider<BioAgeUseCase> useCaseProvider) {
    this.module = module;
    this.useCaseProvider = useCaseProvider;
  }

  @Override
  public IBioAgeUseCase get() {
    // A concrete instance is requested on every call, and whether it is shared depends on how this
    // provider was built.
    return provideBioAgeUseCase(module, useCaseProvider.get());
  }

  public static AnalysisOverviewModule_ProvideBioAgeUseCaseFactory create(
      AnalysisOverviewModule module, Provider<BioAgeUseCase> useCaseProvider) {
    return new AnalysisOverviewModule_ProvideBioAgeUseCaseFactory(module, useCaseProvider);
  }

  public static IBioAgeUseCase provideBioAgeUseCase(AnalysisOverviewModule instance,
      BioAgeUseCase bioAgeUseCase) {
    // A null from the module fails fast with a NullPointerException.
    return Preconditions.checkNotNullFromProvides(instance.provideBioAgeUseCase(bioAgeUseCase));
  }
}

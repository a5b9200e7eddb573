/*
 * Binds IBioAgeUseCase for the muscles screen by passing a BioAgeUseCase from its provider into
 * AnalysisMusclesModule.provideBioAgeUseCase. get() resolves the concrete use case and calls the
 * static helper with the stored module.
 */
package com.tortevo.mobile.analysis.muscles;

import com.tortevo.mobile.analysis.home.usecase.BioAgeUseCase;
import com.tortevo.mobile.analysis.home.usecase.IBioAgeUseCase;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

@DaggerGenerated
@QualifierMetadata
@ScopeMetadata
public final class AnalysisMusclesModule_ProvideBioAgeUseCaseFactory implements Factory<IBioAgeUseCase> {
  private final AnalysisMusclesModule module;

  private final Provider<BioAgeUseCase> useCaseProvider;

  public AnalysisMusclesModule_ProvideBioAgeUseCaseFactory(AnalysisMusclesModule module,
      Provider<BioAgeUseCase> useCaseProvider) {
    this.module = module;
    this.useCaseProvider = useCaseProvider;
  }

  @Override
  public IBioAgeUseCase get() {
    return provideBioAgeUseCase(module, useCaseProvider.get());
  }

  public static AnalysisMusclesModule_ProvideBioAgeUseCaseFactory create(
      AnalysisMusclesModule module, Provider<BioAgeUseCase> useCaseProvider) {
    return new AnalysisMusclesModule_ProvideBioAgeUseCaseFactory(module, useCaseProvider);
  }

  /**
   * A null result from the module method raises a NullPointerException through
   * checkNotNullFromProvides instead of being returned.
   */
  public static IBioAgeUseCase provideBioAgeUseCase(AnalysisMusclesModule instance,
      BioAgeUseCase useCase) {
    return Preconditions.checkNotNullFromProvides(instance.provideBioAgeUseCase(useCase));
  }
}

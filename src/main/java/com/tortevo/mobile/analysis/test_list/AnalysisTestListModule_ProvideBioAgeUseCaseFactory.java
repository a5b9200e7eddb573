/*
 * Supplies the bio-age use case interface by resolving the concrete BioAgeUseCase from its
 * provider and passing it through the module's provideBioAgeUseCase method. The module and
 * provider are fixed at construction, and create is the static entry that builds the factory from
 * them.
 */
package com.tortevo.mobile.analysis.test_list;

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
public final class AnalysisTestListModule_ProvideBioAgeUseCaseFactory implements Factory<IBioAgeUseCase> {
  private final AnalysisTestListModule module;

  private final Provider<BioAgeUseCase> useCaseProvider;

  public AnalysisTestListModule_ProvideBioAgeUseCaseFactory(AnalysisTestListModule module,
      Provider<BioAgeUseCase> useCaseProvider) {
    this.module = module;
    this.useCaseProvider = useCaseProvider;
  }

  @Override
  public IBioAgeUseCase get() {
    // Each call resolves the concrete use case again and asks the module for the interface value;
    // with empty scope metadata, nothing is cached here.
    return provideBioAgeUseCase(module, useCaseProvider.get());
  }

  public static AnalysisTestListModule_ProvideBioAgeUseCaseFactory create(
      AnalysisTestListModule module, Provider<BioAgeUseCase> useCaseProvider) {
    return new AnalysisTestListModule_ProvideBioAgeUseCaseFactory(module, useCaseProvider);
  }

  public static IBioAgeUseCase provideBioAgeUseCase(AnalysisTestListModule instance,
      BioAgeUseCase useCase) {
    // A null return from the module method fails here with a NullPointerException rather than
    // being injected.
    return Preconditions.checkNotNullFromProvides(instance.provideBioAgeUseCase(useCase));
  }
}

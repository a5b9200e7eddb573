/*
 * Dagger factory that binds ILayersUseCase to LayersUseCase. get takes a LayersUseCase from
 * useCaseProvider and returns whatever the stored module's provideLayersUseCase makes of it.
 * create and the constructor only store the module and the provider, and this factory caches
 * nothing, so every get repeats both steps.
 */
package com.tortevo.mobile.analysis.historical_view.tab_fragment;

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
public final class AnalysisHistoricalTabModule_ProvideLayersUseCaseFactory implements Factory<com.tortevo.mobile.analysis.usecase.ILayersUseCase> {
  private final AnalysisHistoricalTabModule module;

  private final Provider<com.tortevo.mobile.analysis.usecase.LayersUseCase> useCaseProvider;

  public AnalysisHistoricalTabModule_ProvideLayersUseCaseFactory(AnalysisHistoricalTabModule module, Provider<com.tortevo.mobile.analysis.usecase.LayersUseCase> useCaseProvider) {
    this.module = module;
    this.useCaseProvider = useCaseProvider;
  }

  @Override
  public com.tortevo.mobile.analysis.usecase.ILayersUseCase get() {
    return provideLayersUseCase(module, useCaseProvider.get());
  }

  public static AnalysisHistoricalTabModule_ProvideLayersUseCaseFactory create(AnalysisHistoricalTabModule module, Provider<com.tortevo.mobile.analysis.usecase.LayersUseCase> useCaseProvider) {
    return new AnalysisHistoricalTabModule_ProvideLayersUseCaseFactory(module, useCaseProvider);
  }

  public static com.tortevo.mobile.analysis.usecase.ILayersUseCase provideLayersUseCase(AnalysisHistoricalTabModule instance, com.tortevo.mobile.analysis.usecase.LayersUseCase useCase) {
    // A null from the module throws a NullPointerException through checkNotNullFromProvides rather
    // than reaching a consumer such as the convert adapter.
    return Preconditions.checkNotNullFromProvides(instance.provideLayersUseCase(useCase));
  }
}

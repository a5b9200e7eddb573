/*
 * Exposes the layers use case through ILayersUseCase. get() resolves a LayersUseCase from its
 * provider, and the module's provideLayersUseCase decides what object is handed out. No result is
 * cached in this class.
 */
package com.tortevo.mobile.analysis.overview;

import com.tortevo.mobile.analysis.usecase.ILayersUseCase;
import com.tortevo.mobile.analysis.usecase.LayersUseCase;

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
public final class AnalysisOverviewModule_ProvideLayersUseCaseFactory implements Factory<ILayersUseCase> {
  private final AnalysisOverviewModule module;

  // This provider supplies the concrete use case, which the module turns into the interface
  // binding.
  private final Provider<LayersUseCase> useCaseProvider;

  public AnalysisOverviewModule_ProvideLayersUseCaseFactory(AnalysisOverviewModule module,
      Provider<LayersUseCase> useCaseProvider) {
    this.module = module;
    this.useCaseProvider = useCaseProvider;
  }

  @Override
  public ILayersUseCase get() {
    // The provider is asked first, so the concrete use case exists before the module method is
    // invoked.
    return provideLayersUseCase(module, useCaseProvider.get());
  }

  public static AnalysisOverviewModule_ProvideLayersUseCaseFactory create(
      AnalysisOverviewModule module, Provider<LayersUseCase> useCaseProvider) {
    return new AnalysisOverviewModule_ProvideLayersUseCaseFactory(module, useCaseProvider);
  }

  public static ILayersUseCase provideLayersUseCase(AnalysisOverviewModule instance,
      LayersUseCase layersUseCase) {
    // Any null returned by the module is turned into a NullPointerException here.
    return Preconditions.checkNotNullFromProvides(instance.provideLayersUseCase(layersUseCase));
  }
}

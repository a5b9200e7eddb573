/*
 * Dagger factory that binds IAnalysisHistoricalTabUseCase to AnalysisHistoricalTabUseCase. get
 * takes the concrete use case from useCaseProvider and returns the stored module's provideUseCase
 * result. The presenter, the convert adapter and the row adapter all declare this interface.
 * Because this factory caches nothing, whether they share one instance rests on what
 * useCaseProvider returns.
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
public final class AnalysisHistoricalTabModule_ProvideUseCaseFactory implements Factory<com.tortevo.mobile.analysis.historical_view.tab_fragment.use_case.IAnalysisHistoricalTabUseCase> {
  private final AnalysisHistoricalTabModule module;

  private final Provider<com.tortevo.mobile.analysis.historical_view.tab_fragment.use_case.AnalysisHistoricalTabUseCase> useCaseProvider;

  public AnalysisHistoricalTabModule_ProvideUseCaseFactory(AnalysisHistoricalTabModule module, Provider<com.tortevo.mobile.analysis.historical_view.tab_fragment.use_case.AnalysisHistoricalTabUseCase> useCaseProvider) {
    this.module = module;
    this.useCaseProvider = useCaseProvider;
  }

  @Override
  public com.tortevo.mobile.analysis.historical_view.tab_fragment.use_case.IAnalysisHistoricalTabUseCase get() {
    return provideUseCase(module, useCaseProvider.get());
  }

  public static AnalysisHistoricalTabModule_ProvideUseCaseFactory create(AnalysisHistoricalTabModule module, Provider<com.tortevo.mobile.analysis.historical_view.tab_fragment.use_case.AnalysisHistoricalTabUseCase> useCaseProvider) {
    return new AnalysisHistoricalTabModule_ProvideUseCaseFactory(module, useCaseProvider);
  }

  public static com.tortevo.mobile.analysis.historical_view.tab_fragment.use_case.IAnalysisHistoricalTabUseCase provideUseCase(AnalysisHistoricalTabModule instance, com.tortevo.mobile.analysis.historical_view.tab_fragment.use_case.AnalysisHistoricalTabUseCase useCase) {
    // A null from provideUseCase makes checkNotNullFromProvides throw a NullPointerException
    // before any consumer can hold it.
    return Preconditions.checkNotNullFromProvides(instance.provideUseCase(useCase));
  }
}

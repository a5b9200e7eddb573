/*
 * Dagger factory for AnalysisHistoricalTabConvertAdapter. It stores one provider per constructor
 * parameter and, on each get, asks all seven in constructor order and builds a new adapter through
 * newInstance. Three of the providers yield the same type, IPreference<Long>, and differ only by
 * qualifier. Nothing is cached here, so each get also asks every provider again.
 */
package com.tortevo.mobile.analysis.historical_view.tab_fragment.adapter;

import dagger.internal.DaggerGenerated;
import dagger.internal.DoubleCheck;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;
import javax.inject.Named;
import javax.inject.Provider;

/**
 * No scope is recorded. The qualifier list below names the three annotations on the constructor's
 * preference parameters, the only thing that tells those three inputs apart.
 */
@ScopeMetadata
@QualifierMetadata({"com.tortevo.mobile.analysis.di.CardioAgeLastUpdateTime", "com.tortevo.mobile.analysis.di.MetabolicAgeLastUpdateTime", "com.tortevo.mobile.analysis.di.MusclesAgeLastUpdateTime"})
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class AnalysisHistoricalTabConvertAdapter_Factory implements Factory<AnalysisHistoricalTabConvertAdapter> {
  // Supplies the AnalysisHistoricalTabView that the adapter hands to its Adapter base class.
  private final Provider<com.tortevo.mobile.analysis.historical_view.tab_fragment.view.AnalysisHistoricalTabView> viewProvider;

  private final Provider<com.tortevo.mobile.analysis.historical_view.tab_fragment.use_case.IAnalysisHistoricalTabUseCase> useCaseProvider;

  private final Provider<android.content.Context> contextProvider;

  private final Provider<com.tortevo.mobile.analysis.usecase.ILayersUseCase> layersUseCaseProvider;

  // musclesAgeLastUpdateProvider, cardioAgeLastUpdateProvider and metabolicAgeLastUpdateProvider
  // share one type, so the compiler cannot catch them being swapped. Each must stay wired to the
  // binding of its own qualifier: MusclesAgeLastUpdateTime, CardioAgeLastUpdateTime and
  // MetabolicAgeLastUpdateTime.
  private final Provider<com.tortevo.mobile.core.preference.IPreference<java.lang.Long>> musclesAgeLastUpdateProvider;

  private final Provider<com.tortevo.mobile.core.preference.IPreference<java.lang.Long>> cardioAgeLastUpdateProvider;

  private final Provider<com.tortevo.mobile.core.preference.IPreference<java.lang.Long>> metabolicAgeLastUpdateProvider;

  // Takes the providers in the adapter's parameter order. A positional mix-up among the three
  // preference providers would still compile and pass the wrong preference.
  public AnalysisHistoricalTabConvertAdapter_Factory(Provider<com.tortevo.mobile.analysis.historical_view.tab_fragment.view.AnalysisHistoricalTabView> viewProvider, Provider<com.tortevo.mobile.analysis.historical_view.tab_fragment.use_case.IAnalysisHistoricalTabUseCase> useCaseProvider, Provider<android.content.Context> contextProvider, Provider<com.tortevo.mobile.analysis.usecase.ILayersUseCase> layersUseCaseProvider, Provider<com.tortevo.mobile.core.preference.IPreference<java.lang.Long>> musclesAgeLastUpdateProvider, Provider<com.tortevo.mobile.core.preference.IPreference<java.lang.Long>> cardioAgeLastUpdateProvider, Provider<com.tortevo.mobile.core.preference.IPreference<java.lang.Long>> metabolicAgeLastUpdateProvider) {
    this.viewProvider = viewProvider;
    this.useCaseProvider = useCaseProvider;
    this.contextProvider = contextProvider;
    this.layersUseCaseProvider = layersUseCaseProvider;
    this.musclesAgeLastUpdateProvider = musclesAgeLastUpdateProvider;
    this.cardioAgeLastUpdateProvider = cardioAgeLastUpdateProvider;
    this.metabolicAgeLastUpdateProvider = metabolicAgeLastUpdateProvider;
  }

  @Override
  public AnalysisHistoricalTabConvertAdapter get() {
    // Every provider is asked on every call, in constructor order, so each provider's own scoping
    // decides whether instances are shared between adapters.
    return newInstance(viewProvider.get(), useCaseProvider.get(), contextProvider.get(), layersUseCaseProvider.get(), musclesAgeLastUpdateProvider.get(), cardioAgeLastUpdateProvider.get(), metabolicAgeLastUpdateProvider.get());
  }

  public static AnalysisHistoricalTabConvertAdapter_Factory create(Provider<com.tortevo.mobile.analysis.historical_view.tab_fragment.view.AnalysisHistoricalTabView> viewProvider, Provider<com.tortevo.mobile.analysis.historical_view.tab_fragment.use_case.IAnalysisHistoricalTabUseCase> useCaseProvider, Provider<android.content.Context> contextProvider, Provider<com.tortevo.mobile.analysis.usecase.ILayersUseCase> layersUseCaseProvider, Provider<com.tortevo.mobile.core.preference.IPreference<java.lang.Long>> musclesAgeLastUpdateProvider, Provider<com.tortevo.mobile.core.preference.IPreference<java.lang.Long>> cardioAgeLastUpdateProvider, Provider<com.tortevo.mobile.core.preference.IPreference<java.lang.Long>> metabolicAgeLastUpdateProvider) {
    return new AnalysisHistoricalTabConvertAdapter_Factory(viewProvider, useCaseProvider, contextProvider, layersUseCaseProvider, musclesAgeLastUpdateProvider, cardioAgeLastUpdateProvider, metabolicAgeLastUpdateProvider);
  }

  // Keeps the qualifier annotations on its parameters, so this static entry point states which
  // preference each position expects. It calls the constructor with the same argument order.
  public static AnalysisHistoricalTabConvertAdapter newInstance(com.tortevo.mobile.analysis.historical_view.tab_fragment.view.AnalysisHistoricalTabView view, com.tortevo.mobile.analysis.historical_view.tab_fragment.use_case.IAnalysisHistoricalTabUseCase useCase, android.content.Context context, com.tortevo.mobile.analysis.usecase.ILayersUseCase layersUseCase, @com.tortevo.mobile.analysis.di.MusclesAgeLastUpdateTime com.tortevo.mobile.core.preference.IPreference<java.lang.Long> musclesAgeLastUpdate, @com.tortevo.mobile.analysis.di.CardioAgeLastUpdateTime com.tortevo.mobile.core.preference.IPreference<java.lang.Long> cardioAgeLastUpdate, @com.tortevo.mobile.analysis.di.MetabolicAgeLastUpdateTime com.tortevo.mobile.core.preference.IPreference<java.lang.Long> metabolicAgeLastUpdate) {
    return new AnalysisHistoricalTabConvertAdapter(view, useCase, context, layersUseCase, musclesAgeLastUpdate, cardioAgeLastUpdate, metabolicAgeLastUpdate);
  }
}

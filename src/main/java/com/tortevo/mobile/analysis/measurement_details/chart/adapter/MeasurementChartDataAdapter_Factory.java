/*
 * Builds MeasurementChartDataAdapter for the screen's graph. It holds one provider for each
 * constructor dependency: view, formatter, unit use case and interpretation adapter. On each get()
 * it pulls one value from each provider and passes them to the constructor in that order. create()
 * makes a new factory from providers, while newInstance builds an adapter straight from ready
 * values.
 */
package com.tortevo.mobile.analysis.measurement_details.chart.adapter;

import dagger.internal.DaggerGenerated;
import dagger.internal.DoubleCheck;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;
import javax.inject.Named;
import javax.inject.Provider;

/**
 * The scope is kept only as metadata; this class holds no adapter instance.
 */
@ScopeMetadata("com.tortevo.mobile.inject.scopes.ScreenScope")
@QualifierMetadata
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class MeasurementChartDataAdapter_Factory implements Factory<MeasurementChartDataAdapter> {
  // The providers are stored unresolved, so nothing is built until get() runs.
  private final Provider<com.tortevo.mobile.analysis.measurement_details.chart.view.MeasurementChartView> viewProvider;

  private final Provider<com.tortevo.mobile.analysis.utils.AnalysisFormatter> formatterProvider;

  private final Provider<com.tortevo.mobile.analysis.usecase.IAnalysisUnitUseCase> unitUseCaseProvider;

  private final Provider<com.tortevo.mobile.analysis.category_details.adapter.ValueInterpretationDataAdapter> interpretationAdapterProvider;

  public MeasurementChartDataAdapter_Factory(Provider<com.tortevo.mobile.analysis.measurement_details.chart.view.MeasurementChartView> viewProvider, Provider<com.tortevo.mobile.analysis.utils.AnalysisFormatter> formatterProvider, Provider<com.tortevo.mobile.analysis.usecase.IAnalysisUnitUseCase> unitUseCaseProvider, Provider<com.tortevo.mobile.analysis.category_details.adapter.ValueInterpretationDataAdapter> interpretationAdapterProvider) {
    this.viewProvider = viewProvider;
    this.formatterProvider = formatterProvider;
    this.unitUseCaseProvider = unitUseCaseProvider;
    this.interpretationAdapterProvider = interpretationAdapterProvider;
  }

  @Override
  public MeasurementChartDataAdapter get() {
    // Every call returns a new adapter. Any sharing of one adapter across the screen comes from
    // the scope applied around this factory, not from get().
    return newInstance(viewProvider.get(), formatterProvider.get(), unitUseCaseProvider.get(), interpretationAdapterProvider.get());
  }

  public static MeasurementChartDataAdapter_Factory create(Provider<com.tortevo.mobile.analysis.measurement_details.chart.view.MeasurementChartView> viewProvider, Provider<com.tortevo.mobile.analysis.utils.AnalysisFormatter> formatterProvider, Provider<com.tortevo.mobile.analysis.usecase.IAnalysisUnitUseCase> unitUseCaseProvider, Provider<com.tortevo.mobile.analysis.category_details.adapter.ValueInterpretationDataAdapter> interpretationAdapterProvider) {
    return new MeasurementChartDataAdapter_Factory(viewProvider, formatterProvider, unitUseCaseProvider, interpretationAdapterProvider);
  }

  // Builds the adapter from values the caller already holds, with no provider lookups and no
  // checks beyond the constructor's.
  public static MeasurementChartDataAdapter newInstance(com.tortevo.mobile.analysis.measurement_details.chart.view.MeasurementChartView view, com.tortevo.mobile.analysis.utils.AnalysisFormatter formatter, com.tortevo.mobile.analysis.usecase.IAnalysisUnitUseCase unitUseCase, com.tortevo.mobile.analysis.category_details.adapter.ValueInterpretationDataAdapter interpretationAdapter) {
    return new MeasurementChartDataAdapter(view, formatter, unitUseCase, interpretationAdapter);
  }
}

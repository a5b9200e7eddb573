/*
 * Builds MeasurementDetailsPresenter instances from seven providers, one for each constructor
 * parameter. The constructor, or create, wraps the providers once. Each get() then asks every
 * provider for a value and passes them, in constructor order, to newInstance, which calls the
 * presenter's constructor. A caller that already holds the dependencies can use newInstance
 * directly. The factory keeps no state besides the providers and never caches a presenter.
 */
package com.tortevo.mobile.analysis.measurement_details.screen.presenter;

import dagger.internal.DaggerGenerated;
import dagger.internal.DoubleCheck;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;
import javax.inject.Named;
import javax.inject.Provider;

/**
 * The ScreenScope recorded here is metadata only. get() below still builds a new presenter on
 * every call, so having one presenter per screen depends on whatever holds this factory.
 */
@ScopeMetadata("com.tortevo.mobile.inject.scopes.ScreenScope")
@QualifierMetadata
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class MeasurementDetailsPresenter_Factory implements Factory<MeasurementDetailsPresenter> {
  // Providers are kept rather than values, so each dependency is resolved when get() runs, not
  // when the factory is built. A scoped provider may hand back the same object each time, and an
  // unscoped one a new object.
  private final Provider<com.tortevo.mobile.analysis.measurement_details.screen.adapter.IMeasurementDetailsDataAdapter> dataAdapterProvider;

  private final Provider<com.tortevo.mobile.analysis.measurement_details.screen.adapter.IChartsPagerAdapter> pagerAdapterProvider;

  // Both type arguments must match the presenter constructor's parameter exactly, since Dagger
  // matches bindings by their full generic type.
  private final Provider<com.tortevo.mobile.core.usecases.ActivityResultUseCase<com.tortevo.mobile.analysis.add_new_value.AnalysisAddNewValueArgs, com.tortevo.mobile.analysis.add_new_value.model.AnalysisNewValue>> addNewValueUseCaseProvider;

  private final Provider<com.tortevo.mobile.analysis.model.MeasurementData> measurementDataProvider;

  private final Provider<com.tortevo.mobile.analysis.utils.AnalysisFormatter> formatterProvider;

  private final Provider<com.tortevo.mobile.analysis.measurement_details.screen.usecase.IMeasurementDetailsUseCase> useCaseProvider;

  private final Provider<com.tortevo.mobile.core.presentation.view.impl.NetworkingErrorView> errorViewProvider;

  // Only stores the providers; nothing is requested from them until get() is called.
  public MeasurementDetailsPresenter_Factory(Provider<com.tortevo.mobile.analysis.measurement_details.screen.adapter.IMeasurementDetailsDataAdapter> dataAdapterProvider, Provider<com.tortevo.mobile.analysis.measurement_details.screen.adapter.IChartsPagerAdapter> pagerAdapterProvider, Provider<com.tortevo.mobile.core.usecases.ActivityResultUseCase<com.tortevo.mobile.analysis.add_new_value.AnalysisAddNewValueArgs, com.tortevo.mobile.analysis.add_new_value.model.AnalysisNewValue>> addNewValueUseCaseProvider, Provider<com.tortevo.mobile.analysis.model.MeasurementData> measurementDataProvider, Provider<com.tortevo.mobile.analysis.utils.AnalysisFormatter> formatterProvider, Provider<com.tortevo.mobile.analysis.measurement_details.screen.usecase.IMeasurementDetailsUseCase> useCaseProvider, Provider<com.tortevo.mobile.core.presentation.view.impl.NetworkingErrorView> errorViewProvider) {
    this.dataAdapterProvider = dataAdapterProvider;
    this.pagerAdapterProvider = pagerAdapterProvider;
    this.addNewValueUseCaseProvider = addNewValueUseCaseProvider;
    this.measurementDataProvider = measurementDataProvider;
    this.formatterProvider = formatterProvider;
    this.useCaseProvider = useCaseProvider;
    this.errorViewProvider = errorViewProvider;
  }

  @Override
  public MeasurementDetailsPresenter get() {
    // Every provider is read on each call, in the constructor's parameter order. If one provider
    // throws, the presenter is not built, so no partly built presenter ever exists.
    return newInstance(dataAdapterProvider.get(), pagerAdapterProvider.get(), addNewValueUseCaseProvider.get(), measurementDataProvider.get(), formatterProvider.get(), useCaseProvider.get(), errorViewProvider.get());
  }

  // Same as calling the constructor with the same seven providers.
  public static MeasurementDetailsPresenter_Factory create(Provider<com.tortevo.mobile.analysis.measurement_details.screen.adapter.IMeasurementDetailsDataAdapter> dataAdapterProvider, Provider<com.tortevo.mobile.analysis.measurement_details.screen.adapter.IChartsPagerAdapter> pagerAdapterProvider, Provider<com.tortevo.mobile.core.usecases.ActivityResultUseCase<com.tortevo.mobile.analysis.add_new_value.AnalysisAddNewValueArgs, com.tortevo.mobile.analysis.add_new_value.model.AnalysisNewValue>> addNewValueUseCaseProvider, Provider<com.tortevo.mobile.analysis.model.MeasurementData> measurementDataProvider, Provider<com.tortevo.mobile.analysis.utils.AnalysisFormatter> formatterProvider, Provider<com.tortevo.mobile.analysis.measurement_details.screen.usecase.IMeasurementDetailsUseCase> useCaseProvider, Provider<com.tortevo.mobile.core.presentation.view.impl.NetworkingErrorView> errorViewProvider) {
    return new MeasurementDetailsPresenter_Factory(dataAdapterProvider, pagerAdapterProvider, addNewValueUseCaseProvider, measurementDataProvider, formatterProvider, useCaseProvider, errorViewProvider);
  }

  // Builds a presenter straight from ready dependencies without any providers. get() delegates
  // here, so both paths run the same constructor call.
  public static MeasurementDetailsPresenter newInstance(com.tortevo.mobile.analysis.measurement_details.screen.adapter.IMeasurementDetailsDataAdapter dataAdapter, com.tortevo.mobile.analysis.measurement_details.screen.adapter.IChartsPagerAdapter pagerAdapter, com.tortevo.mobile.core.usecases.ActivityResultUseCase<com.tortevo.mobile.analysis.add_new_value.AnalysisAddNewValueArgs, com.tortevo.mobile.analysis.add_new_value.model.AnalysisNewValue> addNewValueUseCase, com.tortevo.mobile.analysis.model.MeasurementData measurementData, com.tortevo.mobile.analysis.utils.AnalysisFormatter formatter, com.tortevo.mobile.analysis.measurement_details.screen.usecase.IMeasurementDetailsUseCase useCase, com.tortevo.mobile.core.presentation.view.impl.NetworkingErrorView errorView) {
    return new MeasurementDetailsPresenter(dataAdapter, pagerAdapter, addNewValueUseCase, measurementData, formatter, useCase, errorView);
  }
}

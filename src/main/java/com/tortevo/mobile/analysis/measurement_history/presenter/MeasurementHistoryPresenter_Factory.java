package com.tortevo.mobile.analysis.measurement_history.presenter;

import dagger.internal.DaggerGenerated;
import dagger.internal.DoubleCheck;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;
import javax.inject.Named;
import javax.inject.Provider;

@ScopeMetadata("com.tortevo.mobile.inject.scopes.ScreenScope")
@QualifierMetadata
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class MeasurementHistoryPresenter_Factory implements Factory<MeasurementHistoryPresenter> {
  private final Provider<com.tortevo.mobile.analysis.measurement_history.MeasurementHistoryArgs> argsProvider;

  private final Provider<com.tortevo.mobile.analysis.measurement_history.usecase.IMeasurementHistoryUseCase> useCaseProvider;

  private final Provider<com.tortevo.mobile.core.presentation.view.impl.NetworkingErrorView> errorViewProvider;

  private final Provider<com.tortevo.mobile.analysis.measurement_history.adapter.IMeasurementHistoryDataAdapter> dataAdapterProvider;

  private final Provider<com.tortevo.mobile.analysis.measurement_history.adapter.IMeasurementHistoryListAdapter> listAdapterProvider;

  public MeasurementHistoryPresenter_Factory(Provider<com.tortevo.mobile.analysis.measurement_history.MeasurementHistoryArgs> argsProvider, Provider<com.tortevo.mobile.analysis.measurement_history.usecase.IMeasurementHistoryUseCase> useCaseProvider, Provider<com.tortevo.mobile.core.presentation.view.impl.NetworkingErrorView> errorViewProvider, Provider<com.tortevo.mobile.analysis.measurement_history.adapter.IMeasurementHistoryDataAdapter> dataAdapterProvider, Provider<com.tortevo.mobile.analysis.measurement_history.adapter.IMeasurementHistoryListAdapter> listAdapterProvider) {
    this.argsProvider = argsProvider;
    this.useCaseProvider = useCaseProvider;
    this.errorViewProvider = errorViewProvider;
    this.dataAdapterProvider = dataAdapterProvider;
    this.listAdapterProvider = listAdapterProvider;
  }

  @Override
  public MeasurementHistoryPresenter get() {
    return newInstance(argsProvider.get(), useCaseProvider.get(), errorViewProvider.get(), dataAdapterProvider.get(), listAdapterProvider.get());
  }

  public static MeasurementHistoryPresenter_Factory create(Provider<com.tortevo.mobile.analysis.measurement_history.MeasurementHistoryArgs> argsProvider, Provider<com.tortevo.mobile.analysis.measurement_history.usecase.IMeasurementHistoryUseCase> useCaseProvider, Provider<com.tortevo.mobile.core.presentation.view.impl.NetworkingErrorView> errorViewProvider, Provider<com.tortevo.mobile.analysis.measurement_history.adapter.IMeasurementHistoryDataAdapter> dataAdapterProvider, Provider<com.tortevo.mobile.analysis.measurement_history.adapter.IMeasurementHistoryListAdapter> listAdapterProvider) {
    return new MeasurementHistoryPresenter_Factory(argsProvider, useCaseProvider, errorViewProvider, dataAdapterProvider, listAdapterProvider);
  }

  public static MeasurementHistoryPresenter newInstance(com.tortevo.mobile.analysis.measurement_history.MeasurementHistoryArgs args, com.tortevo.mobile.analysis.measurement_history.usecase.IMeasurementHistoryUseCase useCase, com.tortevo.mobile.core.presentation.view.impl.NetworkingErrorView errorView, com.tortevo.mobile.analysis.measurement_history.adapter.IMeasurementHistoryDataAdapter dataAdapter, com.tortevo.mobile.analysis.measurement_history.adapter.IMeasurementHistoryListAdapter listAdapter) {
    return new MeasurementHistoryPresenter(args, useCase, errorView, dataAdapter, listAdapter);
  }
}

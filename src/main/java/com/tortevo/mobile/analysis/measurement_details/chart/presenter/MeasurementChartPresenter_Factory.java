/*
 * Builds MeasurementChartPresenter for the screen's graph. It keeps one provider for each
 * constructor dependency: use case, presenter args, data adapter, navigation and networking error
 * view. get() resolves each provider once, in that order, and passes the values to a new
 * presenter. create() builds the factory from providers, and newInstance builds a presenter from
 * values already at hand.
 */
package com.tortevo.mobile.analysis.measurement_details.chart.presenter;

import dagger.internal.DaggerGenerated;
import dagger.internal.DoubleCheck;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;
import javax.inject.Named;
import javax.inject.Provider;

/**
 * The screen scope is kept only as metadata; keeping one presenter per screen is left to whatever
 * wraps this factory.
 */
@ScopeMetadata("com.tortevo.mobile.inject.scopes.ScreenScope")
@QualifierMetadata
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class MeasurementChartPresenter_Factory implements Factory<MeasurementChartPresenter> {
  // Held unresolved, so the use case and its own dependencies are built only when a presenter is
  // requested.
  private final Provider<com.tortevo.mobile.analysis.measurement_details.chart.usecase.IMeasurementChartUseCase> useCaseProvider;

  // The presenter args come from the module's providePresenterArgs, which reads the fragment's
  // bundle. Resolving this fails when the fragment has no args.
  private final Provider<com.tortevo.mobile.analysis.measurement_details.chart.presenter.MeasurementChartPresenterArgs> argsProvider;

  private final Provider<com.tortevo.mobile.analysis.measurement_details.chart.adapter.IMeasurementChartDataAdapter> dataAdapterProvider;

  // Resolves to the page's fragment through the module's navigation binding.
  private final Provider<com.tortevo.mobile.analysis.measurement_details.chart.navigation.IMeasurementDetailsNavigation> navigationProvider;

  private final Provider<com.tortevo.mobile.core.presentation.view.impl.NetworkingErrorView> errorViewProvider;

  public MeasurementChartPresenter_Factory(Provider<com.tortevo.mobile.analysis.measurement_details.chart.usecase.IMeasurementChartUseCase> useCaseProvider, Provider<com.tortevo.mobile.analysis.measurement_details.chart.presenter.MeasurementChartPresenterArgs> argsProvider, Provider<com.tortevo.mobile.analysis.measurement_details.chart.adapter.IMeasurementChartDataAdapter> dataAdapterProvider, Provider<com.tortevo.mobile.analysis.measurement_details.chart.navigation.IMeasurementDetailsNavigation> navigationProvider, Provider<com.tortevo.mobile.core.presentation.view.impl.NetworkingErrorView> errorViewProvider) {
    this.useCaseProvider = useCaseProvider;
    this.argsProvider = argsProvider;
    this.dataAdapterProvider = dataAdapterProvider;
    this.navigationProvider = navigationProvider;
    this.errorViewProvider = errorViewProvider;
  }

  @Override
  public MeasurementChartPresenter get() {
    // Every call resolves each provider again, so unscoped dependencies are new for each
    // presenter. A failure in any provider stops construction before the presenter exists.
    return newInstance(useCaseProvider.get(), argsProvider.get(), dataAdapterProvider.get(), navigationProvider.get(), errorViewProvider.get());
  }

  public static MeasurementChartPresenter_Factory create(Provider<com.tortevo.mobile.analysis.measurement_details.chart.usecase.IMeasurementChartUseCase> useCaseProvider, Provider<com.tortevo.mobile.analysis.measurement_details.chart.presenter.MeasurementChartPresenterArgs> argsProvider, Provider<com.tortevo.mobile.analysis.measurement_details.chart.adapter.IMeasurementChartDataAdapter> dataAdapterProvider, Provider<com.tortevo.mobile.analysis.measurement_details.chart.navigation.IMeasurementDetailsNavigation> navigationProvider, Provider<com.tortevo.mobile.core.presentation.view.impl.NetworkingErrorView> errorViewProvider) {
    return new MeasurementChartPresenter_Factory(useCaseProvider, argsProvider, dataAdapterProvider, navigationProvider, errorViewProvider);
  }

  // Builds a presenter directly from the given values, without provider lookups.
  public static MeasurementChartPresenter newInstance(com.tortevo.mobile.analysis.measurement_details.chart.usecase.IMeasurementChartUseCase useCase, com.tortevo.mobile.analysis.measurement_details.chart.presenter.MeasurementChartPresenterArgs args, com.tortevo.mobile.analysis.measurement_details.chart.adapter.IMeasurementChartDataAdapter dataAdapter, com.tortevo.mobile.analysis.measurement_details.chart.navigation.IMeasurementDetailsNavigation navigation, com.tortevo.mobile.core.presentation.view.impl.NetworkingErrorView errorView) {
    return new MeasurementChartPresenter(useCase, args, dataAdapter, navigation, errorView);
  }
}

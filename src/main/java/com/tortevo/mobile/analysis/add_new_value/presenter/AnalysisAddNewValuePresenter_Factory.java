/*
 * Dagger factory for the add-value presenter, holding one provider per constructor dependency in
 * constructor order. The ScreenScope recorded here is applied by the component that uses this
 * factory. The get() method itself builds a new presenter on every call.
 */
package com.tortevo.mobile.analysis.add_new_value.presenter;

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
public final class AnalysisAddNewValuePresenter_Factory implements Factory<AnalysisAddNewValuePresenter> {
  // Supplies the navigation the save observer uses to close the screen with the saved kind.
  private final Provider<com.tortevo.mobile.analysis.add_new_value.navigation.IAnalysisAddNewValueNavigation> navigationProvider;

  // Supplies the screen args, which the presenter reads on every fill and every save.
  private final Provider<com.tortevo.mobile.analysis.add_new_value.AnalysisAddNewValueArgs> argsProvider;

  // Supplies the progress view shown while a save request runs.
  private final Provider<com.tortevo.mobile.core.presentation.view.Progressing> progressViewProvider;

  // Supplies the error view shown when a save request fails.
  private final Provider<com.tortevo.mobile.core.presentation.view.impl.NetworkingErrorView> errorViewProvider;

  // Supplies the adapter that fills the form. The presenter reads the input codes from the
  // adapter's companion directly, not through this instance.
  private final Provider<com.tortevo.mobile.analysis.add_new_value.adapter.AnalysisAddNewValueAdapter> adapterProvider;

  // Supplies the use case that submits the numbers and stamps the update times.
  private final Provider<com.tortevo.mobile.analysis.add_new_value.usecase.IAnalysisAddNewValueUseCase> useCaseProvider;

  // Supplies the converters used for weight and height entries before they are submitted.
  private final Provider<com.tortevo.mobile.core.util.IMeasurementsUseCase> measurementsUseCaseProvider;

  // Supplies the profile repository passed to the presenter's constructor.
  private final Provider<com.tortevo.mobile.core.util.IUserProfileModularizedRepository> userProfileRepoProvider;

  // Supplies the default user metrics use case passed to the presenter's constructor.
  private final Provider<com.tortevo.mobile.analysis.add_new_value.usecase.IDefaultUserMetricsUseCase> defaultUserMetricsUseCaseProvider;

  // Supplies the tracker that records one funnel event after each successful save.
  private final Provider<com.tortevo.mobile.core.analytics.AnalyticsTracker> analyticsTrackerProvider;

  // Only stores the providers; no dependency is created until get() runs.
  public AnalysisAddNewValuePresenter_Factory(Provider<com.tortevo.mobile.analysis.add_new_value.navigation.IAnalysisAddNewValueNavigation> navigationProvider, Provider<com.tortevo.mobile.analysis.add_new_value.AnalysisAddNewValueArgs> argsProvider, Provider<com.tortevo.mobile.core.presentation.view.Progressing> progressViewProvider, Provider<com.tortevo.mobile.core.presentation.view.impl.NetworkingErrorView> errorViewProvider, Provider<com.tortevo.mobile.analysis.add_new_value.adapter.AnalysisAddNewValueAdapter> adapterProvider, Provider<com.tortevo.mobile.analysis.add_new_value.usecase.IAnalysisAddNewValueUseCase> useCaseProvider, Provider<com.tortevo.mobile.core.util.IMeasurementsUseCase> measurementsUseCaseProvider, Provider<com.tortevo.mobile.core.util.IUserProfileModularizedRepository> userProfileRepoProvider, Provider<com.tortevo.mobile.analysis.add_new_value.usecase.IDefaultUserMetricsUseCase> defaultUserMetricsUseCaseProvider, Provider<com.tortevo.mobile.core.analytics.AnalyticsTracker> analyticsTrackerProvider) {
    this.navigationProvider = navigationProvider;
    this.argsProvider = argsProvider;
    this.progressViewProvider = progressViewProvider;
    this.errorViewProvider = errorViewProvider;
    this.adapterProvider = adapterProvider;
    this.useCaseProvider = useCaseProvider;
    this.measurementsUseCaseProvider = measurementsUseCaseProvider;
    this.userProfileRepoProvider = userProfileRepoProvider;
    this.defaultUserMetricsUseCaseProvider = defaultUserMetricsUseCaseProvider;
    this.analyticsTrackerProvider = analyticsTrackerProvider;
  }

  @Override
  public AnalysisAddNewValuePresenter get() {
    // Every provider is asked in constructor order, and the results go straight to the
    // constructor. The arguments are positional, so their order must keep matching the presenter's
    // parameters.
    return newInstance(navigationProvider.get(), argsProvider.get(), progressViewProvider.get(), errorViewProvider.get(), adapterProvider.get(), useCaseProvider.get(), measurementsUseCaseProvider.get(), userProfileRepoProvider.get(), defaultUserMetricsUseCaseProvider.get(), analyticsTrackerProvider.get());
  }

  // Static counterpart of the constructor for wiring code; it takes the providers in the same
  // order.
  public static AnalysisAddNewValuePresenter_Factory create(Provider<com.tortevo.mobile.analysis.add_new_value.navigation.IAnalysisAddNewValueNavigation> navigationProvider, Provider<com.tortevo.mobile.analysis.add_new_value.AnalysisAddNewValueArgs> argsProvider, Provider<com.tortevo.mobile.core.presentation.view.Progressing> progressViewProvider, Provider<com.tortevo.mobile.core.presentation.view.impl.NetworkingErrorView> errorViewProvider, Provider<com.tortevo.mobile.analysis.add_new_value.adapter.AnalysisAddNewValueAdapter> adapterProvider, Provider<com.tortevo.mobile.analysis.add_new_value.usecase.IAnalysisAddNewValueUseCase> useCaseProvider, Provider<com.tortevo.mobile.core.util.IMeasurementsUseCase> measurementsUseCaseProvider, Provider<com.tortevo.mobile.core.util.IUserProfileModularizedRepository> userProfileRepoProvider, Provider<com.tortevo.mobile.analysis.add_new_value.usecase.IDefaultUserMetricsUseCase> defaultUserMetricsUseCaseProvider, Provider<com.tortevo.mobile.core.analytics.AnalyticsTracker> analyticsTrackerProvider) {
    return new AnalysisAddNewValuePresenter_Factory(navigationProvider, argsProvider, progressViewProvider, errorViewProvider, adapterProvider, useCaseProvider, measurementsUseCaseProvider, userProfileRepoProvider, defaultUserMetricsUseCaseProvider, analyticsTrackerProvider);
  }

  // Builds a presenter from ready dependencies, without going through the providers or any scope.
  public static AnalysisAddNewValuePresenter newInstance(com.tortevo.mobile.analysis.add_new_value.navigation.IAnalysisAddNewValueNavigation navigation, com.tortevo.mobile.analysis.add_new_value.AnalysisAddNewValueArgs args, com.tortevo.mobile.core.presentation.view.Progressing progressView, com.tortevo.mobile.core.presentation.view.impl.NetworkingErrorView errorView, com.tortevo.mobile.analysis.add_new_value.adapter.AnalysisAddNewValueAdapter adapter, com.tortevo.mobile.analysis.add_new_value.usecase.IAnalysisAddNewValueUseCase useCase, com.tortevo.mobile.core.util.IMeasurementsUseCase measurementsUseCase, com.tortevo.mobile.core.util.IUserProfileModularizedRepository userProfileRepo, com.tortevo.mobile.analysis.add_new_value.usecase.IDefaultUserMetricsUseCase defaultUserMetricsUseCase, com.tortevo.mobile.core.analytics.AnalyticsTracker analyticsTracker) {
    return new AnalysisAddNewValuePresenter(navigation, args, progressView, errorView, adapter, useCase, measurementsUseCase, userProfileRepo, defaultUserMetricsUseCase, analyticsTracker);
  }
}

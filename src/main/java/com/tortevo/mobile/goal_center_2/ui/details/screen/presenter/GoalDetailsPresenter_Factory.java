/*
 * Assembles GoalDetailsPresenter from seven dependencies, each held behind its own provider:
 * navigation, data adapter, the details and interactions use cases, a progress view, a networking
 * error view and an analytics tracker. The get method resolves all seven and hands them to
 * newInstance, which calls the presenter constructor. The static create method builds the factory.
 * The navigation, adapter and both use-case types match what the module factories in this package
 * return.
 */
package com.tortevo.mobile.goal_center_2.ui.details.screen.presenter;

import com.tortevo.mobile.core.analytics.AnalyticsTracker;
import com.tortevo.mobile.core.presentation.view.Progressing;
import com.tortevo.mobile.core.presentation.view.impl.NetworkingErrorView;
import com.tortevo.mobile.goal_center_2.ui.details.screen.adapter.IGoalDetailsDataAdapter;
import com.tortevo.mobile.goal_center_2.ui.details.screen.navigation.IGoalDetailsNavigation;
import com.tortevo.mobile.goal_center_2.ui.details.screen.usecase.IGoalDetailsUseCase;
import com.tortevo.mobile.goal_center_2.ui.details.screen.usecase.IGoalInteractionsUseCase;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

@DaggerGenerated
@QualifierMetadata
@ScopeMetadata("com.tortevo.mobile.inject.scopes.ScreenScope")
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class GoalDetailsPresenter_Factory implements Factory<GoalDetailsPresenter> {
  // Providers are stored rather than instances, so no dependency is resolved until get runs.
  private final Provider<IGoalDetailsNavigation> navigationProvider;

  private final Provider<IGoalDetailsDataAdapter> dataAdapterProvider;

  private final Provider<IGoalDetailsUseCase> useCaseProvider;

  private final Provider<IGoalInteractionsUseCase> goalInteractionsUseCaseProvider;

  private final Provider<Progressing> progressViewProvider;

  private final Provider<NetworkingErrorView> errorViewProvider;

  private final Provider<AnalyticsTracker> analyticsTrackerProvider;

  public GoalDetailsPresenter_Factory(Provider<IGoalDetailsNavigation> navigationProvider,
      Provider<IGoalDetailsDataAdapter> dataAdapterProvider,
      Provider<IGoalDetailsUseCase> useCaseProvider,
      Provider<IGoalInteractionsUseCase> goalInteractionsUseCaseProvider,
      Provider<Progressing> progressViewProvider, Provider<NetworkingErrorView> errorViewProvider,
      Provider<AnalyticsTracker> analyticsTrackerProvider) {
    this.navigationProvider = navigationProvider;
    this.dataAdapterProvider = dataAdapterProvider;
    this.useCaseProvider = useCaseProvider;
    this.goalInteractionsUseCaseProvider = goalInteractionsUseCaseProvider;
    this.progressViewProvider = progressViewProvider;
    this.errorViewProvider = errorViewProvider;
    this.analyticsTrackerProvider = analyticsTrackerProvider;
  }

  @Override
  public GoalDetailsPresenter get() {
    // Java evaluates the arguments left to right, so the providers are resolved in declaration
    // order, from navigation first to the analytics tracker last. A provider that throws stops the
    // ones after it from being resolved.
    return newInstance(navigationProvider.get(), dataAdapterProvider.get(), useCaseProvider.get(), goalInteractionsUseCaseProvider.get(), progressViewProvider.get(), errorViewProvider.get(), analyticsTrackerProvider.get());
  }

  public static GoalDetailsPresenter_Factory create(
      Provider<IGoalDetailsNavigation> navigationProvider,
      Provider<IGoalDetailsDataAdapter> dataAdapterProvider,
      Provider<IGoalDetailsUseCase> useCaseProvider,
      Provider<IGoalInteractionsUseCase> goalInteractionsUseCaseProvider,
      Provider<Progressing> progressViewProvider, Provider<NetworkingErrorView> errorViewProvider,
      Provider<AnalyticsTracker> analyticsTrackerProvider) {
    return new GoalDetailsPresenter_Factory(navigationProvider, dataAdapterProvider, useCaseProvider, goalInteractionsUseCaseProvider, progressViewProvider, errorViewProvider, analyticsTrackerProvider);
  }

  public static GoalDetailsPresenter newInstance(IGoalDetailsNavigation navigation,
      IGoalDetailsDataAdapter dataAdapter, IGoalDetailsUseCase useCase,
      IGoalInteractionsUseCase goalInteractionsUseCase, Progressing progressView,
      NetworkingErrorView errorView, AnalyticsTracker analyticsTracker) {
    // The seven values are passed positionally to the presenter constructor with no null checks,
    // unlike the values that come through the module factories.
    return new GoalDetailsPresenter(navigation, dataAdapter, useCase, goalInteractionsUseCase, progressView, errorView, analyticsTracker);
  }
}

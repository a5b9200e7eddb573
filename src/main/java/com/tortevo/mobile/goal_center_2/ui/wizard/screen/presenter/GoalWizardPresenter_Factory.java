/*
 * Assembles a GoalWizardPresenter from nine dependencies: the data and pager adapters, the data
 * and screen use cases, the error and progress views, analytics, navigation and the screen
 * arguments. get() resolves eight of them at once and passes the pager adapter's provider on
 * unresolved, so the presenter decides when, and how often, a pager adapter is obtained.
 * newInstance is the only place the presenter constructor is called, so its parameter order must
 * stay aligned with that constructor.
 */
package com.tortevo.mobile.goal_center_2.ui.wizard.screen.presenter;

import com.tortevo.mobile.core.analytics.AnalyticsTracker;
import com.tortevo.mobile.core.presentation.view.Progressing;
import com.tortevo.mobile.core.presentation.view.impl.NetworkingErrorView;
import com.tortevo.mobile.goal_center_2.ui.wizard.screen.GoalWizardScreenArgs;
import com.tortevo.mobile.goal_center_2.ui.wizard.screen.adapter.IGoalWizardDataAdapter;
import com.tortevo.mobile.goal_center_2.ui.wizard.screen.adapter.IGoalWizardPagerAdapter;
import com.tortevo.mobile.goal_center_2.ui.wizard.screen.navigation.IGoalWizardNavigation;
import com.tortevo.mobile.goal_center_2.ui.wizard.screen.usecase.IGoalWizardUseCase;
import com.tortevo.mobile.goal_center_2.ui.wizard.usecase.IGoalWizardDataUseCase;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

@ScopeMetadata("com.tortevo.mobile.inject.scopes.ScreenScope")
@QualifierMetadata
@DaggerGenerated
public final class GoalWizardPresenter_Factory implements Factory<GoalWizardPresenter> {
  private final Provider<IGoalWizardDataAdapter> dataAdapterProvider;

  /**
   * Kept as a Provider and passed through as one, unlike the other eight dependencies.
   */
  private final Provider<IGoalWizardPagerAdapter> pagerAdapterProvider;

  private final Provider<IGoalWizardDataUseCase> dataUseCaseProvider;

  private final Provider<IGoalWizardUseCase> useCaseProvider;

  private final Provider<NetworkingErrorView> errorViewProvider;

  private final Provider<Progressing> progressViewProvider;

  private final Provider<AnalyticsTracker> analyticsTrackerProvider;

  private final Provider<IGoalWizardNavigation> navigationProvider;

  private final Provider<GoalWizardScreenArgs> screenArgsProvider;

  /**
   * The nine providers are stored as given, and none is resolved until get() runs, so building
   * this factory does not yet construct any dependency.
   */
  public GoalWizardPresenter_Factory(Provider<IGoalWizardDataAdapter> dataAdapterProvider,
      Provider<IGoalWizardPagerAdapter> pagerAdapterProvider,
      Provider<IGoalWizardDataUseCase> dataUseCaseProvider,
      Provider<IGoalWizardUseCase> useCaseProvider,
      Provider<NetworkingErrorView> errorViewProvider, Provider<Progressing> progressViewProvider,
      Provider<AnalyticsTracker> analyticsTrackerProvider,
      Provider<IGoalWizardNavigation> navigationProvider,
      Provider<GoalWizardScreenArgs> screenArgsProvider) {
    this.dataAdapterProvider = dataAdapterProvider;
    this.pagerAdapterProvider = pagerAdapterProvider;
    this.dataUseCaseProvider = dataUseCaseProvider;
    this.useCaseProvider = useCaseProvider;
    this.errorViewProvider = errorViewProvider;
    this.progressViewProvider = progressViewProvider;
    this.analyticsTrackerProvider = analyticsTrackerProvider;
    this.navigationProvider = navigationProvider;
    this.screenArgsProvider = screenArgsProvider;
  }

  @Override
  public GoalWizardPresenter get() {
    // Eight dependencies are fetched here with get(), each once per call, while
    // pagerAdapterProvider goes in unchanged; replacing it with pagerAdapterProvider.get() would
    // not compile against newInstance, whose second parameter is a Provider.
    return newInstance(dataAdapterProvider.get(), pagerAdapterProvider, dataUseCaseProvider.get(), useCaseProvider.get(), errorViewProvider.get(), progressViewProvider.get(), analyticsTrackerProvider.get(), navigationProvider.get(), screenArgsProvider.get());
  }

  /**
   * Equivalent to calling the constructor, and the argument order matches the fields one for one.
   */
  public static GoalWizardPresenter_Factory create(
      Provider<IGoalWizardDataAdapter> dataAdapterProvider,
      Provider<IGoalWizardPagerAdapter> pagerAdapterProvider,
      Provider<IGoalWizardDataUseCase> dataUseCaseProvider,
      Provider<IGoalWizardUseCase> useCaseProvider,
      Provider<NetworkingErrorView> errorViewProvider, Provider<Progressing> progressViewProvider,
      Provider<AnalyticsTracker> analyticsTrackerProvider,
      Provider<IGoalWizardNavigation> navigationProvider,
      Provider<GoalWizardScreenArgs> screenArgsProvider) {
    return new GoalWizardPresenter_Factory(dataAdapterProvider, pagerAdapterProvider, dataUseCaseProvider, useCaseProvider, errorViewProvider, progressViewProvider, analyticsTrackerProvider, navigationProvider, screenArgsProvider);
  }

  /**
   * Forwards each argument, in the same position, to the GoalWizardPresenter constructor; several
   * parameters are interfaces, so keeping both lists in the same order is what ties each
   * dependency to the right constructor slot.
   */
  public static GoalWizardPresenter newInstance(IGoalWizardDataAdapter dataAdapter,
      Provider<IGoalWizardPagerAdapter> pagerAdapterProvider, IGoalWizardDataUseCase dataUseCase,
      IGoalWizardUseCase useCase, NetworkingErrorView errorView, Progressing progressView,
      AnalyticsTracker analyticsTracker, IGoalWizardNavigation navigation,
      GoalWizardScreenArgs screenArgs) {
    return new GoalWizardPresenter(dataAdapter, pagerAdapterProvider, dataUseCase, useCase, errorView, progressView, analyticsTracker, navigation, screenArgs);
  }
}

/*
 * Builds GoalCenterPresenter objects for Dagger from six injected providers, one per constructor
 * argument. The constructor and create() only store the providers. get() resolves every provider
 * at the moment a presenter is requested and passes the results to newInstance(). newInstance()
 * holds the single call to the presenter constructor, so its argument order must stay in step with
 * that constructor.
 */
package com.tortevo.mobile.goal_center_2.ui.tabs.screen.presenter;

import dagger.internal.DaggerGenerated;
import dagger.internal.DoubleCheck;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;
import javax.inject.Named;
import javax.inject.Provider;

/**
 * The ScreenScope named here is only recorded. This class keeps no instance, so any one-per-screen
 * reuse has to come from whatever wraps this factory.
 */
@ScopeMetadata("com.tortevo.mobile.inject.scopes.ScreenScope")
@QualifierMetadata
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class GoalCenterPresenter_Factory implements Factory<GoalCenterPresenter> {
  private final Provider<com.tortevo.mobile.goal_center_2.ui.tabs.screen.usecase.IGoalCenterScreenUseCase> useCaseProvider;

  private final Provider<com.tortevo.mobile.core.presentation.view.impl.NetworkingErrorView> errorViewProvider;

  private final Provider<com.tortevo.mobile.core.presentation.view.Progressing> progressViewProvider;

  // The provider's type arguments are String and Boolean, and they must match the presenter's
  // constructor parameter exactly for the binding to resolve.
  private final Provider<com.tortevo.mobile.core.usecases.ActivityResultUseCase<java.lang.String, java.lang.Boolean>> completeGoalUseCaseProvider;

  private final Provider<com.tortevo.mobile.goal_center_2.ui.tabs.screen.navigation.IGoalCenterNavigation> navigationProvider;

  private final Provider<com.tortevo.mobile.core.analytics.AnalyticsTracker> analyticsTrackerProvider;

  // Only stores the providers and calls none of them, so building the factory never builds a
  // dependency.
  public GoalCenterPresenter_Factory(Provider<com.tortevo.mobile.goal_center_2.ui.tabs.screen.usecase.IGoalCenterScreenUseCase> useCaseProvider, Provider<com.tortevo.mobile.core.presentation.view.impl.NetworkingErrorView> errorViewProvider, Provider<com.tortevo.mobile.core.presentation.view.Progressing> progressViewProvider, Provider<com.tortevo.mobile.core.usecases.ActivityResultUseCase<java.lang.String, java.lang.Boolean>> completeGoalUseCaseProvider, Provider<com.tortevo.mobile.goal_center_2.ui.tabs.screen.navigation.IGoalCenterNavigation> navigationProvider, Provider<com.tortevo.mobile.core.analytics.AnalyticsTracker> analyticsTrackerProvider) {
    this.useCaseProvider = useCaseProvider;
    this.errorViewProvider = errorViewProvider;
    this.progressViewProvider = progressViewProvider;
    this.completeGoalUseCaseProvider = completeGoalUseCaseProvider;
    this.navigationProvider = navigationProvider;
    this.analyticsTrackerProvider = analyticsTrackerProvider;
  }

  @Override
  public GoalCenterPresenter get() {
    // Each call builds a new presenter. It resolves all six providers in the constructor's
    // parameter order, from the use case to the analytics tracker.
    return newInstance(useCaseProvider.get(), errorViewProvider.get(), progressViewProvider.get(), completeGoalUseCaseProvider.get(), navigationProvider.get(), analyticsTrackerProvider.get());
  }

  // Static entry point that Dagger uses to obtain the factory, the same as calling the constructor
  // with the same six providers.
  public static GoalCenterPresenter_Factory create(Provider<com.tortevo.mobile.goal_center_2.ui.tabs.screen.usecase.IGoalCenterScreenUseCase> useCaseProvider, Provider<com.tortevo.mobile.core.presentation.view.impl.NetworkingErrorView> errorViewProvider, Provider<com.tortevo.mobile.core.presentation.view.Progressing> progressViewProvider, Provider<com.tortevo.mobile.core.usecases.ActivityResultUseCase<java.lang.String, java.lang.Boolean>> completeGoalUseCaseProvider, Provider<com.tortevo.mobile.goal_center_2.ui.tabs.screen.navigation.IGoalCenterNavigation> navigationProvider, Provider<com.tortevo.mobile.core.analytics.AnalyticsTracker> analyticsTrackerProvider) {
    return new GoalCenterPresenter_Factory(useCaseProvider, errorViewProvider, progressViewProvider, completeGoalUseCaseProvider, navigationProvider, analyticsTrackerProvider);
  }

  // Builds a presenter from values that are already resolved, skipping the providers. Both get()
  // and any direct caller go through this one constructor call.
  public static GoalCenterPresenter newInstance(com.tortevo.mobile.goal_center_2.ui.tabs.screen.usecase.IGoalCenterScreenUseCase useCase, com.tortevo.mobile.core.presentation.view.impl.NetworkingErrorView errorView, com.tortevo.mobile.core.presentation.view.Progressing progressView, com.tortevo.mobile.core.usecases.ActivityResultUseCase<java.lang.String, java.lang.Boolean> completeGoalUseCase, com.tortevo.mobile.goal_center_2.ui.tabs.screen.navigation.IGoalCenterNavigation navigation, com.tortevo.mobile.core.analytics.AnalyticsTracker analyticsTracker) {
    return new GoalCenterPresenter(useCase, errorView, progressView, completeGoalUseCase, navigation, analyticsTracker);
  }
}

/*
 * Supplies GoalDetailsInspirationPresenter to Dagger from four dependencies: a workouts Feature, a
 * privacy use case, inspiration navigation and an analytics tracker. The create method stores the
 * providers, and get() reads one value from each. newInstance then calls the presenter constructor
 * with them in that order. Nothing is cached, so each get() builds a separate presenter.
 */
package com.tortevo.mobile.goal_center_2.ui.details.inspiration.presenter;

import com.tortevo.mobile.core.analytics.AnalyticsTracker;
import com.tortevo.mobile.core.model.features.Feature;
import com.tortevo.mobile.core.util.IPrivacyUseCase;
import com.tortevo.mobile.goal_center_2.ui.details.inspiration.navigation.IGoalDetailsInspirationNavigation;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

@DaggerGenerated
@QualifierMetadata
@ScopeMetadata("com.tortevo.mobile.inject.scopes.ScreenScope")
public final class GoalDetailsInspirationPresenter_Factory implements Factory<GoalDetailsInspirationPresenter> {
  /**
   * No null check is made on the Feature read from this provider; whatever its binding returns,
   * including null, goes straight to the constructor.
   */
  private final Provider<Feature> workoutsFeatureProvider;

  private final Provider<IPrivacyUseCase> privacyUseCaseProvider;

  private final Provider<IGoalDetailsInspirationNavigation> navigationProvider;

  private final Provider<AnalyticsTracker> analyticsTrackerProvider;

  public GoalDetailsInspirationPresenter_Factory(Provider<Feature> workoutsFeatureProvider,
      Provider<IPrivacyUseCase> privacyUseCaseProvider,
      Provider<IGoalDetailsInspirationNavigation> navigationProvider,
      Provider<AnalyticsTracker> analyticsTrackerProvider) {
    this.workoutsFeatureProvider = workoutsFeatureProvider;
    this.privacyUseCaseProvider = privacyUseCaseProvider;
    this.navigationProvider = navigationProvider;
    this.analyticsTrackerProvider = analyticsTrackerProvider;
  }

  @Override
  public GoalDetailsInspirationPresenter get() {
    // All four providers are queried on each call in constructor-argument order, and these
    // positions must stay aligned with the GoalDetailsInspirationPresenter constructor.
    return newInstance(workoutsFeatureProvider.get(), privacyUseCaseProvider.get(), navigationProvider.get(), analyticsTrackerProvider.get());
  }

  public static GoalDetailsInspirationPresenter_Factory create(
      Provider<Feature> workoutsFeatureProvider, Provider<IPrivacyUseCase> privacyUseCaseProvider,
      Provider<IGoalDetailsInspirationNavigation> navigationProvider,
      Provider<AnalyticsTracker> analyticsTrackerProvider) {
    return new GoalDetailsInspirationPresenter_Factory(workoutsFeatureProvider, privacyUseCaseProvider, navigationProvider, analyticsTrackerProvider);
  }

  /**
   * Lets code build the presenter from explicit arguments, bypassing the providers; it adds no
   * checks of its own.
   */
  public static GoalDetailsInspirationPresenter newInstance(Feature workoutsFeature,
      IPrivacyUseCase privacyUseCase, IGoalDetailsInspirationNavigation navigation,
      AnalyticsTracker analyticsTracker) {
    return new GoalDetailsInspirationPresenter(workoutsFeature, privacyUseCase, navigation, analyticsTracker);
  }
}

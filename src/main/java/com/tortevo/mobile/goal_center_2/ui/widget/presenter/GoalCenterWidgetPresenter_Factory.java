/*
 * Supplies Dagger with GoalCenterWidgetPresenter objects from six providers: data adapter, use
 * case, navigation, features use case, the qualified last-shown preference and the analytics
 * tracker. The constructor and create() only store the providers. get() resolves them on each call
 * and passes the values to newInstance(), the only call to the presenter constructor. The
 * navigation provider resolves to the GoalCenterWidget fragment through GoalCenterWidgetModule, so
 * the fragment has to be in the graph before a presenter is built.
 */
package com.tortevo.mobile.goal_center_2.ui.widget.presenter;

import dagger.internal.DaggerGenerated;
import dagger.internal.DoubleCheck;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;
import javax.inject.Named;
import javax.inject.Provider;

/**
 * Records ScreenScope, but the factory keeps no instance, so reuse within a screen depends on the
 * caller caching it.
 */
@ScopeMetadata("com.tortevo.mobile.inject.scopes.ScreenScope")
@QualifierMetadata("com.tortevo.mobile.goal_center_2.di.qualifiers.LastShownCompleteGoalId")
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class GoalCenterWidgetPresenter_Factory implements Factory<GoalCenterWidgetPresenter> {
  private final Provider<com.tortevo.mobile.goal_center_2.ui.widget.adapter.IGoalCenterWidgetDataAdapter> dataAdapterProvider;

  private final Provider<com.tortevo.mobile.goal_center_2.ui.widget.usecase.IGoalCenterWidgetUseCase> useCaseProvider;

  // Resolves to the GoalCenterWidget fragment through GoalCenterWidgetModule.provideNavigation.
  private final Provider<com.tortevo.mobile.goal_center_2.ui.widget.navigation.IGoalCenterWidgetNavigation> navigationProvider;

  private final Provider<com.tortevo.mobile.core.usecases.IFeaturesUseCase> featuresUseCaseProvider;

  // Must be the same LastShownCompleteGoalId binding that the widget use case reads, or ids the
  // presenter stores would not be filtered out.
  private final Provider<com.tortevo.mobile.core.preference.IPreference<java.lang.String>> lastShownCompleteGoalIdProvider;

  private final Provider<com.tortevo.mobile.core.analytics.AnalyticsTracker> analyticsTrackerProvider;

  // Only stores the providers; none of them are called until get().
  public GoalCenterWidgetPresenter_Factory(Provider<com.tortevo.mobile.goal_center_2.ui.widget.adapter.IGoalCenterWidgetDataAdapter> dataAdapterProvider, Provider<com.tortevo.mobile.goal_center_2.ui.widget.usecase.IGoalCenterWidgetUseCase> useCaseProvider, Provider<com.tortevo.mobile.goal_center_2.ui.widget.navigation.IGoalCenterWidgetNavigation> navigationProvider, Provider<com.tortevo.mobile.core.usecases.IFeaturesUseCase> featuresUseCaseProvider, Provider<com.tortevo.mobile.core.preference.IPreference<java.lang.String>> lastShownCompleteGoalIdProvider, Provider<com.tortevo.mobile.core.analytics.AnalyticsTracker> analyticsTrackerProvider) {
    this.dataAdapterProvider = dataAdapterProvider;
    this.useCaseProvider = useCaseProvider;
    this.navigationProvider = navigationProvider;
    this.featuresUseCaseProvider = featuresUseCaseProvider;
    this.lastShownCompleteGoalIdProvider = lastShownCompleteGoalIdProvider;
    this.analyticsTrackerProvider = analyticsTrackerProvider;
  }

  @Override
  public GoalCenterWidgetPresenter get() {
    // Builds a new presenter on every call, resolving all six providers in constructor order.
    return newInstance(dataAdapterProvider.get(), useCaseProvider.get(), navigationProvider.get(), featuresUseCaseProvider.get(), lastShownCompleteGoalIdProvider.get(), analyticsTrackerProvider.get());
  }

  // Static entry point that Dagger uses to obtain this factory from the six providers.
  public static GoalCenterWidgetPresenter_Factory create(Provider<com.tortevo.mobile.goal_center_2.ui.widget.adapter.IGoalCenterWidgetDataAdapter> dataAdapterProvider, Provider<com.tortevo.mobile.goal_center_2.ui.widget.usecase.IGoalCenterWidgetUseCase> useCaseProvider, Provider<com.tortevo.mobile.goal_center_2.ui.widget.navigation.IGoalCenterWidgetNavigation> navigationProvider, Provider<com.tortevo.mobile.core.usecases.IFeaturesUseCase> featuresUseCaseProvider, Provider<com.tortevo.mobile.core.preference.IPreference<java.lang.String>> lastShownCompleteGoalIdProvider, Provider<com.tortevo.mobile.core.analytics.AnalyticsTracker> analyticsTrackerProvider) {
    return new GoalCenterWidgetPresenter_Factory(dataAdapterProvider, useCaseProvider, navigationProvider, featuresUseCaseProvider, lastShownCompleteGoalIdProvider, analyticsTrackerProvider);
  }

  // Builds a presenter from values that are already resolved. The qualifier on the preference
  // parameter and the argument order mirror the presenter constructor.
  public static GoalCenterWidgetPresenter newInstance(com.tortevo.mobile.goal_center_2.ui.widget.adapter.IGoalCenterWidgetDataAdapter dataAdapter, com.tortevo.mobile.goal_center_2.ui.widget.usecase.IGoalCenterWidgetUseCase useCase, com.tortevo.mobile.goal_center_2.ui.widget.navigation.IGoalCenterWidgetNavigation navigation, com.tortevo.mobile.core.usecases.IFeaturesUseCase featuresUseCase, @com.tortevo.mobile.goal_center_2.di.qualifiers.LastShownCompleteGoalId com.tortevo.mobile.core.preference.IPreference<java.lang.String> lastShownCompleteGoalId, com.tortevo.mobile.core.analytics.AnalyticsTracker analyticsTracker) {
    return new GoalCenterWidgetPresenter(dataAdapter, useCase, navigation, featuresUseCase, lastShownCompleteGoalId, analyticsTracker);
  }
}

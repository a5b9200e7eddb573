/*
 * Builds a GoalCenterWidgetDataAdapter from five dependencies: the widget view, the calendar data
 * adapter, the goal progress data adapter, the GoalCenter2Feature and an Android Context. The
 * constructor and create only store one Provider for each dependency. get() resolves all five and
 * passes them to newInstance, which calls the adapter's constructor directly. newInstance is
 * static, so code that already holds the five values can build an adapter without going through
 * providers.
 */
package com.tortevo.mobile.goal_center_2.ui.widget.adapter;

import android.content.Context;

import com.tortevo.mobile.goal_center_2.feature.GoalCenter2Feature;
import com.tortevo.mobile.goal_center_2.ui.details.activity.adapter.IGoalProgressCalendarDataAdapter;
import com.tortevo.mobile.goal_center_2.ui.details.progress.adapter.IGoalProgressDataAdapter;
import com.tortevo.mobile.goal_center_2.ui.widget.view.GoalCenterWidgetView;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

/**
 * Only the ScreenScope name is recorded here. This class caches nothing, and each get() creates a
 * new adapter.
 */
@ScopeMetadata("com.tortevo.mobile.inject.scopes.ScreenScope")
@QualifierMetadata
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava"
})
public final class GoalCenterWidgetDataAdapter_Factory implements Factory<GoalCenterWidgetDataAdapter> {
  private final Provider<GoalCenterWidgetView> viewProvider;

  private final Provider<IGoalProgressCalendarDataAdapter> calendarDataAdapterProvider;

  private final Provider<IGoalProgressDataAdapter> goalProgressDataAdapterProvider;

  private final Provider<GoalCenter2Feature> goalCenter2FeatureProvider;

  private final Provider<Context> contextProvider;

  public GoalCenterWidgetDataAdapter_Factory(Provider<GoalCenterWidgetView> viewProvider,
      Provider<IGoalProgressCalendarDataAdapter> calendarDataAdapterProvider,
      Provider<IGoalProgressDataAdapter> goalProgressDataAdapterProvider,
      Provider<GoalCenter2Feature> goalCenter2FeatureProvider, Provider<Context> contextProvider) {
    this.viewProvider = viewProvider;
    this.calendarDataAdapterProvider = calendarDataAdapterProvider;
    this.goalProgressDataAdapterProvider = goalProgressDataAdapterProvider;
    this.goalCenter2FeatureProvider = goalCenter2FeatureProvider;
    this.contextProvider = contextProvider;
  }

  @Override
  public GoalCenterWidgetDataAdapter get() {
    // Java evaluates arguments from left to right, so the providers are queried as view, calendar
    // adapter, progress adapter, feature and then context. An exception from one stops the later
    // providers from being asked.
    return newInstance(viewProvider.get(), calendarDataAdapterProvider.get(), goalProgressDataAdapterProvider.get(), goalCenter2FeatureProvider.get(), contextProvider.get());
  }

  public static GoalCenterWidgetDataAdapter_Factory create(
      Provider<GoalCenterWidgetView> viewProvider,
      Provider<IGoalProgressCalendarDataAdapter> calendarDataAdapterProvider,
      Provider<IGoalProgressDataAdapter> goalProgressDataAdapterProvider,
      Provider<GoalCenter2Feature> goalCenter2FeatureProvider, Provider<Context> contextProvider) {
    return new GoalCenterWidgetDataAdapter_Factory(viewProvider, calendarDataAdapterProvider, goalProgressDataAdapterProvider, goalCenter2FeatureProvider, contextProvider);
  }

  public static GoalCenterWidgetDataAdapter newInstance(GoalCenterWidgetView view,
      IGoalProgressCalendarDataAdapter calendarDataAdapter,
      IGoalProgressDataAdapter goalProgressDataAdapter, GoalCenter2Feature goalCenter2Feature,
      Context context) {
    // Always makes a new object. No null check is done here, so a null from any provider reaches
    // the constructor unchanged.
    return new GoalCenterWidgetDataAdapter(view, calendarDataAdapter, goalProgressDataAdapter, goalCenter2Feature, context);
  }
}

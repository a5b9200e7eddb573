/*
 * Builds GoalDetailsActivityDataAdapter objects for Dagger from three dependencies: a view, an
 * Android Context and a calendar data adapter. The constructor or create() stores one provider for
 * each dependency. get() resolves all three each time it is called and passes them, in that order,
 * to the adapter's constructor. The factory keeps none of the adapters it builds. Callers that
 * already hold the three values can call newInstance() and skip the providers.
 */
package com.tortevo.mobile.goal_center_2.ui.details.activity.adapter;

import android.content.Context;

import com.tortevo.mobile.goal_center_2.ui.details.activity.view.GoalDetailsActivityView;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

@ScopeMetadata("com.tortevo.mobile.inject.scopes.ScreenScope")
@QualifierMetadata
@DaggerGenerated
public final class GoalDetailsActivityDataAdapter_Factory implements Factory<GoalDetailsActivityDataAdapter> {
  private final Provider<GoalDetailsActivityView> viewProvider;

  private final Provider<Context> contextProvider;

  private final Provider<IGoalProgressCalendarDataAdapter> calendarDataAdapterProvider;

  public GoalDetailsActivityDataAdapter_Factory(Provider<GoalDetailsActivityView> viewProvider,
      Provider<Context> contextProvider,
      Provider<IGoalProgressCalendarDataAdapter> calendarDataAdapterProvider) {
    this.viewProvider = viewProvider;
    this.contextProvider = contextProvider;
    this.calendarDataAdapterProvider = calendarDataAdapterProvider;
  }

  @Override
  public GoalDetailsActivityDataAdapter get() {
    // Java evaluates arguments left to right, so the view provider is asked first and the calendar
    // adapter provider last. Each argument is whatever its provider returns at that moment.
    return newInstance(viewProvider.get(), contextProvider.get(), calendarDataAdapterProvider.get());
  }

  public static GoalDetailsActivityDataAdapter_Factory create(
      Provider<GoalDetailsActivityView> viewProvider, Provider<Context> contextProvider,
      Provider<IGoalProgressCalendarDataAdapter> calendarDataAdapterProvider) {
    return new GoalDetailsActivityDataAdapter_Factory(viewProvider, contextProvider, calendarDataAdapterProvider);
  }

  public static GoalDetailsActivityDataAdapter newInstance(GoalDetailsActivityView view,
      Context context, IGoalProgressCalendarDataAdapter calendarDataAdapter) {
    return new GoalDetailsActivityDataAdapter(view, context, calendarDataAdapter);
  }
}

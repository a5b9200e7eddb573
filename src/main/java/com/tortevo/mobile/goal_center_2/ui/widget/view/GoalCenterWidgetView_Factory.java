/*
 * Dagger factory that builds GoalCenterWidgetView from a provider of its calendar adapter. get()
 * asks the provider for an adapter and passes it to newInstance, which calls the constructor. The
 * factory keeps no instance, so any screen-level sharing comes from whatever holds the factory,
 * not from the factory itself.
 */
package com.tortevo.mobile.goal_center_2.ui.widget.view;

import dagger.internal.DaggerGenerated;
import dagger.internal.DoubleCheck;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;
import javax.inject.Named;
import javax.inject.Provider;

/**
 * Records that the view's class carries ScreenScope.
 */
@ScopeMetadata("com.tortevo.mobile.inject.scopes.ScreenScope")
@QualifierMetadata
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class GoalCenterWidgetView_Factory implements Factory<GoalCenterWidgetView> {
  // Read on every get(), so each view receives whatever the provider returns at that moment.
  private final Provider<com.tortevo.mobile.goal_center_2.ui.details.activity.adapter.GoalProgressCalendarAdapter> calendarAdapterProvider;

  public GoalCenterWidgetView_Factory(Provider<com.tortevo.mobile.goal_center_2.ui.details.activity.adapter.GoalProgressCalendarAdapter> calendarAdapterProvider) {
    this.calendarAdapterProvider = calendarAdapterProvider;
  }

  @Override
  public GoalCenterWidgetView get() {
    // Each call builds a new view.
    return newInstance(calendarAdapterProvider.get());
  }

  // Wraps the given provider without calling it.
  public static GoalCenterWidgetView_Factory create(Provider<com.tortevo.mobile.goal_center_2.ui.details.activity.adapter.GoalProgressCalendarAdapter> calendarAdapterProvider) {
    return new GoalCenterWidgetView_Factory(calendarAdapterProvider);
  }

  // Builds a view straight from an adapter, with no provider involved.
  public static GoalCenterWidgetView newInstance(com.tortevo.mobile.goal_center_2.ui.details.activity.adapter.GoalProgressCalendarAdapter calendarAdapter) {
    return new GoalCenterWidgetView(calendarAdapter);
  }
}

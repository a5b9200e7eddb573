/*
 * Supplies GoalDetailsActivityView to Dagger. It keeps a provider for the calendar adapter and, on
 * each get(), takes an adapter from it and builds a new view around it. The factory never caches;
 * the screen scope named in the metadata is kept by the component that holds this factory.
 */
package com.tortevo.mobile.goal_center_2.ui.details.activity.view;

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
public final class GoalDetailsActivityView_Factory implements Factory<GoalDetailsActivityView> {
  // Read only inside get(), so each view receives the adapter the provider yields at that moment.
  private final Provider<com.tortevo.mobile.goal_center_2.ui.details.activity.adapter.GoalProgressCalendarAdapter> calendarAdapterProvider;

  public GoalDetailsActivityView_Factory(Provider<com.tortevo.mobile.goal_center_2.ui.details.activity.adapter.GoalProgressCalendarAdapter> calendarAdapterProvider) {
    this.calendarAdapterProvider = calendarAdapterProvider;
  }

  @Override
  public GoalDetailsActivityView get() {
    return newInstance(calendarAdapterProvider.get());
  }

  public static GoalDetailsActivityView_Factory create(Provider<com.tortevo.mobile.goal_center_2.ui.details.activity.adapter.GoalProgressCalendarAdapter> calendarAdapterProvider) {
    return new GoalDetailsActivityView_Factory(calendarAdapterProvider);
  }

  public static GoalDetailsActivityView newInstance(com.tortevo.mobile.goal_center_2.ui.details.activity.adapter.GoalProgressCalendarAdapter calendarAdapter) {
    return new GoalDetailsActivityView(calendarAdapter);
  }
}

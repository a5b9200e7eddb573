/*
 * Supplies the IGoalProgressCalendarDataAdapter binding by passing a
 * GoalProgressCalendarDataAdapter through GoalCenterWidgetModule. The constructor and create only
 * store the module and the provider, and nothing is resolved until get() runs. get() then pulls an
 * adapter, hands it with the module to the static provideCalendarDataAdapter, and returns the
 * module's answer once it has been checked for null.
 */
package com.tortevo.mobile.goal_center_2.ui.widget;

import com.tortevo.mobile.goal_center_2.ui.details.activity.adapter.GoalProgressCalendarDataAdapter;
import com.tortevo.mobile.goal_center_2.ui.details.activity.adapter.IGoalProgressCalendarDataAdapter;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava"
})
public final class GoalCenterWidgetModule_ProvideCalendarDataAdapterFactory implements Factory<IGoalProgressCalendarDataAdapter> {
  private final GoalCenterWidgetModule module;

  private final Provider<GoalProgressCalendarDataAdapter> adapterProvider;

  public GoalCenterWidgetModule_ProvideCalendarDataAdapterFactory(GoalCenterWidgetModule module,
      Provider<GoalProgressCalendarDataAdapter> adapterProvider) {
    this.module = module;
    this.adapterProvider = adapterProvider;
  }

  @Override
  public IGoalProgressCalendarDataAdapter get() {
    // Asks adapterProvider for an adapter on every call and keeps no instance itself, so whether
    // callers share one object depends on that provider.
    return provideCalendarDataAdapter(module, adapterProvider.get());
  }

  public static GoalCenterWidgetModule_ProvideCalendarDataAdapterFactory create(
      GoalCenterWidgetModule module, Provider<GoalProgressCalendarDataAdapter> adapterProvider) {
    return new GoalCenterWidgetModule_ProvideCalendarDataAdapterFactory(module, adapterProvider);
  }

  public static IGoalProgressCalendarDataAdapter provideCalendarDataAdapter(
      GoalCenterWidgetModule instance, GoalProgressCalendarDataAdapter adapter) {
    // checkNotNullFromProvides throws NullPointerException if the module method returns null, so
    // this path never yields null.
    return Preconditions.checkNotNullFromProvides(instance.provideCalendarDataAdapter(adapter));
  }
}

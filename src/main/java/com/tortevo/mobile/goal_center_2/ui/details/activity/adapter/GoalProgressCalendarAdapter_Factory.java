/*
 * Supplies GoalProgressCalendarAdapter to Dagger from a context provider. get() reads the provider
 * on each call and builds a new adapter, so this factory never hands out the same adapter twice.
 * newInstance builds one directly from a context.
 */
package com.tortevo.mobile.goal_center_2.ui.details.activity.adapter;

import dagger.internal.DaggerGenerated;
import dagger.internal.DoubleCheck;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;
import javax.inject.Named;
import javax.inject.Provider;

/**
 * No scope is named, so the component keeps no single adapter either.
 */
@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class GoalProgressCalendarAdapter_Factory implements Factory<GoalProgressCalendarAdapter> {
  private final Provider<android.content.Context> contextProvider;

  public GoalProgressCalendarAdapter_Factory(Provider<android.content.Context> contextProvider) {
    this.contextProvider = contextProvider;
  }

  @Override
  public GoalProgressCalendarAdapter get() {
    // The context is fetched at call time, not when the factory is built.
    return newInstance(contextProvider.get());
  }

  public static GoalProgressCalendarAdapter_Factory create(Provider<android.content.Context> contextProvider) {
    return new GoalProgressCalendarAdapter_Factory(contextProvider);
  }

  public static GoalProgressCalendarAdapter newInstance(android.content.Context context) {
    return new GoalProgressCalendarAdapter(context);
  }
}

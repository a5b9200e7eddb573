/*
 * Yields the goal id String, qualified with javax.inject.Named, by handing the
 * GoalCompleteActivity from its provider to the module's provideGoalId. The activity provider must
 * be able to return the activity whenever get() runs.
 */
package com.tortevo.mobile.goal_center_2.ui.complete;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

@ScopeMetadata
@QualifierMetadata("javax.inject.Named")
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class GoalCompleteModule_ProvideGoalIdFactory implements Factory<String> {
  private final GoalCompleteModule module;

  private final Provider<GoalCompleteActivity> activityProvider;

  public GoalCompleteModule_ProvideGoalIdFactory(GoalCompleteModule module,
      Provider<GoalCompleteActivity> activityProvider) {
    this.module = module;
    this.activityProvider = activityProvider;
  }

  @Override
  public String get() {
    return provideGoalId(module, activityProvider.get());
  }

  public static GoalCompleteModule_ProvideGoalIdFactory create(GoalCompleteModule module,
      Provider<GoalCompleteActivity> activityProvider) {
    return new GoalCompleteModule_ProvideGoalIdFactory(module, activityProvider);
  }

  public static String provideGoalId(GoalCompleteModule instance, GoalCompleteActivity activity) {
    // A null id from the module ends in a NullPointerException here, so a missing id fails at
    // injection time rather than reaching consumers as null.
    return Preconditions.checkNotNullFromProvides(instance.provideGoalId(activity));
  }
}

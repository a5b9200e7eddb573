/*
 * Produces the goal identifier String for the details screen by passing the GoalDetailsActivity to
 * the module's provideGoalId method. Because the factory is typed to a plain String, the metadata
 * records a javax.inject.Named qualifier that keeps this binding apart from other String bindings.
 */
package com.tortevo.mobile.goal_center_2.ui.details.screen;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

@DaggerGenerated
@QualifierMetadata("javax.inject.Named")
@ScopeMetadata
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class GoalDetailsModule_ProvideGoalIdFactory implements Factory<String> {
  private final GoalDetailsModule module;

  private final Provider<GoalDetailsActivity> activityProvider;

  public GoalDetailsModule_ProvideGoalIdFactory(GoalDetailsModule module,
      Provider<GoalDetailsActivity> activityProvider) {
    this.module = module;
    this.activityProvider = activityProvider;
  }

  @Override
  public String get() {
    // Each call resolves the activity again and re-runs the module method, and nothing is cached
    // here.
    return provideGoalId(module, activityProvider.get());
  }

  public static GoalDetailsModule_ProvideGoalIdFactory create(GoalDetailsModule module,
      Provider<GoalDetailsActivity> activityProvider) {
    return new GoalDetailsModule_ProvideGoalIdFactory(module, activityProvider);
  }

  public static String provideGoalId(GoalDetailsModule instance, GoalDetailsActivity activity) {
    // A null goal id from the module throws a NullPointerException rather than being injected as
    // null.
    return Preconditions.checkNotNullFromProvides(instance.provideGoalId(activity));
  }
}

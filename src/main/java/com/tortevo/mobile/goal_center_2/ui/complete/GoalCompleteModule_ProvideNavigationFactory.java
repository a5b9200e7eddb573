/*
 * Provides IGoalCompleteNavigation by passing the GoalCompleteActivity obtained from its provider
 * to the module's provideNavigation. No scope is recorded, so each get() fetches the activity and
 * calls the module again. This factory does nothing to share one instance between injection sites.
 */
package com.tortevo.mobile.goal_center_2.ui.complete;

import com.tortevo.mobile.goal_center_2.ui.complete.navigation.IGoalCompleteNavigation;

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
    "rawtypes"
})
public final class GoalCompleteModule_ProvideNavigationFactory implements Factory<IGoalCompleteNavigation> {
  private final GoalCompleteModule module;

  private final Provider<GoalCompleteActivity> activityProvider;

  public GoalCompleteModule_ProvideNavigationFactory(GoalCompleteModule module,
      Provider<GoalCompleteActivity> activityProvider) {
    this.module = module;
    this.activityProvider = activityProvider;
  }

  @Override
  public IGoalCompleteNavigation get() {
    return provideNavigation(module, activityProvider.get());
  }

  public static GoalCompleteModule_ProvideNavigationFactory create(GoalCompleteModule module,
      Provider<GoalCompleteActivity> activityProvider) {
    return new GoalCompleteModule_ProvideNavigationFactory(module, activityProvider);
  }

  public static IGoalCompleteNavigation provideNavigation(GoalCompleteModule instance,
      GoalCompleteActivity activity) {
    // checkNotNullFromProvides throws a NullPointerException if the module returns null, which
    // keeps a null navigation out of the object graph.
    return Preconditions.checkNotNullFromProvides(instance.provideNavigation(activity));
  }
}

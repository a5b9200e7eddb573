/*
 * Dagger factory that turns the screen's activity into its navigation by calling the module's
 * provideNavigation. The module is held as given, while the activity provider is read on every
 * get(). Each call therefore returns whatever activity the provider yields, typed as
 * IGoalCenterNavigation.
 */
package com.tortevo.mobile.goal_center_2.ui.tabs.screen;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;
import javax.inject.Named;
import javax.inject.Provider;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class GoalCenterModule_ProvideNavigationFactory implements Factory<com.tortevo.mobile.goal_center_2.ui.tabs.screen.navigation.IGoalCenterNavigation> {
  private final GoalCenterModule module;

  private final Provider<com.tortevo.mobile.goal_center_2.ui.tabs.screen.GoalCenterActivity> activityProvider;

  public GoalCenterModule_ProvideNavigationFactory(GoalCenterModule module, Provider<com.tortevo.mobile.goal_center_2.ui.tabs.screen.GoalCenterActivity> activityProvider) {
    this.module = module;
    this.activityProvider = activityProvider;
  }

  @Override
  public com.tortevo.mobile.goal_center_2.ui.tabs.screen.navigation.IGoalCenterNavigation get() {
    return provideNavigation(module, activityProvider.get());
  }

  public static GoalCenterModule_ProvideNavigationFactory create(GoalCenterModule module, Provider<com.tortevo.mobile.goal_center_2.ui.tabs.screen.GoalCenterActivity> activityProvider) {
    return new GoalCenterModule_ProvideNavigationFactory(module, activityProvider);
  }

  public static com.tortevo.mobile.goal_center_2.ui.tabs.screen.navigation.IGoalCenterNavigation provideNavigation(GoalCenterModule instance, com.tortevo.mobile.goal_center_2.ui.tabs.screen.GoalCenterActivity activity) {
    // A null from the module method raises an exception here instead of reaching a caller.
    return Preconditions.checkNotNullFromProvides(instance.provideNavigation(activity));
  }
}

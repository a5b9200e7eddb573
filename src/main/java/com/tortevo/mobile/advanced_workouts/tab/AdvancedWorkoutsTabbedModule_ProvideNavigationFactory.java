/*
 * Gives Dagger the IAdvancedWorkoutsTabNavigation for the workouts tab screen by handing the
 * screen's AdvancedWorkoutsTabbedActivity to AdvancedWorkoutsTabbedModule.provideNavigation. The
 * tab presenter calls goToCreateWorkout on the result when the log workout button is pressed.
 */
package com.tortevo.mobile.advanced_workouts.tab;

import com.tortevo.mobile.advanced_workouts.tab.navigation.IAdvancedWorkoutsTabNavigation;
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
public final class AdvancedWorkoutsTabbedModule_ProvideNavigationFactory implements Factory<IAdvancedWorkoutsTabNavigation> {
  private final AdvancedWorkoutsTabbedModule module;

  private final Provider<AdvancedWorkoutsTabbedActivity> activityProvider;

  public AdvancedWorkoutsTabbedModule_ProvideNavigationFactory(AdvancedWorkoutsTabbedModule module, Provider<AdvancedWorkoutsTabbedActivity> activityProvider) {
    this.module = module;
    this.activityProvider = activityProvider;
  }

  @Override
  public IAdvancedWorkoutsTabNavigation get() {
    // The activity is looked up on every get(), so the navigation is built from whichever activity
    // the graph holds at that moment.
    return provideNavigation(module, activityProvider.get());
  }

  public static AdvancedWorkoutsTabbedModule_ProvideNavigationFactory create(AdvancedWorkoutsTabbedModule module, Provider<AdvancedWorkoutsTabbedActivity> activityProvider) {
    return new AdvancedWorkoutsTabbedModule_ProvideNavigationFactory(module, activityProvider);
  }

  public static IAdvancedWorkoutsTabNavigation provideNavigation(AdvancedWorkoutsTabbedModule instance, AdvancedWorkoutsTabbedActivity activity) {
    // A null from the module ends in a NullPointerException, so the presenter never receives a
    // null navigation.
    return Preconditions.checkNotNullFromProvides(instance.provideNavigation(activity));
  }
}

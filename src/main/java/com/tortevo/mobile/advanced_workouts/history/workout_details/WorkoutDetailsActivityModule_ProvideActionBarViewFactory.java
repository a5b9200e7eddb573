/*
 * Supplies the screen's IWorkoutDetailsActionBarView by handing the current WorkoutDetailsActivity
 * to WorkoutDetailsActivityModule.provideActionBarView. get() resolves the activity through its
 * Provider and delegates to the static provideActionBarView, which callers can also use without a
 * factory instance.
 */
package com.tortevo.mobile.advanced_workouts.history.workout_details;

import com.tortevo.mobile.advanced_workouts.history.workout_details.navigation.IWorkoutDetailsActionBarView;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

@SuppressWarnings("ALL")
@DaggerGenerated
@QualifierMetadata
@ScopeMetadata
public final class WorkoutDetailsActivityModule_ProvideActionBarViewFactory implements Factory<IWorkoutDetailsActionBarView> {
  private final WorkoutDetailsActivityModule module;

  private final Provider<WorkoutDetailsActivity> activityProvider;

  public WorkoutDetailsActivityModule_ProvideActionBarViewFactory(
      WorkoutDetailsActivityModule module, Provider<WorkoutDetailsActivity> activityProvider) {
    this.module = module;
    this.activityProvider = activityProvider;
  }

  @Override
  public IWorkoutDetailsActionBarView get() {
    // The activity is looked up again on each call, and the resulting view is not stored.
    return provideActionBarView(module, activityProvider.get());
  }

  public static WorkoutDetailsActivityModule_ProvideActionBarViewFactory create(
      WorkoutDetailsActivityModule module, Provider<WorkoutDetailsActivity> activityProvider) {
    return new WorkoutDetailsActivityModule_ProvideActionBarViewFactory(module, activityProvider);
  }

  public static IWorkoutDetailsActionBarView provideActionBarView(
      WorkoutDetailsActivityModule instance, WorkoutDetailsActivity activity) {
    // checkNotNullFromProvides throws a NullPointerException if the module method returns null, so
    // a null action bar view fails here at injection instead of later at first use.
    return Preconditions.checkNotNullFromProvides(instance.provideActionBarView(activity));
  }
}

/*
 * Maps the screen's WorkoutDetailsActivityArguments into WorkoutDetailsPresenterArguments by
 * calling WorkoutDetailsActivityModule.providePresenterArgs. get() obtains the activity arguments
 * from activityArgumentsProvider and forwards them through the static providePresenterArgs, which
 * throws NullPointerException if the module returns null.
 */
package com.tortevo.mobile.advanced_workouts.history.workout_details;

import com.tortevo.mobile.advanced_workouts.history.workout_details.presenter.WorkoutDetailsPresenterArguments;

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
public final class WorkoutDetailsActivityModule_ProvidePresenterArgsFactory implements Factory<WorkoutDetailsPresenterArguments> {
  private final WorkoutDetailsActivityModule module;

  /**
   * The exercise-details arguments factory reads the same source type, so both conversions start
   * from one kind of input, and here it is asked once per get().
   */
  private final Provider<WorkoutDetailsActivityArguments> activityArgumentsProvider;

  public WorkoutDetailsActivityModule_ProvidePresenterArgsFactory(
      WorkoutDetailsActivityModule module,
      Provider<WorkoutDetailsActivityArguments> activityArgumentsProvider) {
    this.module = module;
    this.activityArgumentsProvider = activityArgumentsProvider;
  }

  @Override
  public WorkoutDetailsPresenterArguments get() {
    // Each call repeats the conversion, and presenter arguments are not stored between calls.
    return providePresenterArgs(module, activityArgumentsProvider.get());
  }

  public static WorkoutDetailsActivityModule_ProvidePresenterArgsFactory create(
      WorkoutDetailsActivityModule module,
      Provider<WorkoutDetailsActivityArguments> activityArgumentsProvider) {
    return new WorkoutDetailsActivityModule_ProvidePresenterArgsFactory(module, activityArgumentsProvider);
  }

  public static WorkoutDetailsPresenterArguments providePresenterArgs(
      WorkoutDetailsActivityModule instance, WorkoutDetailsActivityArguments activityArguments) {
    return Preconditions.checkNotNullFromProvides(instance.providePresenterArgs(activityArguments));
  }
}

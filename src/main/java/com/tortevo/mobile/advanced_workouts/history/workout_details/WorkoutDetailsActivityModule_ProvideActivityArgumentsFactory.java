/*
 * Produces WorkoutDetailsActivityArguments from the running WorkoutDetailsActivity by delegating
 * to WorkoutDetailsActivityModule.provideActivityArguments. The constructor and create only store
 * the module and activity provider, and the work happens when get() resolves the activity and
 * calls the static helper.
 */
package com.tortevo.mobile.advanced_workouts.history.workout_details;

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
public final class WorkoutDetailsActivityModule_ProvideActivityArgumentsFactory implements Factory<WorkoutDetailsActivityArguments> {
  private final WorkoutDetailsActivityModule module;

  /**
   * Resolved on every get(), so the arguments are rebuilt from whatever activity the provider
   * yields at that moment.
   */
  private final Provider<WorkoutDetailsActivity> activityProvider;

  public WorkoutDetailsActivityModule_ProvideActivityArgumentsFactory(
      WorkoutDetailsActivityModule module, Provider<WorkoutDetailsActivity> activityProvider) {
    this.module = module;
    this.activityProvider = activityProvider;
  }

  @Override
  public WorkoutDetailsActivityArguments get() {
    return provideActivityArguments(module, activityProvider.get());
  }

  public static WorkoutDetailsActivityModule_ProvideActivityArgumentsFactory create(
      WorkoutDetailsActivityModule module, Provider<WorkoutDetailsActivity> activityProvider) {
    return new WorkoutDetailsActivityModule_ProvideActivityArgumentsFactory(module, activityProvider);
  }

  public static WorkoutDetailsActivityArguments provideActivityArguments(
      WorkoutDetailsActivityModule instance, WorkoutDetailsActivity activity) {
    // A null from the module method raises a NullPointerException at this point rather than
    // surfacing later in code that reads the arguments.
    return Preconditions.checkNotNullFromProvides(instance.provideActivityArguments(activity));
  }
}

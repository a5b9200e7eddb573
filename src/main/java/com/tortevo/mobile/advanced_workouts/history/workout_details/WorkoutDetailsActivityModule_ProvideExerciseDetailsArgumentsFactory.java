/*
 * Derives ExerciseDetailArguments from the screen's WorkoutDetailsActivityArguments via
 * WorkoutDetailsActivityModule.provideExerciseDetailsArguments. get() pulls the activity arguments
 * from argsProvider and passes them to the static helper, which calls the module and throws
 * NullPointerException if it returns null. The factory holds only the module and provider, so the
 * conversion runs again on every get().
 */
package com.tortevo.mobile.advanced_workouts.history.workout_details;

import com.tortevo.mobile.advanced_workouts.details.adapter.model.ExerciseDetailArguments;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

@DaggerGenerated
@QualifierMetadata
@ScopeMetadata
public final class WorkoutDetailsActivityModule_ProvideExerciseDetailsArgumentsFactory
    implements Factory<ExerciseDetailArguments> {
  private final WorkoutDetailsActivityModule module;

  /**
   * Source of the activity arguments that the module converts, asked once per get().
   */
  private final Provider<WorkoutDetailsActivityArguments> argsProvider;

  public WorkoutDetailsActivityModule_ProvideExerciseDetailsArgumentsFactory(
      WorkoutDetailsActivityModule module,
      Provider<WorkoutDetailsActivityArguments> argsProvider) {
    this.module = module;
    this.argsProvider = argsProvider;
  }

  @Override
  public ExerciseDetailArguments get() {
    return provideExerciseDetailsArguments(module, argsProvider.get());
  }

  public static WorkoutDetailsActivityModule_ProvideExerciseDetailsArgumentsFactory create(
      WorkoutDetailsActivityModule module,
      Provider<WorkoutDetailsActivityArguments> argsProvider) {
    return new WorkoutDetailsActivityModule_ProvideExerciseDetailsArgumentsFactory(
        module, argsProvider);
  }

  public static ExerciseDetailArguments provideExerciseDetailsArguments(
      WorkoutDetailsActivityModule instance, WorkoutDetailsActivityArguments args) {
    return Preconditions.checkNotNullFromProvides(
        instance.provideExerciseDetailsArguments(args));
  }
}

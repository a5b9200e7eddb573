/*
 * Exposes the AdvancedWorkoutsExercise produced by AdvancedHrmDetailsModule.provideExercise as a
 * Dagger factory. Each get() fetches the AdvancedHrmDetailsActivity from its provider and asks the
 * module to derive the exercise from it. The empty ScopeMetadata marks the binding as unscoped.
 */
package com.tortevo.mobile.advanced_workouts.history.hrm;

import com.tortevo.mobile.advanced_workouts.list.model.AdvancedWorkoutsExercise;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class AdvancedHrmDetailsModule_ProvideExerciseFactory implements Factory<AdvancedWorkoutsExercise> {
  private final AdvancedHrmDetailsModule module;

  private final Provider<AdvancedHrmDetailsActivity> activityProvider;

  public AdvancedHrmDetailsModule_ProvideExerciseFactory(AdvancedHrmDetailsModule module,
      Provider<AdvancedHrmDetailsActivity> activityProvider) {
    this.module = module;
    this.activityProvider = activityProvider;
  }

  @Override
  public AdvancedWorkoutsExercise get() {
    // The activity is resolved on each call, so repeated get() calls ask the module again rather
    // than reusing an earlier exercise.
    return provideExercise(module, activityProvider.get());
  }

  public static AdvancedHrmDetailsModule_ProvideExerciseFactory create(
      AdvancedHrmDetailsModule module, Provider<AdvancedHrmDetailsActivity> activityProvider) {
    return new AdvancedHrmDetailsModule_ProvideExerciseFactory(module, activityProvider);
  }

  public static AdvancedWorkoutsExercise provideExercise(AdvancedHrmDetailsModule instance,
      AdvancedHrmDetailsActivity activity) {
    // A null exercise from the module raises NullPointerException at this point.
    return Preconditions.checkNotNullFromProvides(instance.provideExercise(activity));
  }
}

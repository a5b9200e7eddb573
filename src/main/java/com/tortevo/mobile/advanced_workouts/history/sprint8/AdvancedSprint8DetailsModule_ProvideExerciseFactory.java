/*
 * Produces the AdvancedWorkoutsExercise for the Sprint 8 details screen. It passes the
 * AdvancedSprint8DetailsActivity, taken from a Provider, to the module's provideExercise method.
 * The module object is stored directly and reused by every call.
 */
package com.tortevo.mobile.advanced_workouts.history.sprint8;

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
public final class AdvancedSprint8DetailsModule_ProvideExerciseFactory implements Factory<AdvancedWorkoutsExercise> {
  private final AdvancedSprint8DetailsModule module;

  private final Provider<AdvancedSprint8DetailsActivity> activityProvider;

  public AdvancedSprint8DetailsModule_ProvideExerciseFactory(AdvancedSprint8DetailsModule module,
      Provider<AdvancedSprint8DetailsActivity> activityProvider) {
    this.module = module;
    this.activityProvider = activityProvider;
  }

  @Override
  public AdvancedWorkoutsExercise get() {
    // The activity is requested on every get(), so this class obtains the exercise again each time
    // rather than caching it.
    return provideExercise(module, activityProvider.get());
  }

  public static AdvancedSprint8DetailsModule_ProvideExerciseFactory create(
      AdvancedSprint8DetailsModule module,
      Provider<AdvancedSprint8DetailsActivity> activityProvider) {
    return new AdvancedSprint8DetailsModule_ProvideExerciseFactory(module, activityProvider);
  }

  public static AdvancedWorkoutsExercise provideExercise(AdvancedSprint8DetailsModule instance,
      AdvancedSprint8DetailsActivity activity) {
    // Dagger's null check turns a null result from the module into an immediate
    // NullPointerException.
    return Preconditions.checkNotNullFromProvides(instance.provideExercise(activity));
  }
}

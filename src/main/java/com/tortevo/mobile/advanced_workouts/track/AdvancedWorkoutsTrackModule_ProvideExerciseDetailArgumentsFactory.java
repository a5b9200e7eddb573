/*
 * Supplies ExerciseDetailArguments to the dependency graph by calling
 * AdvancedWorkoutsTrackModule.provideExerciseDetailArguments. Both the instance get method and the
 * static helper go through the same static call, so code that skips the factory object still gets
 * the null check.
 */
package com.tortevo.mobile.advanced_workouts.track;

import com.tortevo.mobile.advanced_workouts.details.adapter.model.ExerciseDetailArguments;
import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava"
})
public final class AdvancedWorkoutsTrackModule_ProvideExerciseDetailArgumentsFactory implements Factory<ExerciseDetailArguments> {
  private final AdvancedWorkoutsTrackModule module;

  public AdvancedWorkoutsTrackModule_ProvideExerciseDetailArgumentsFactory(AdvancedWorkoutsTrackModule module) {
    this.module = module;
  }

  @Override
  public ExerciseDetailArguments get() {
    return provideExerciseDetailArguments(module);
  }

  public static AdvancedWorkoutsTrackModule_ProvideExerciseDetailArgumentsFactory create(AdvancedWorkoutsTrackModule module) {
    return new AdvancedWorkoutsTrackModule_ProvideExerciseDetailArgumentsFactory(module);
  }

  public static ExerciseDetailArguments provideExerciseDetailArguments(AdvancedWorkoutsTrackModule instance) {
    // checkNotNullFromProvides throws NullPointerException if the module returns null, because
    // this binding is not declared nullable.
    return Preconditions.checkNotNullFromProvides(instance.provideExerciseDetailArguments());
  }
}

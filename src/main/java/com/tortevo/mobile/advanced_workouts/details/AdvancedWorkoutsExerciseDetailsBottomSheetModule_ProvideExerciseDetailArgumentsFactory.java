/*
 * Supplies the ExerciseDetailArguments for the details sheet by calling the module's
 * provideExerciseDetailArguments. That method takes no inputs, so the only state here is the
 * module held in the field. get() goes through the static provideExerciseDetailArguments, and
 * create() builds the factory from a module instance. Each get() calls the module again, and
 * whether the same arguments object comes back depends on the module.
 */
package com.tortevo.mobile.advanced_workouts.details;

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
public final class AdvancedWorkoutsExerciseDetailsBottomSheetModule_ProvideExerciseDetailArgumentsFactory implements Factory<com.tortevo.mobile.advanced_workouts.details.adapter.model.ExerciseDetailArguments> {
  private final AdvancedWorkoutsExerciseDetailsBottomSheetModule module;

  public AdvancedWorkoutsExerciseDetailsBottomSheetModule_ProvideExerciseDetailArgumentsFactory(AdvancedWorkoutsExerciseDetailsBottomSheetModule module) {
    this.module = module;
  }

  @Override
  public com.tortevo.mobile.advanced_workouts.details.adapter.model.ExerciseDetailArguments get() {
    return provideExerciseDetailArguments(module);
  }

  public static AdvancedWorkoutsExerciseDetailsBottomSheetModule_ProvideExerciseDetailArgumentsFactory create(AdvancedWorkoutsExerciseDetailsBottomSheetModule module) {
    return new AdvancedWorkoutsExerciseDetailsBottomSheetModule_ProvideExerciseDetailArgumentsFactory(module);
  }

  public static com.tortevo.mobile.advanced_workouts.details.adapter.model.ExerciseDetailArguments provideExerciseDetailArguments(AdvancedWorkoutsExerciseDetailsBottomSheetModule instance) {
    // A null from the module fails here with a NullPointerException and never reaches whoever
    // injects the arguments.
    return Preconditions.checkNotNullFromProvides(instance.provideExerciseDetailArguments());
  }
}

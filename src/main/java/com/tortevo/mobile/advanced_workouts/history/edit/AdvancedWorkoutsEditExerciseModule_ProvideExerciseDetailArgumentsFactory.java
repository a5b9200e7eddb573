/*
 * Dagger factory that asks the module for the ExerciseDetailArguments of the edit screen. On each
 * get() call it reads the editable and deletable flags from their providers and passes them to the
 * module method, rejecting a null result.
 */
package com.tortevo.mobile.advanced_workouts.history.edit;

import com.tortevo.mobile.advanced_workouts.details.adapter.model.ExerciseDetailArguments;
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
public final class AdvancedWorkoutsEditExerciseModule_ProvideExerciseDetailArgumentsFactory implements Factory<ExerciseDetailArguments> {
  private final AdvancedWorkoutsEditExerciseModule module;

  // Both flags have the type Provider<Boolean>, so only the parameter order of create and the
  // constructor tells them apart. Swapping them still compiles and silently swaps editable with
  // deletable.
  private final Provider<Boolean> isEditableProvider;

  private final Provider<Boolean> isDeletableProvider;

  public AdvancedWorkoutsEditExerciseModule_ProvideExerciseDetailArgumentsFactory(AdvancedWorkoutsEditExerciseModule module, Provider<Boolean> isEditableProvider, Provider<Boolean> isDeletableProvider) {
    this.module = module;
    this.isEditableProvider = isEditableProvider;
    this.isDeletableProvider = isDeletableProvider;
  }

  @Override
  public ExerciseDetailArguments get() {
    return provideExerciseDetailArguments(module, isEditableProvider.get(), isDeletableProvider.get());
  }

  public static AdvancedWorkoutsEditExerciseModule_ProvideExerciseDetailArgumentsFactory create(AdvancedWorkoutsEditExerciseModule module, Provider<Boolean> isEditableProvider, Provider<Boolean> isDeletableProvider) {
    return new AdvancedWorkoutsEditExerciseModule_ProvideExerciseDetailArgumentsFactory(module, isEditableProvider, isDeletableProvider);
  }

  public static ExerciseDetailArguments provideExerciseDetailArguments(AdvancedWorkoutsEditExerciseModule instance, Boolean isEditable, Boolean isDeletable) {
    // checkNotNullFromProvides throws NullPointerException when the module method returns null, so
    // a null value never reaches a consumer of these arguments.
    return Preconditions.checkNotNullFromProvides(instance.provideExerciseDetailArguments(isEditable, isDeletable));
  }
}

/*
 * Maps an AdvancedWorkoutsEditExerciseUseCase onto the IAdvancedWorkoutsEditExerciseUseCase
 * interface through the module's provideUseCase. get() pulls the concrete use case from its
 * provider and passes it with the module to the static provideUseCase. That method forwards the
 * module's return value and rejects null with a NullPointerException. Since the factory holds no
 * result, each get() repeats the provider lookup and the module call.
 */
package com.tortevo.mobile.advanced_workouts.history.edit;

import com.tortevo.mobile.advanced_workouts.history.edit.usecase.AdvancedWorkoutsEditExerciseUseCase;
import com.tortevo.mobile.advanced_workouts.history.edit.usecase.IAdvancedWorkoutsEditExerciseUseCase;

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
    "rawtypes"
})
public final class AdvancedWorkoutsEditExerciseModule_ProvideUseCaseFactory implements Factory<IAdvancedWorkoutsEditExerciseUseCase> {
  private final AdvancedWorkoutsEditExerciseModule module;

  // This supplies the concrete use case, and it is resolved on each get() rather than once at
  // construction.
  private final Provider<AdvancedWorkoutsEditExerciseUseCase> useCaseProvider;

  public AdvancedWorkoutsEditExerciseModule_ProvideUseCaseFactory(
      AdvancedWorkoutsEditExerciseModule module,
      Provider<AdvancedWorkoutsEditExerciseUseCase> useCaseProvider) {
    this.module = module;
    this.useCaseProvider = useCaseProvider;
  }

  @Override
  public IAdvancedWorkoutsEditExerciseUseCase get() {
    return provideUseCase(module, useCaseProvider.get());
  }

  public static AdvancedWorkoutsEditExerciseModule_ProvideUseCaseFactory create(
      AdvancedWorkoutsEditExerciseModule module,
      Provider<AdvancedWorkoutsEditExerciseUseCase> useCaseProvider) {
    // create builds a factory that holds both references but does no work until get() is called.
    return new AdvancedWorkoutsEditExerciseModule_ProvideUseCaseFactory(module, useCaseProvider);
  }

  public static IAdvancedWorkoutsEditExerciseUseCase provideUseCase(
      AdvancedWorkoutsEditExerciseModule instance, AdvancedWorkoutsEditExerciseUseCase useCase) {
    // The module decides what stands behind the interface, and a null return is turned into a
    // NullPointerException here.
    return Preconditions.checkNotNullFromProvides(instance.provideUseCase(useCase));
  }
}

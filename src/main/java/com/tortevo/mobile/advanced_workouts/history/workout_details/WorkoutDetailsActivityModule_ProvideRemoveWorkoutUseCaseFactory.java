/*
 * Dagger factory that supplies IRemoveWorkoutUseCase by passing a RemoveWorkoutUseCase from its
 * provider to the module's provideRemoveWorkoutUseCase. get() asks the provider for a concrete use
 * case on every call and lets the module decide what to return; the empty scope metadata leaves
 * this binding unscoped, so nothing is cached here.
 */
package com.tortevo.mobile.advanced_workouts.history.workout_details;

import com.tortevo.mobile.advanced_workouts.history.workout_details.usecase.IRemoveWorkoutUseCase;
import com.tortevo.mobile.advanced_workouts.history.workout_details.usecase.RemoveWorkoutUseCase;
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
public final class WorkoutDetailsActivityModule_ProvideRemoveWorkoutUseCaseFactory implements Factory<IRemoveWorkoutUseCase> {
  private final WorkoutDetailsActivityModule module;

  private final Provider<RemoveWorkoutUseCase> useCaseProvider;

  public WorkoutDetailsActivityModule_ProvideRemoveWorkoutUseCaseFactory(WorkoutDetailsActivityModule module, Provider<RemoveWorkoutUseCase> useCaseProvider) {
    this.module = module;
    this.useCaseProvider = useCaseProvider;
  }

  @Override
  public IRemoveWorkoutUseCase get() {
    return provideRemoveWorkoutUseCase(module, useCaseProvider.get());
  }

  public static WorkoutDetailsActivityModule_ProvideRemoveWorkoutUseCaseFactory create(WorkoutDetailsActivityModule module, Provider<RemoveWorkoutUseCase> useCaseProvider) {
    return new WorkoutDetailsActivityModule_ProvideRemoveWorkoutUseCaseFactory(module, useCaseProvider);
  }

  public static IRemoveWorkoutUseCase provideRemoveWorkoutUseCase(WorkoutDetailsActivityModule instance, RemoveWorkoutUseCase useCase) {
    // checkNotNullFromProvides throws if the module returns null, so a null binding fails at the
    // point of provision rather than at its first use.
    return Preconditions.checkNotNullFromProvides(instance.provideRemoveWorkoutUseCase(useCase));
  }
}

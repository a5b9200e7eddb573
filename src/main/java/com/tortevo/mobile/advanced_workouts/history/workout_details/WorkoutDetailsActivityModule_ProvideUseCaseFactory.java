/*
 * Dagger factory that supplies IWorkoutDetailsUseCase, which the details presenter uses to load a
 * workout by its history code, by passing a WorkoutDetailsUseCase from its provider through the
 * module's provideUseCase.
 */
package com.tortevo.mobile.advanced_workouts.history.workout_details;

import com.tortevo.mobile.advanced_workouts.history.workout_details.usecase.IWorkoutDetailsUseCase;
import com.tortevo.mobile.advanced_workouts.history.workout_details.usecase.WorkoutDetailsUseCase;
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
public final class WorkoutDetailsActivityModule_ProvideUseCaseFactory implements Factory<IWorkoutDetailsUseCase> {
  private final WorkoutDetailsActivityModule module;

  private final Provider<WorkoutDetailsUseCase> useCaseProvider;

  public WorkoutDetailsActivityModule_ProvideUseCaseFactory(WorkoutDetailsActivityModule module, Provider<WorkoutDetailsUseCase> useCaseProvider) {
    this.module = module;
    this.useCaseProvider = useCaseProvider;
  }

  @Override
  public IWorkoutDetailsUseCase get() {
    // Each call fetches a concrete use case and lets the module return it as the interface; this
    // factory caches nothing.
    return provideUseCase(module, useCaseProvider.get());
  }

  public static WorkoutDetailsActivityModule_ProvideUseCaseFactory create(WorkoutDetailsActivityModule module, Provider<WorkoutDetailsUseCase> useCaseProvider) {
    return new WorkoutDetailsActivityModule_ProvideUseCaseFactory(module, useCaseProvider);
  }

  public static IWorkoutDetailsUseCase provideUseCase(WorkoutDetailsActivityModule instance, WorkoutDetailsUseCase useCase) {
    // A null from the module raises an exception here instead of reaching callers.
    return Preconditions.checkNotNullFromProvides(instance.provideUseCase(useCase));
  }
}

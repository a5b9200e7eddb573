/*
 * Binds IAdvancedWorkoutsRemoveOfflineUseCase to an AdvancedWorkoutsRemoveOfflineUseCase obtained
 * from useCaseProvider, passing it through
 * WorkoutDetailsActivityModule.provideRemoveExerciseOfflineUseCase. The constructor and create
 * just keep the module and provider, and get() performs the lookup and calls the static helper,
 * which returns the module's result after a null check. No qualifier is recorded, so this is the
 * plain binding for that interface type.
 */
package com.tortevo.mobile.advanced_workouts.history.workout_details;

import com.tortevo.mobile.advanced_workouts.history.list.usecases.AdvancedWorkoutsRemoveOfflineUseCase;
import com.tortevo.mobile.advanced_workouts.history.list.usecases.IAdvancedWorkoutsRemoveOfflineUseCase;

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
public final class WorkoutDetailsActivityModule_ProvideRemoveExerciseOfflineUseCaseFactory implements Factory<IAdvancedWorkoutsRemoveOfflineUseCase> {
  private final WorkoutDetailsActivityModule module;

  private final Provider<AdvancedWorkoutsRemoveOfflineUseCase> useCaseProvider;

  public WorkoutDetailsActivityModule_ProvideRemoveExerciseOfflineUseCaseFactory(
      WorkoutDetailsActivityModule module,
      Provider<AdvancedWorkoutsRemoveOfflineUseCase> useCaseProvider) {
    this.module = module;
    this.useCaseProvider = useCaseProvider;
  }

  @Override
  public IAdvancedWorkoutsRemoveOfflineUseCase get() {
    // The concrete use case is requested anew on every call, so sharing across callers depends
    // only on how useCaseProvider is set up.
    return provideRemoveExerciseOfflineUseCase(module, useCaseProvider.get());
  }

  public static WorkoutDetailsActivityModule_ProvideRemoveExerciseOfflineUseCaseFactory create(
      WorkoutDetailsActivityModule module,
      Provider<AdvancedWorkoutsRemoveOfflineUseCase> useCaseProvider) {
    return new WorkoutDetailsActivityModule_ProvideRemoveExerciseOfflineUseCaseFactory(module, useCaseProvider);
  }

  public static IAdvancedWorkoutsRemoveOfflineUseCase provideRemoveExerciseOfflineUseCase(
      WorkoutDetailsActivityModule instance, AdvancedWorkoutsRemoveOfflineUseCase useCase) {
    // A null from the module method throws NullPointerException at this point.
    return Preconditions.checkNotNullFromProvides(instance.provideRemoveExerciseOfflineUseCase(useCase));
  }
}

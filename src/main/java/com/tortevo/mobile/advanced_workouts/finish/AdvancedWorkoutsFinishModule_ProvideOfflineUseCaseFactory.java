/*
 * Exposes AdvancedWorkoutSubmitOfflineUseCase under the IAdvancedWorkoutSubmitOfflineUseCase
 * interface through the module's provideOfflineUseCase. get() resolves the concrete use case from
 * its provider, and the static provideOfflineUseCase() hands it to the module and rejects a null
 * result. The class stores only the module and the provider, so each get() requests the use case
 * again.
 */
package com.tortevo.mobile.advanced_workouts.finish;

import com.tortevo.mobile.advanced_workouts.finish.usecase.AdvancedWorkoutSubmitOfflineUseCase;
import com.tortevo.mobile.advanced_workouts.finish.usecase.IAdvancedWorkoutSubmitOfflineUseCase;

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
public final class AdvancedWorkoutsFinishModule_ProvideOfflineUseCaseFactory implements Factory<IAdvancedWorkoutSubmitOfflineUseCase> {
  // Module held directly, because provideOfflineUseCase is an instance method that needs a
  // receiver.
  private final AdvancedWorkoutsFinishModule module;

  private final Provider<AdvancedWorkoutSubmitOfflineUseCase> useCaseProvider;

  public AdvancedWorkoutsFinishModule_ProvideOfflineUseCaseFactory(
      AdvancedWorkoutsFinishModule module,
      Provider<AdvancedWorkoutSubmitOfflineUseCase> useCaseProvider) {
    this.module = module;
    this.useCaseProvider = useCaseProvider;
  }

  @Override
  public IAdvancedWorkoutSubmitOfflineUseCase get() {
    // The concrete use case is created or fetched by its own provider before the module is
    // consulted, so the module never builds the use case's dependencies.
    return provideOfflineUseCase(module, useCaseProvider.get());
  }

  public static AdvancedWorkoutsFinishModule_ProvideOfflineUseCaseFactory create(
      AdvancedWorkoutsFinishModule module,
      Provider<AdvancedWorkoutSubmitOfflineUseCase> useCaseProvider) {
    return new AdvancedWorkoutsFinishModule_ProvideOfflineUseCaseFactory(module, useCaseProvider);
  }

  public static IAdvancedWorkoutSubmitOfflineUseCase provideOfflineUseCase(
      AdvancedWorkoutsFinishModule instance, AdvancedWorkoutSubmitOfflineUseCase useCase) {
    // A null return from the module makes checkNotNullFromProvides throw a NullPointerException,
    // so a missing binding fails during injection.
    return Preconditions.checkNotNullFromProvides(instance.provideOfflineUseCase(useCase));
  }
}

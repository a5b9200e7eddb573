/*
 * Supplies the user interaction use case under its interface type: get takes an
 * AdvancedWorkoutsUserInteractionUseCase from its provider, passes it to the module's
 * provideInteractionUseCase and null-checks what comes back. create builds the factory from a
 * module and a provider, and the static provideInteractionUseCase performs the same step directly.
 */
package com.tortevo.mobile.advanced_workouts.history.edit;

import com.tortevo.mobile.advanced_workouts.list.usecases.AdvancedWorkoutsUserInteractionUseCase;
import com.tortevo.mobile.advanced_workouts.list.usecases.IAdvancedWorkoutsUserInteractionUseCase;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

@DaggerGenerated
@QualifierMetadata
@ScopeMetadata
@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava"
})
public final class AdvancedWorkoutsEditExerciseModule_ProvideInteractionUseCaseFactory implements Factory<IAdvancedWorkoutsUserInteractionUseCase> {
  private final AdvancedWorkoutsEditExerciseModule module;

  // Asked once per get call; this factory stores no use case of its own between calls.
  private final Provider<AdvancedWorkoutsUserInteractionUseCase> useCaseProvider;

  public AdvancedWorkoutsEditExerciseModule_ProvideInteractionUseCaseFactory(
      AdvancedWorkoutsEditExerciseModule module,
      Provider<AdvancedWorkoutsUserInteractionUseCase> useCaseProvider) {
    this.module = module;
    this.useCaseProvider = useCaseProvider;
  }

  @Override
  public IAdvancedWorkoutsUserInteractionUseCase get() {
    return provideInteractionUseCase(module, useCaseProvider.get());
  }

  public static AdvancedWorkoutsEditExerciseModule_ProvideInteractionUseCaseFactory create(
      AdvancedWorkoutsEditExerciseModule module,
      Provider<AdvancedWorkoutsUserInteractionUseCase> useCaseProvider) {
    return new AdvancedWorkoutsEditExerciseModule_ProvideInteractionUseCaseFactory(module, useCaseProvider);
  }

  public static IAdvancedWorkoutsUserInteractionUseCase provideInteractionUseCase(
      AdvancedWorkoutsEditExerciseModule instance,
      AdvancedWorkoutsUserInteractionUseCase useCase) {
    // The module method chooses the interface value for the concrete use case; a null result is
    // rejected with a NullPointerException.
    return Preconditions.checkNotNullFromProvides(instance.provideInteractionUseCase(useCase));
  }
}

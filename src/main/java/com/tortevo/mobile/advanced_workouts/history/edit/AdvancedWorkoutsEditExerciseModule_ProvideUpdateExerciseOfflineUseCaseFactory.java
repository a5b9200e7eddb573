/*
 * Binds IAdvancedWorkoutsUpdateOfflineUseCase by routing an AdvancedWorkoutsUpdateOfflineUseCase
 * through the module's provideUpdateExerciseOfflineUseCase. get() resolves the concrete use case
 * from its provider and calls the static method with the module and that instance. The static
 * method returns the module's answer after a non-null check. Nothing is stored between calls, so
 * each request goes through the provider and the module again.
 */
package com.tortevo.mobile.advanced_workouts.history.edit;

import com.tortevo.mobile.advanced_workouts.details.usecase.AdvancedWorkoutsUpdateOfflineUseCase;
import com.tortevo.mobile.advanced_workouts.details.usecase.IAdvancedWorkoutsUpdateOfflineUseCase;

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
public final class AdvancedWorkoutsEditExerciseModule_ProvideUpdateExerciseOfflineUseCaseFactory implements Factory<IAdvancedWorkoutsUpdateOfflineUseCase> {
  private final AdvancedWorkoutsEditExerciseModule module;

  // This provider yields the concrete use case, and whether that instance is new or shared is
  // decided by the provider, not here.
  private final Provider<AdvancedWorkoutsUpdateOfflineUseCase> useCaseProvider;

  public AdvancedWorkoutsEditExerciseModule_ProvideUpdateExerciseOfflineUseCaseFactory(
      AdvancedWorkoutsEditExerciseModule module,
      Provider<AdvancedWorkoutsUpdateOfflineUseCase> useCaseProvider) {
    this.module = module;
    this.useCaseProvider = useCaseProvider;
  }

  @Override
  public IAdvancedWorkoutsUpdateOfflineUseCase get() {
    // The provider lookup and the module call both happen on every get(), in that order, because
    // the module method needs the resolved use case as its argument.
    return provideUpdateExerciseOfflineUseCase(module, useCaseProvider.get());
  }

  public static AdvancedWorkoutsEditExerciseModule_ProvideUpdateExerciseOfflineUseCaseFactory create(
      AdvancedWorkoutsEditExerciseModule module,
      Provider<AdvancedWorkoutsUpdateOfflineUseCase> useCaseProvider) {
    return new AdvancedWorkoutsEditExerciseModule_ProvideUpdateExerciseOfflineUseCaseFactory(module, useCaseProvider);
  }

  public static IAdvancedWorkoutsUpdateOfflineUseCase provideUpdateExerciseOfflineUseCase(
      AdvancedWorkoutsEditExerciseModule instance,
      AdvancedWorkoutsUpdateOfflineUseCase useCase) {
    // checkNotNullFromProvides throws NullPointerException if the module returns null, so a
    // misconfigured module fails at injection.
    return Preconditions.checkNotNullFromProvides(instance.provideUpdateExerciseOfflineUseCase(useCase));
  }
}

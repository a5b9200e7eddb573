/*
 * Exposes the concrete AdvancedWorkoutsUserInteractionUseCase under its
 * IAdvancedWorkoutsUserInteractionUseCase interface by passing it through the module's
 * provideInteractionUseCase. get() pulls the concrete use case from its provider and hands it with
 * the module to the static method, which throws a NullPointerException if the module returns null.
 * The presenter factory in this feature takes the interface type, and that is the type this
 * factory yields. create() just stores the module and the provider, and nothing is cached here.
 */
package com.tortevo.mobile.advanced_workouts.details;

import com.tortevo.mobile.advanced_workouts.list.usecases.AdvancedWorkoutsUserInteractionUseCase;
import com.tortevo.mobile.advanced_workouts.list.usecases.IAdvancedWorkoutsUserInteractionUseCase;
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
public final class AdvancedWorkoutsExerciseDetailsBottomSheetModule_ProvideInteractionUseCaseFactory implements Factory<IAdvancedWorkoutsUserInteractionUseCase> {
  private final AdvancedWorkoutsExerciseDetailsBottomSheetModule module;

  // Supplies the concrete class, and this provider is called again on every get() of this factory.
  private final Provider<AdvancedWorkoutsUserInteractionUseCase> useCaseProvider;

  public AdvancedWorkoutsExerciseDetailsBottomSheetModule_ProvideInteractionUseCaseFactory(AdvancedWorkoutsExerciseDetailsBottomSheetModule module, Provider<AdvancedWorkoutsUserInteractionUseCase> useCaseProvider) {
    this.module = module;
    this.useCaseProvider = useCaseProvider;
  }

  @Override
  public IAdvancedWorkoutsUserInteractionUseCase get() {
    return provideInteractionUseCase(module, useCaseProvider.get());
  }

  public static AdvancedWorkoutsExerciseDetailsBottomSheetModule_ProvideInteractionUseCaseFactory create(AdvancedWorkoutsExerciseDetailsBottomSheetModule module, Provider<AdvancedWorkoutsUserInteractionUseCase> useCaseProvider) {
    return new AdvancedWorkoutsExerciseDetailsBottomSheetModule_ProvideInteractionUseCaseFactory(module, useCaseProvider);
  }

  public static IAdvancedWorkoutsUserInteractionUseCase provideInteractionUseCase(AdvancedWorkoutsExerciseDetailsBottomSheetModule instance, AdvancedWorkoutsUserInteractionUseCase useCase) {
    return Preconditions.checkNotNullFromProvides(instance.provideInteractionUseCase(useCase));
  }
}

/*
 * Binds IAdvancedWorkoutsUpdateExerciseLibrariesUseCase to its
 * AdvancedWorkoutsUpdateExerciseLibrariesUseCase class by routing the concrete instance through
 * AdvancedWorkoutsTabbedModule.provideUpdateExerciseLibraryUseCase. The tab presenter calls
 * execute on it once, on its first view, with no observer and isForced false. Nothing in the
 * presenter waits on the outcome. get() resolves the concrete use case each time and hands it to
 * the module through the static helper.
 */
package com.tortevo.mobile.advanced_workouts.tab;

import com.tortevo.mobile.advanced_workouts.tab.usecase.AdvancedWorkoutsUpdateExerciseLibrariesUseCase;
import com.tortevo.mobile.advanced_workouts.tab.usecase.IAdvancedWorkoutsUpdateExerciseLibrariesUseCase;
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
public final class AdvancedWorkoutsTabbedModule_ProvideUpdateExerciseLibraryUseCaseFactory implements Factory<IAdvancedWorkoutsUpdateExerciseLibrariesUseCase> {
  private final AdvancedWorkoutsTabbedModule module;

  private final Provider<AdvancedWorkoutsUpdateExerciseLibrariesUseCase> useCaseProvider;

  public AdvancedWorkoutsTabbedModule_ProvideUpdateExerciseLibraryUseCaseFactory(AdvancedWorkoutsTabbedModule module, Provider<AdvancedWorkoutsUpdateExerciseLibrariesUseCase> useCaseProvider) {
    this.module = module;
    this.useCaseProvider = useCaseProvider;
  }

  @Override
  public IAdvancedWorkoutsUpdateExerciseLibrariesUseCase get() {
    // The concrete use case, with its own dependencies, is fully built before the module receives
    // it.
    return provideUpdateExerciseLibraryUseCase(module, useCaseProvider.get());
  }

  public static AdvancedWorkoutsTabbedModule_ProvideUpdateExerciseLibraryUseCaseFactory create(AdvancedWorkoutsTabbedModule module, Provider<AdvancedWorkoutsUpdateExerciseLibrariesUseCase> useCaseProvider) {
    return new AdvancedWorkoutsTabbedModule_ProvideUpdateExerciseLibraryUseCaseFactory(module, useCaseProvider);
  }

  public static IAdvancedWorkoutsUpdateExerciseLibrariesUseCase provideUpdateExerciseLibraryUseCase(AdvancedWorkoutsTabbedModule instance, AdvancedWorkoutsUpdateExerciseLibrariesUseCase useCase) {
    // A null from the module fails here with a NullPointerException.
    return Preconditions.checkNotNullFromProvides(instance.provideUpdateExerciseLibraryUseCase(useCase));
  }
}

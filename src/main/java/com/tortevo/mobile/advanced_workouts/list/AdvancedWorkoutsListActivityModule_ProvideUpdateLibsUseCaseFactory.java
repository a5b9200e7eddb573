/*
 * Binds IAdvancedWorkoutsUpdateExerciseLibrariesUseCase for this screen by routing
 * AdvancedWorkoutsUpdateExerciseLibrariesUseCase, which lives in the tab.usecase package, through
 * the module's provideUpdateLibsUseCase. Code that depends on the interface receives whatever the
 * module returns for the concrete use case. get() resolves the concrete use case and calls the
 * module each time, storing nothing.
 */
package com.tortevo.mobile.advanced_workouts.list;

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
public final class AdvancedWorkoutsListActivityModule_ProvideUpdateLibsUseCaseFactory implements Factory<IAdvancedWorkoutsUpdateExerciseLibrariesUseCase> {
  private final AdvancedWorkoutsListActivityModule module;

  // Concrete use case source; whether instances are shared is decided by its own binding, not
  // here.
  private final Provider<AdvancedWorkoutsUpdateExerciseLibrariesUseCase> useCaseProvider;

  public AdvancedWorkoutsListActivityModule_ProvideUpdateLibsUseCaseFactory(AdvancedWorkoutsListActivityModule module, Provider<AdvancedWorkoutsUpdateExerciseLibrariesUseCase> useCaseProvider) {
    this.module = module;
    this.useCaseProvider = useCaseProvider;
  }

  @Override
  public IAdvancedWorkoutsUpdateExerciseLibrariesUseCase get() {
    // The concrete use case is fully resolved before the module sees it.
    return provideUpdateLibsUseCase(module, useCaseProvider.get());
  }

  public static AdvancedWorkoutsListActivityModule_ProvideUpdateLibsUseCaseFactory create(AdvancedWorkoutsListActivityModule module, Provider<AdvancedWorkoutsUpdateExerciseLibrariesUseCase> useCaseProvider) {
    return new AdvancedWorkoutsListActivityModule_ProvideUpdateLibsUseCaseFactory(module, useCaseProvider);
  }

  public static IAdvancedWorkoutsUpdateExerciseLibrariesUseCase provideUpdateLibsUseCase(AdvancedWorkoutsListActivityModule instance, AdvancedWorkoutsUpdateExerciseLibrariesUseCase useCase) {
    // A null from the module throws NullPointerException.
    return Preconditions.checkNotNullFromProvides(instance.provideUpdateLibsUseCase(useCase));
  }
}

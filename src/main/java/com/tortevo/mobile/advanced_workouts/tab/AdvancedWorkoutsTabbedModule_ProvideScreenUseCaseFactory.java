/*
 * Binds the interface IAdvancedWorkoutsTabUseCase to a concrete AdvancedWorkoutsTabUseCase by
 * passing that instance through AdvancedWorkoutsTabbedModule.provideScreenUseCase. The presenter
 * uses the bound object in three ways: it reports toolbar readiness, it reports that linking was
 * processed, and it subscribes to the combined tooltip readiness.
 */
package com.tortevo.mobile.advanced_workouts.tab;

import com.tortevo.mobile.advanced_workouts.tab.usecase.AdvancedWorkoutsTabUseCase;
import com.tortevo.mobile.advanced_workouts.tab.usecase.IAdvancedWorkoutsTabUseCase;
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
public final class AdvancedWorkoutsTabbedModule_ProvideScreenUseCaseFactory implements Factory<IAdvancedWorkoutsTabUseCase> {
  private final AdvancedWorkoutsTabbedModule module;

  private final Provider<AdvancedWorkoutsTabUseCase> useCaseProvider;

  public AdvancedWorkoutsTabbedModule_ProvideScreenUseCaseFactory(AdvancedWorkoutsTabbedModule module, Provider<AdvancedWorkoutsTabUseCase> useCaseProvider) {
    this.module = module;
    this.useCaseProvider = useCaseProvider;
  }

  @Override
  public IAdvancedWorkoutsTabUseCase get() {
    // useCaseProvider.get() resolves the concrete class, which AdvancedWorkoutsTabUseCase_Factory
    // builds through its no-argument constructor.
    return provideScreenUseCase(module, useCaseProvider.get());
  }

  public static AdvancedWorkoutsTabbedModule_ProvideScreenUseCaseFactory create(AdvancedWorkoutsTabbedModule module, Provider<AdvancedWorkoutsTabUseCase> useCaseProvider) {
    return new AdvancedWorkoutsTabbedModule_ProvideScreenUseCaseFactory(module, useCaseProvider);
  }

  public static IAdvancedWorkoutsTabUseCase provideScreenUseCase(AdvancedWorkoutsTabbedModule instance, AdvancedWorkoutsTabUseCase useCase) {
    // A null from the module throws here, rather than leaving the presenter without its readiness
    // source.
    return Preconditions.checkNotNullFromProvides(instance.provideScreenUseCase(useCase));
  }
}

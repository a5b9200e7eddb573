/*
 * Supplies ITrainingPlanDetailsUseCase to Dagger from a TrainingPlanDetailsUseCase, routed through
 * AdvancedWorkoutsFinishModule.provideOnlineTemplateUseCase. Each get fetches the concrete use
 * case from its provider and runs the module method again, so any sharing comes from the
 * provider's binding. create and the static provide method are the entry points for generated
 * code.
 */
package com.tortevo.mobile.advanced_workouts.finish;

import com.tortevo.mobile.advanced_workouts.training_plans.details.usecases.ITrainingPlanDetailsUseCase;
import com.tortevo.mobile.advanced_workouts.training_plans.details.usecases.TrainingPlanDetailsUseCase;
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
public final class AdvancedWorkoutsFinishModule_ProvideOnlineTemplateUseCaseFactory implements Factory<ITrainingPlanDetailsUseCase> {
  private final AdvancedWorkoutsFinishModule module;

  private final Provider<TrainingPlanDetailsUseCase> useCaseProvider;

  public AdvancedWorkoutsFinishModule_ProvideOnlineTemplateUseCaseFactory(AdvancedWorkoutsFinishModule module, Provider<TrainingPlanDetailsUseCase> useCaseProvider) {
    this.module = module;
    this.useCaseProvider = useCaseProvider;
  }

  @Override
  public ITrainingPlanDetailsUseCase get() {
    // Only the use case is requested per call; the module stays the one given to the constructor.
    return provideOnlineTemplateUseCase(module, useCaseProvider.get());
  }

  public static AdvancedWorkoutsFinishModule_ProvideOnlineTemplateUseCaseFactory create(AdvancedWorkoutsFinishModule module, Provider<TrainingPlanDetailsUseCase> useCaseProvider) {
    return new AdvancedWorkoutsFinishModule_ProvideOnlineTemplateUseCaseFactory(module, useCaseProvider);
  }

  public static ITrainingPlanDetailsUseCase provideOnlineTemplateUseCase(AdvancedWorkoutsFinishModule instance, TrainingPlanDetailsUseCase useCase) {
    // A null from the module method fails here with a NullPointerException instead of being
    // injected.
    return Preconditions.checkNotNullFromProvides(instance.provideOnlineTemplateUseCase(useCase));
  }
}

/*
 * Dagger factory that turns a TrainingPlanOfflineDetailsUseCase into the
 * ITrainingPlanDetailsUseCase binding by passing it through
 * AdvancedWorkoutsFinishModule.provideOfflineTemplateUseCase. get takes a use case from the
 * provider and calls the module method on every request, with no caching of its own. The static
 * helpers let generated code build the factory or call the module method directly.
 */
package com.tortevo.mobile.advanced_workouts.finish;

import com.tortevo.mobile.advanced_workouts.training_plans.details.usecases.ITrainingPlanDetailsUseCase;
import com.tortevo.mobile.advanced_workouts.training_plans.details.usecases.TrainingPlanOfflineDetailsUseCase;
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
public final class AdvancedWorkoutsFinishModule_ProvideOfflineTemplateUseCaseFactory implements Factory<ITrainingPlanDetailsUseCase> {
  private final AdvancedWorkoutsFinishModule module;

  private final Provider<TrainingPlanOfflineDetailsUseCase> useCaseProvider;

  public AdvancedWorkoutsFinishModule_ProvideOfflineTemplateUseCaseFactory(AdvancedWorkoutsFinishModule module, Provider<TrainingPlanOfflineDetailsUseCase> useCaseProvider) {
    this.module = module;
    this.useCaseProvider = useCaseProvider;
  }

  @Override
  public ITrainingPlanDetailsUseCase get() {
    // The module instance is fixed at construction; only the use case is fetched anew.
    return provideOfflineTemplateUseCase(module, useCaseProvider.get());
  }

  public static AdvancedWorkoutsFinishModule_ProvideOfflineTemplateUseCaseFactory create(AdvancedWorkoutsFinishModule module, Provider<TrainingPlanOfflineDetailsUseCase> useCaseProvider) {
    return new AdvancedWorkoutsFinishModule_ProvideOfflineTemplateUseCaseFactory(module, useCaseProvider);
  }

  public static ITrainingPlanDetailsUseCase provideOfflineTemplateUseCase(AdvancedWorkoutsFinishModule instance, TrainingPlanOfflineDetailsUseCase useCase) {
    // checkNotNullFromProvides throws a NullPointerException if the module method returns null,
    // since the binding is not marked nullable.
    return Preconditions.checkNotNullFromProvides(instance.provideOfflineTemplateUseCase(useCase));
  }
}

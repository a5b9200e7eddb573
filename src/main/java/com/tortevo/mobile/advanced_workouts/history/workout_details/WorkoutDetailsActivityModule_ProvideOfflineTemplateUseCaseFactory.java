/*
 * Supplies the ITrainingPlanDetailsUseCase bound under the OfflineUseCase qualifier, backed by a
 * TrainingPlanOfflineDetailsUseCase. get() fetches the concrete use case from useCaseProvider and
 * hands it to WorkoutDetailsActivityModule.provideOfflineTemplateUseCase through the static
 * helper, which rejects a null result with a NullPointerException.
 */
package com.tortevo.mobile.advanced_workouts.history.workout_details;

import com.tortevo.mobile.advanced_workouts.training_plans.details.usecases.ITrainingPlanDetailsUseCase;
import com.tortevo.mobile.advanced_workouts.training_plans.details.usecases.TrainingPlanOfflineDetailsUseCase;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

@SuppressWarnings("ALL")
@DaggerGenerated
@QualifierMetadata("com.tortevo.mobile.advanced_workouts.di.OfflineUseCase")
@ScopeMetadata
public final class WorkoutDetailsActivityModule_ProvideOfflineTemplateUseCaseFactory implements Factory<ITrainingPlanDetailsUseCase> {
  private final WorkoutDetailsActivityModule module;

  private final Provider<TrainingPlanOfflineDetailsUseCase> useCaseProvider;

  public WorkoutDetailsActivityModule_ProvideOfflineTemplateUseCaseFactory(
      WorkoutDetailsActivityModule module,
      Provider<TrainingPlanOfflineDetailsUseCase> useCaseProvider) {
    this.module = module;
    this.useCaseProvider = useCaseProvider;
  }

  @Override
  public ITrainingPlanDetailsUseCase get() {
    // A fresh lookup happens per call, and the factory keeps no instance.
    return provideOfflineTemplateUseCase(module, useCaseProvider.get());
  }

  public static WorkoutDetailsActivityModule_ProvideOfflineTemplateUseCaseFactory create(
      WorkoutDetailsActivityModule module,
      Provider<TrainingPlanOfflineDetailsUseCase> useCaseProvider) {
    return new WorkoutDetailsActivityModule_ProvideOfflineTemplateUseCaseFactory(module, useCaseProvider);
  }

  public static ITrainingPlanDetailsUseCase provideOfflineTemplateUseCase(
      WorkoutDetailsActivityModule instance, TrainingPlanOfflineDetailsUseCase useCase) {
    return Preconditions.checkNotNullFromProvides(instance.provideOfflineTemplateUseCase(useCase));
  }
}

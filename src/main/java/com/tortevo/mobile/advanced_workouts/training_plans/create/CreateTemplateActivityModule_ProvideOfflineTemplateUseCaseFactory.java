/*
 * Supplies the ITrainingPlanDetailsUseCase qualified as OfflineUseCase, built by passing a
 * TrainingPlanOfflineDetailsUseCase through the module's provideOfflineTemplateUseCase. The
 * qualifier keeps this binding apart from the OnlineUseCase factory, which produces the same
 * interface type from TrainingPlanDetailsUseCase.
 */
package com.tortevo.mobile.advanced_workouts.training_plans.create;

import com.tortevo.mobile.advanced_workouts.training_plans.details.usecases.ITrainingPlanDetailsUseCase;
import com.tortevo.mobile.advanced_workouts.training_plans.details.usecases.TrainingPlanOfflineDetailsUseCase;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

/**
 * Without the OfflineUseCase qualifier, the offline and online factories would bind the same
 * interface type and could not both exist. A request must carry the matching qualifier to get this
 * variant.
 */
@ScopeMetadata
@QualifierMetadata("com.tortevo.mobile.advanced_workouts.di.OfflineUseCase")
@DaggerGenerated
public final class CreateTemplateActivityModule_ProvideOfflineTemplateUseCaseFactory implements Factory<ITrainingPlanDetailsUseCase> {
  private final CreateTemplateActivityModule module;

  private final Provider<TrainingPlanOfflineDetailsUseCase> useCaseProvider;

  public CreateTemplateActivityModule_ProvideOfflineTemplateUseCaseFactory(
      CreateTemplateActivityModule module,
      Provider<TrainingPlanOfflineDetailsUseCase> useCaseProvider) {
    this.module = module;
    this.useCaseProvider = useCaseProvider;
  }

  @Override
  public ITrainingPlanDetailsUseCase get() {
    // Resolves the offline use case on every call, while the module object stays the same across
    // calls.
    return provideOfflineTemplateUseCase(module, useCaseProvider.get());
  }

  public static CreateTemplateActivityModule_ProvideOfflineTemplateUseCaseFactory create(
      CreateTemplateActivityModule module,
      Provider<TrainingPlanOfflineDetailsUseCase> useCaseProvider) {
    return new CreateTemplateActivityModule_ProvideOfflineTemplateUseCaseFactory(module, useCaseProvider);
  }

  public static ITrainingPlanDetailsUseCase provideOfflineTemplateUseCase(
      CreateTemplateActivityModule instance, TrainingPlanOfflineDetailsUseCase useCase) {
    // Throws NullPointerException if the module returns null.
    return Preconditions.checkNotNullFromProvides(instance.provideOfflineTemplateUseCase(useCase));
  }
}

/*
 * Supplies the OnlineUseCase-qualified ITrainingPlanDetailsUseCase by passing a
 * TrainingPlanDetailsUseCase through the module's provideOnlineTemplateUseCase. Each get()
 * resolves the concrete use case and delegates to the static helper, which rejects null.
 */
package com.tortevo.mobile.advanced_workouts.training_plans.create;

import com.tortevo.mobile.advanced_workouts.training_plans.details.usecases.ITrainingPlanDetailsUseCase;
import com.tortevo.mobile.advanced_workouts.training_plans.details.usecases.TrainingPlanDetailsUseCase;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

/**
 * Pairs with the OfflineUseCase factory in this package. Both return ITrainingPlanDetailsUseCase,
 * and the qualifier is what selects the one built from TrainingPlanDetailsUseCase.
 */
@ScopeMetadata
@QualifierMetadata("com.tortevo.mobile.advanced_workouts.di.OnlineUseCase")
@DaggerGenerated
public final class CreateTemplateActivityModule_ProvideOnlineTemplateUseCaseFactory implements Factory<ITrainingPlanDetailsUseCase> {
  private final CreateTemplateActivityModule module;

  private final Provider<TrainingPlanDetailsUseCase> useCaseProvider;

  public CreateTemplateActivityModule_ProvideOnlineTemplateUseCaseFactory(
      CreateTemplateActivityModule module,
      Provider<TrainingPlanDetailsUseCase> useCaseProvider) {
    this.module = module;
    this.useCaseProvider = useCaseProvider;
  }

  @Override
  public ITrainingPlanDetailsUseCase get() {
    // The concrete use case is requested from its provider on every call, so this class holds no
    // use case between calls.
    return provideOnlineTemplateUseCase(module, useCaseProvider.get());
  }

  public static CreateTemplateActivityModule_ProvideOnlineTemplateUseCaseFactory create(
      CreateTemplateActivityModule module,
      Provider<TrainingPlanDetailsUseCase> useCaseProvider) {
    return new CreateTemplateActivityModule_ProvideOnlineTemplateUseCaseFactory(module, useCaseProvider);
  }

  public static ITrainingPlanDetailsUseCase provideOnlineTemplateUseCase(
      CreateTemplateActivityModule instance, TrainingPlanDetailsUseCase useCase) {
    // NullPointerException is raised here if the module returns null.
    return Preconditions.checkNotNullFromProvides(instance.provideOnlineTemplateUseCase(useCase));
  }
}

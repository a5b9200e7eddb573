/*
 * Dagger factory that binds ITrainingPlansListUseCase to TrainingPlansListUseCase through
 * TrainingPlansListModule.provideUseCase. The presenter relies on the bound object for subscribe,
 * filter and markAsSeen. Each get() draws a use case from useCaseProvider and makes one module
 * call; any scoping comes from that provider.
 */
package com.tortevo.mobile.advanced_workouts.training_plans.list;

import com.tortevo.mobile.advanced_workouts.training_plans.list.usecases.ITrainingPlansListUseCase;
import com.tortevo.mobile.advanced_workouts.training_plans.list.usecases.TrainingPlansListUseCase;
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
public final class TrainingPlansListModule_ProvideUseCaseFactory implements Factory<ITrainingPlansListUseCase> {
  private final TrainingPlansListModule module;

  private final Provider<TrainingPlansListUseCase> useCaseProvider;

  public TrainingPlansListModule_ProvideUseCaseFactory(TrainingPlansListModule module, Provider<TrainingPlansListUseCase> useCaseProvider) {
    this.module = module;
    this.useCaseProvider = useCaseProvider;
  }

  @Override
  public ITrainingPlansListUseCase get() {
    return provideUseCase(module, useCaseProvider.get());
  }

  public static TrainingPlansListModule_ProvideUseCaseFactory create(TrainingPlansListModule module, Provider<TrainingPlansListUseCase> useCaseProvider) {
    return new TrainingPlansListModule_ProvideUseCaseFactory(module, useCaseProvider);
  }

  // A null from provideUseCase raises a NullPointerException in checkNotNullFromProvides instead
  // of injecting null.
  public static ITrainingPlansListUseCase provideUseCase(TrainingPlansListModule instance, TrainingPlansListUseCase useCase) {
    return Preconditions.checkNotNullFromProvides(instance.provideUseCase(useCase));
  }
}

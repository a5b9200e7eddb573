/*
 * Dagger factory that binds IRefreshTrainingPlansUseCase to RefreshTrainingPlansUseCase through
 * TrainingPlansListModule.provideRefreshTrainingPlansUseCase. The presenter keeps the result and
 * calls execute(observer, force) each time the screen becomes interactive or refresh is tapped.
 * Each get() pulls a use case from useCaseProvider and calls the module, adding no scope of its
 * own.
 */
package com.tortevo.mobile.advanced_workouts.training_plans.list;

import com.tortevo.mobile.advanced_workouts.training_plans.common.usecase.IRefreshTrainingPlansUseCase;
import com.tortevo.mobile.advanced_workouts.training_plans.common.usecase.RefreshTrainingPlansUseCase;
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
public final class TrainingPlansListModule_ProvideRefreshTrainingPlansUseCaseFactory implements Factory<IRefreshTrainingPlansUseCase> {
  private final TrainingPlansListModule module;

  private final Provider<RefreshTrainingPlansUseCase> useCaseProvider;

  public TrainingPlansListModule_ProvideRefreshTrainingPlansUseCaseFactory(TrainingPlansListModule module, Provider<RefreshTrainingPlansUseCase> useCaseProvider) {
    this.module = module;
    this.useCaseProvider = useCaseProvider;
  }

  @Override
  public IRefreshTrainingPlansUseCase get() {
    return provideRefreshTrainingPlansUseCase(module, useCaseProvider.get());
  }

  public static TrainingPlansListModule_ProvideRefreshTrainingPlansUseCaseFactory create(TrainingPlansListModule module, Provider<RefreshTrainingPlansUseCase> useCaseProvider) {
    return new TrainingPlansListModule_ProvideRefreshTrainingPlansUseCaseFactory(module, useCaseProvider);
  }

  // Used directly when a use case is already built; the module's return value must not be null,
  // because checkNotNullFromProvides throws otherwise.
  public static IRefreshTrainingPlansUseCase provideRefreshTrainingPlansUseCase(TrainingPlansListModule instance, RefreshTrainingPlansUseCase useCase) {
    return Preconditions.checkNotNullFromProvides(instance.provideRefreshTrainingPlansUseCase(useCase));
  }
}

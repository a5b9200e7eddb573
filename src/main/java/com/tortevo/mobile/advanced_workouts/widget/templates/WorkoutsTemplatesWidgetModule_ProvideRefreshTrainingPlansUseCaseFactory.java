/*
 * Binds IRefreshTrainingPlansUseCase to a concrete RefreshTrainingPlansUseCase by routing it
 * through WorkoutsTemplatesWidgetModule.provideRefreshTrainingPlansUseCase. get() resolves the
 * concrete use case from its provider and forwards it, with the module, to the static method,
 * which rejects a null result. With no scope in the metadata and no cache here, every get()
 * returns whatever the module produces for a newly resolved use case.
 */
package com.tortevo.mobile.advanced_workouts.widget.templates;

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
public final class WorkoutsTemplatesWidgetModule_ProvideRefreshTrainingPlansUseCaseFactory implements Factory<IRefreshTrainingPlansUseCase> {
  private final WorkoutsTemplatesWidgetModule module;

  // Typed to the concrete class, so the module receives the implementation while callers see only
  // the interface.
  private final Provider<RefreshTrainingPlansUseCase> useCaseProvider;

  public WorkoutsTemplatesWidgetModule_ProvideRefreshTrainingPlansUseCaseFactory(
      WorkoutsTemplatesWidgetModule module,
      Provider<RefreshTrainingPlansUseCase> useCaseProvider) {
    this.module = module;
    this.useCaseProvider = useCaseProvider;
  }

  @Override
  public IRefreshTrainingPlansUseCase get() {
    return provideRefreshTrainingPlansUseCase(module, useCaseProvider.get());
  }

  public static WorkoutsTemplatesWidgetModule_ProvideRefreshTrainingPlansUseCaseFactory create(
      WorkoutsTemplatesWidgetModule module,
      Provider<RefreshTrainingPlansUseCase> useCaseProvider) {
    return new WorkoutsTemplatesWidgetModule_ProvideRefreshTrainingPlansUseCaseFactory(module, useCaseProvider);
  }

  public static IRefreshTrainingPlansUseCase provideRefreshTrainingPlansUseCase(
      WorkoutsTemplatesWidgetModule instance, RefreshTrainingPlansUseCase useCase) {
    return Preconditions.checkNotNullFromProvides(instance.provideRefreshTrainingPlansUseCase(useCase));
  }
}

/*
 * Binds IGoalCompleteUseCase to the GoalCompleteUseCase implementation: get() obtains an
 * implementation from its provider and runs it through the module's provideUseCase. There is no
 * scope metadata, so repeated get() calls repeat both steps. Whether callers share one use case
 * depends on the provider passed to create().
 */
package com.tortevo.mobile.goal_center_2.ui.complete;

import com.tortevo.mobile.goal_center_2.ui.complete.usecase.GoalCompleteUseCase;
import com.tortevo.mobile.goal_center_2.ui.complete.usecase.IGoalCompleteUseCase;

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
    "rawtypes"
})
public final class GoalCompleteModule_ProvideUseCaseFactory implements Factory<IGoalCompleteUseCase> {
  private final GoalCompleteModule module;

  private final Provider<GoalCompleteUseCase> useCaseProvider;

  public GoalCompleteModule_ProvideUseCaseFactory(GoalCompleteModule module,
      Provider<GoalCompleteUseCase> useCaseProvider) {
    this.module = module;
    this.useCaseProvider = useCaseProvider;
  }

  @Override
  public IGoalCompleteUseCase get() {
    return provideUseCase(module, useCaseProvider.get());
  }

  public static GoalCompleteModule_ProvideUseCaseFactory create(GoalCompleteModule module,
      Provider<GoalCompleteUseCase> useCaseProvider) {
    return new GoalCompleteModule_ProvideUseCaseFactory(module, useCaseProvider);
  }

  public static IGoalCompleteUseCase provideUseCase(GoalCompleteModule instance,
      GoalCompleteUseCase useCase) {
    // A null return from the module becomes a NullPointerException here rather than a null use
    // case being injected.
    return Preconditions.checkNotNullFromProvides(instance.provideUseCase(useCase));
  }
}

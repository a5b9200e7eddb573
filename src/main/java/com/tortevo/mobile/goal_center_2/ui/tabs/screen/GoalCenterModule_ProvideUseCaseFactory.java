/*
 * Dagger factory that exposes the concrete screen use case as IGoalCenterScreenUseCase through the
 * module's provideUseCase. It holds the module and a provider of GoalCenterScreenUseCase, and
 * reads that provider on each get(). The object passes through unchanged, so the interface and the
 * concrete type refer to the same instance for each call.
 */
package com.tortevo.mobile.goal_center_2.ui.tabs.screen;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;
import javax.inject.Named;
import javax.inject.Provider;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class GoalCenterModule_ProvideUseCaseFactory implements Factory<com.tortevo.mobile.goal_center_2.ui.tabs.screen.usecase.IGoalCenterScreenUseCase> {
  private final GoalCenterModule module;

  private final Provider<com.tortevo.mobile.goal_center_2.ui.tabs.screen.usecase.GoalCenterScreenUseCase> useCaseProvider;

  public GoalCenterModule_ProvideUseCaseFactory(GoalCenterModule module, Provider<com.tortevo.mobile.goal_center_2.ui.tabs.screen.usecase.GoalCenterScreenUseCase> useCaseProvider) {
    this.module = module;
    this.useCaseProvider = useCaseProvider;
  }

  @Override
  public com.tortevo.mobile.goal_center_2.ui.tabs.screen.usecase.IGoalCenterScreenUseCase get() {
    return provideUseCase(module, useCaseProvider.get());
  }

  public static GoalCenterModule_ProvideUseCaseFactory create(GoalCenterModule module, Provider<com.tortevo.mobile.goal_center_2.ui.tabs.screen.usecase.GoalCenterScreenUseCase> useCaseProvider) {
    return new GoalCenterModule_ProvideUseCaseFactory(module, useCaseProvider);
  }

  public static com.tortevo.mobile.goal_center_2.ui.tabs.screen.usecase.IGoalCenterScreenUseCase provideUseCase(GoalCenterModule instance, com.tortevo.mobile.goal_center_2.ui.tabs.screen.usecase.GoalCenterScreenUseCase useCase) {
    // The result is null-checked by checkNotNullFromProvides, which throws rather than return
    // null.
    return Preconditions.checkNotNullFromProvides(instance.provideUseCase(useCase));
  }
}

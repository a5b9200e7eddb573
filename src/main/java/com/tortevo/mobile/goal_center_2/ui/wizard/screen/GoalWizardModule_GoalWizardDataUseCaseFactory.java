/*
 * Exposes GoalWizardDataUseCase under the IGoalWizardDataUseCase interface. get() takes the
 * concrete use case from useCaseProvider, passes it to GoalWizardModule.goalWizardDataUseCase and
 * requires a non-null result. The module decides what is bound to the interface, so changing that
 * binding means changing the module, not this factory.
 */
package com.tortevo.mobile.goal_center_2.ui.wizard.screen;

import com.tortevo.mobile.goal_center_2.ui.wizard.usecase.GoalWizardDataUseCase;
import com.tortevo.mobile.goal_center_2.ui.wizard.usecase.IGoalWizardDataUseCase;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class GoalWizardModule_GoalWizardDataUseCaseFactory implements Factory<IGoalWizardDataUseCase> {
  private final GoalWizardModule module;

  private final Provider<GoalWizardDataUseCase> useCaseProvider;

  /**
   * The parameter named useTypeUseCaseProvider is the same provider that is stored as
   * useCaseProvider, and create() passes it through unchanged.
   */
  public GoalWizardModule_GoalWizardDataUseCaseFactory(GoalWizardModule module,
      Provider<GoalWizardDataUseCase> useTypeUseCaseProvider) {
    this.module = module;
    this.useCaseProvider = useTypeUseCaseProvider;
  }

  @Override
  public IGoalWizardDataUseCase get() {
    return goalWizardDataUseCase(module, useCaseProvider.get());
  }

  public static GoalWizardModule_GoalWizardDataUseCaseFactory create(GoalWizardModule module,
      Provider<GoalWizardDataUseCase> useTypeUseCaseProvider) {
    return new GoalWizardModule_GoalWizardDataUseCaseFactory(module, useTypeUseCaseProvider);
  }

  public static IGoalWizardDataUseCase goalWizardDataUseCase(GoalWizardModule instance,
      GoalWizardDataUseCase useTypeUseCase) {
    // A null from the module raises a NullPointerException here, which enforces the non-null
    // contract of the interface binding.
    return Preconditions.checkNotNullFromProvides(instance.goalWizardDataUseCase(useTypeUseCase));
  }
}

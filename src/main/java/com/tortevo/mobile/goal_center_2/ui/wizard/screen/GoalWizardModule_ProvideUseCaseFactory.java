/*
 * Binds GoalWizardUseCase to IGoalWizardUseCase via GoalWizardModule. get() resolves the concrete
 * use case from useCaseProvider, passes it to the module through provideUseCase and requires a
 * non-null result. This factory stores no use case, so whether one instance is shared depends on
 * useCaseProvider and not on this class.
 */
package com.tortevo.mobile.goal_center_2.ui.wizard.screen;

import com.tortevo.mobile.goal_center_2.ui.wizard.screen.usecase.GoalWizardUseCase;
import com.tortevo.mobile.goal_center_2.ui.wizard.screen.usecase.IGoalWizardUseCase;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class GoalWizardModule_ProvideUseCaseFactory implements Factory<IGoalWizardUseCase> {
  private final GoalWizardModule module;

  private final Provider<GoalWizardUseCase> useCaseProvider;

  public GoalWizardModule_ProvideUseCaseFactory(GoalWizardModule module,
      Provider<GoalWizardUseCase> useCaseProvider) {
    this.module = module;
    this.useCaseProvider = useCaseProvider;
  }

  @Override
  public IGoalWizardUseCase get() {
    // The concrete use case is fully built by its provider before the module sees it, and the
    // module only exposes it under the interface.
    return provideUseCase(module, useCaseProvider.get());
  }

  public static GoalWizardModule_ProvideUseCaseFactory create(GoalWizardModule module,
      Provider<GoalWizardUseCase> useCaseProvider) {
    return new GoalWizardModule_ProvideUseCaseFactory(module, useCaseProvider);
  }

  public static IGoalWizardUseCase provideUseCase(GoalWizardModule instance,
      GoalWizardUseCase useCase) {
    // checkNotNullFromProvides throws when the module returns null, so code that injects
    // IGoalWizardUseCase always gets an object.
    return Preconditions.checkNotNullFromProvides(instance.provideUseCase(useCase));
  }
}

/*
 * Exposes SelectGoalWizardModule's provideScreenUseCase binding, which presents a concrete
 * SelectGoalWizardUseCase as an ISelectGoalWizardUseCase. get() resolves the concrete use case and
 * routes it through the module method.
 */
package com.tortevo.mobile.goal_center_2.ui.wizard.select_goal;

import com.tortevo.mobile.goal_center_2.ui.wizard.select_goal.usecase.ISelectGoalWizardUseCase;
import com.tortevo.mobile.goal_center_2.ui.wizard.select_goal.usecase.SelectGoalWizardUseCase;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

/**
 * The empty scope value records an unscoped binding, and this factory performs a fresh provider
 * lookup and module call on every get().
 */
@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class SelectGoalWizardModule_ProvideScreenUseCaseFactory implements Factory<ISelectGoalWizardUseCase> {
  private final SelectGoalWizardModule module;

  private final Provider<SelectGoalWizardUseCase> useCaseProvider;

  public SelectGoalWizardModule_ProvideScreenUseCaseFactory(SelectGoalWizardModule module,
      Provider<SelectGoalWizardUseCase> useCaseProvider) {
    this.module = module;
    this.useCaseProvider = useCaseProvider;
  }

  @Override
  public ISelectGoalWizardUseCase get() {
    return provideScreenUseCase(module, useCaseProvider.get());
  }

  public static SelectGoalWizardModule_ProvideScreenUseCaseFactory create(
      SelectGoalWizardModule module, Provider<SelectGoalWizardUseCase> useCaseProvider) {
    return new SelectGoalWizardModule_ProvideScreenUseCaseFactory(module, useCaseProvider);
  }

  public static ISelectGoalWizardUseCase provideScreenUseCase(SelectGoalWizardModule instance,
      SelectGoalWizardUseCase useCase) {
    // checkNotNullFromProvides turns a null return from the module into a NullPointerException at
    // this point.
    return Preconditions.checkNotNullFromProvides(instance.provideScreenUseCase(useCase));
  }
}

/*
 * Exposes SelectGoalWizardModule's provideGoalWizardUseCase binding. get() fetches the
 * SelectGoalWizardFragment from its provider and passes it to the module, whose result serves as
 * the IGoalWizardDataUseCase, and a null result is rejected.
 */
package com.tortevo.mobile.goal_center_2.ui.wizard.select_goal;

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
public final class SelectGoalWizardModule_ProvideGoalWizardUseCaseFactory implements Factory<IGoalWizardDataUseCase> {
  private final SelectGoalWizardModule module;

  /**
   * The use case is derived from the fragment, so resolving this binding needs a fragment to be
   * available from the component at that point.
   */
  private final Provider<SelectGoalWizardFragment> fragmentProvider;

  public SelectGoalWizardModule_ProvideGoalWizardUseCaseFactory(SelectGoalWizardModule module,
      Provider<SelectGoalWizardFragment> fragmentProvider) {
    this.module = module;
    this.fragmentProvider = fragmentProvider;
  }

  @Override
  public IGoalWizardDataUseCase get() {
    return provideGoalWizardUseCase(module, fragmentProvider.get());
  }

  public static SelectGoalWizardModule_ProvideGoalWizardUseCaseFactory create(
      SelectGoalWizardModule module, Provider<SelectGoalWizardFragment> fragmentProvider) {
    return new SelectGoalWizardModule_ProvideGoalWizardUseCaseFactory(module, fragmentProvider);
  }

  public static IGoalWizardDataUseCase provideGoalWizardUseCase(SelectGoalWizardModule instance,
      SelectGoalWizardFragment fragment) {
    // A null from the module method causes a NullPointerException here instead of reaching an
    // injection point.
    return Preconditions.checkNotNullFromProvides(instance.provideGoalWizardUseCase(fragment));
  }
}

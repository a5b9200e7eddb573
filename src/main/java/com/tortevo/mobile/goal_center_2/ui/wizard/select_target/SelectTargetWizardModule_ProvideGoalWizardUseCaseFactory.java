/*
 * Exposes SelectTargetWizardModule.provideGoalWizardUseCase as a Dagger factory. get() resolves
 * the fragment from its provider and delegates to the module instance held since construction. The
 * module method is marked Nullable, so a null use case passes through get() unchanged. No result
 * is cached, so every call asks the module again.
 */
package com.tortevo.mobile.goal_center_2.ui.wizard.select_target;

import com.tortevo.mobile.goal_center_2.ui.wizard.usecase.IGoalWizardDataUseCase;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

import org.jetbrains.annotations.Nullable;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class SelectTargetWizardModule_ProvideGoalWizardUseCaseFactory implements Factory<IGoalWizardDataUseCase> {
  /**
   * Module instance whose provideGoalWizardUseCase builds the result; the same instance serves
   * every get() call.
   */
  private final SelectTargetWizardModule module;

  private final Provider<SelectTargetWizardFragment> fragmentProvider;

  public SelectTargetWizardModule_ProvideGoalWizardUseCaseFactory(SelectTargetWizardModule module,
      Provider<SelectTargetWizardFragment> fragmentProvider) {
    this.module = module;
    this.fragmentProvider = fragmentProvider;
  }

  @Override
  @Nullable
  public IGoalWizardDataUseCase get() {
    return provideGoalWizardUseCase(module, fragmentProvider.get());
  }

  public static SelectTargetWizardModule_ProvideGoalWizardUseCaseFactory create(
      SelectTargetWizardModule module, Provider<SelectTargetWizardFragment> fragmentProvider) {
    return new SelectTargetWizardModule_ProvideGoalWizardUseCaseFactory(module, fragmentProvider);
  }

  /**
   * Static form for callers that already have a module and a fragment, with no providers involved.
   */
  @Nullable
  public static IGoalWizardDataUseCase provideGoalWizardUseCase(SelectTargetWizardModule instance,
      SelectTargetWizardFragment fragment) {
    return instance.provideGoalWizardUseCase(fragment);
  }
}

/*
 * Builds SelectTargetWizardPresenter objects from a wizard data use case provider and a goal type
 * listener provider, resolving both on every get() and passing them to the presenter's constructor
 * through newInstance. The ScreenScope name is recorded as metadata only, and nothing is cached
 * inside this class, so repeated get() calls create separate presenters. Neither argument is
 * null-checked here, so a null produced upstream reaches the constructor unchanged.
 */
package com.tortevo.mobile.goal_center_2.ui.wizard.select_target.presenter;

import com.tortevo.mobile.goal_center_2.ui.tabs.page.listeners.IWizardGoalTypeChangedListener;
import com.tortevo.mobile.goal_center_2.ui.wizard.usecase.IGoalWizardDataUseCase;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

@ScopeMetadata("com.tortevo.mobile.inject.scopes.ScreenScope")
@QualifierMetadata
@DaggerGenerated
public final class SelectTargetWizardPresenter_Factory implements Factory<SelectTargetWizardPresenter> {
  private final Provider<IGoalWizardDataUseCase> wizardDataUseCaseProvider;

  private final Provider<IWizardGoalTypeChangedListener> goalTypeChangedListenerProvider;

  public SelectTargetWizardPresenter_Factory(
      Provider<IGoalWizardDataUseCase> wizardDataUseCaseProvider,
      Provider<IWizardGoalTypeChangedListener> goalTypeChangedListenerProvider) {
    this.wizardDataUseCaseProvider = wizardDataUseCaseProvider;
    this.goalTypeChangedListenerProvider = goalTypeChangedListenerProvider;
  }

  @Override
  public SelectTargetWizardPresenter get() {
    // The use case is resolved before the listener, matching the constructor's parameter order.
    return newInstance(wizardDataUseCaseProvider.get(), goalTypeChangedListenerProvider.get());
  }

  public static SelectTargetWizardPresenter_Factory create(
      Provider<IGoalWizardDataUseCase> wizardDataUseCaseProvider,
      Provider<IWizardGoalTypeChangedListener> goalTypeChangedListenerProvider) {
    return new SelectTargetWizardPresenter_Factory(wizardDataUseCaseProvider, goalTypeChangedListenerProvider);
  }

  public static SelectTargetWizardPresenter newInstance(
      IGoalWizardDataUseCase wizardDataUseCase,
      IWizardGoalTypeChangedListener goalTypeChangedListener) {
    // Plain constructor call shared by get() and by callers that already hold both dependencies.
    return new SelectTargetWizardPresenter(wizardDataUseCase, goalTypeChangedListener);
  }
}

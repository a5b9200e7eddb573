/*
 * Dagger members injector for GoalWizardActivity. It fills the activity's wizardDataUseCase field
 * with a value taken from its provider. injectMembers fetches one value from the provider on each
 * call, and the static injectWizardDataUseCase writes that value directly into the field.
 */
package com.tortevo.mobile.goal_center_2.ui.wizard.screen;

import dagger.MembersInjector;
import dagger.internal.DaggerGenerated;
import dagger.internal.InjectedFieldSignature;
import dagger.internal.QualifierMetadata;
import javax.inject.Named;
import javax.inject.Provider;

@QualifierMetadata
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class GoalWizardActivity_MembersInjector implements MembersInjector<GoalWizardActivity> {
  // Queried once for every injectMembers call.
  private final Provider<com.tortevo.mobile.goal_center_2.ui.wizard.usecase.IGoalWizardDataUseCase> wizardDataUseCaseProvider;

  public GoalWizardActivity_MembersInjector(Provider<com.tortevo.mobile.goal_center_2.ui.wizard.usecase.IGoalWizardDataUseCase> wizardDataUseCaseProvider) {
    this.wizardDataUseCaseProvider = wizardDataUseCaseProvider;
  }

  public static MembersInjector<GoalWizardActivity> create(Provider<com.tortevo.mobile.goal_center_2.ui.wizard.usecase.IGoalWizardDataUseCase> wizardDataUseCaseProvider) {
    return new GoalWizardActivity_MembersInjector(wizardDataUseCaseProvider);
  }

  @Override
  public void injectMembers(GoalWizardActivity instance) {
    // After this call the activity's lateinit field is set and wizardUseCase can be read.
    injectWizardDataUseCase(instance, wizardDataUseCaseProvider.get());
  }

  @InjectedFieldSignature("com.tortevo.mobile.goal_center_2.ui.wizard.screen.GoalWizardActivity.wizardDataUseCase")
  public static void injectWizardDataUseCase(GoalWizardActivity instance, com.tortevo.mobile.goal_center_2.ui.wizard.usecase.IGoalWizardDataUseCase wizardDataUseCase) {
    // A plain field write with no check, so a later call replaces the earlier use case.
    instance.wizardDataUseCase = wizardDataUseCase;
  }
}

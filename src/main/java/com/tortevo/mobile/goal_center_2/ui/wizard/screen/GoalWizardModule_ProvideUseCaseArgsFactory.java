/*
 * Supplies the Args nested in IGoalWizardDataUseCase, which GoalWizardModule builds from
 * GoalWizardActivity. get() resolves the activity through activityProvider, and provideUseCaseArgs
 * calls the module and requires a non-null result. These Args are the activity-derived input of
 * the data use case, so they change only when the module's mapping from activity to Args changes.
 */
package com.tortevo.mobile.goal_center_2.ui.wizard.screen;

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
public final class GoalWizardModule_ProvideUseCaseArgsFactory implements Factory<IGoalWizardDataUseCase.Args> {
  private final GoalWizardModule module;

  private final Provider<GoalWizardActivity> activityProvider;

  public GoalWizardModule_ProvideUseCaseArgsFactory(GoalWizardModule module,
      Provider<GoalWizardActivity> activityProvider) {
    this.module = module;
    this.activityProvider = activityProvider;
  }

  @Override
  public IGoalWizardDataUseCase.Args get() {
    // The activity provider is queried on each call, so every get() builds the Args again from the
    // current activity.
    return provideUseCaseArgs(module, activityProvider.get());
  }

  public static GoalWizardModule_ProvideUseCaseArgsFactory create(GoalWizardModule module,
      Provider<GoalWizardActivity> activityProvider) {
    return new GoalWizardModule_ProvideUseCaseArgsFactory(module, activityProvider);
  }

  public static IGoalWizardDataUseCase.Args provideUseCaseArgs(GoalWizardModule instance,
      GoalWizardActivity activity) {
    // A null Args object from the module throws a NullPointerException here and never reaches the
    // use case.
    return Preconditions.checkNotNullFromProvides(instance.provideUseCaseArgs(activity));
  }
}

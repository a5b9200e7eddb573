/*
 * Builds GoalFeedbackPresenter from three providers: navigation, use case and a String goal id.
 * get() resolves all three on every call and passes them to the constructor in that order, so each
 * call yields a new presenter; the ScreenScope metadata records the scope annotation, but this
 * factory itself keeps no instance.
 */
package com.tortevo.mobile.goal_center_2.ui.feedback.presenter;

import com.tortevo.mobile.goal_center_2.ui.feedback.navigation.IGoalFeedbackNavigation;
import com.tortevo.mobile.goal_center_2.ui.feedback.usecase.IGoalFeedbackUseCase;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

@ScopeMetadata("com.tortevo.mobile.inject.scopes.ScreenScope")
@QualifierMetadata("javax.inject.Named")
@DaggerGenerated
public final class GoalFeedbackPresenter_Factory implements Factory<GoalFeedbackPresenter> {
  private final Provider<IGoalFeedbackNavigation> navigationProvider;

  private final Provider<IGoalFeedbackUseCase> useCaseProvider;

  private final Provider<String> goalIdProvider;

  public GoalFeedbackPresenter_Factory(Provider<IGoalFeedbackNavigation> navigationProvider,
      Provider<IGoalFeedbackUseCase> useCaseProvider, Provider<String> goalIdProvider) {
    this.navigationProvider = navigationProvider;
    this.useCaseProvider = useCaseProvider;
    this.goalIdProvider = goalIdProvider;
  }

  @Override
  public GoalFeedbackPresenter get() {
    return newInstance(navigationProvider.get(), useCaseProvider.get(), goalIdProvider.get());
  }

  public static GoalFeedbackPresenter_Factory create(
      Provider<IGoalFeedbackNavigation> navigationProvider,
      Provider<IGoalFeedbackUseCase> useCaseProvider, Provider<String> goalIdProvider) {
    return new GoalFeedbackPresenter_Factory(navigationProvider, useCaseProvider, goalIdProvider);
  }

  /**
   * Constructs the presenter directly from already resolved values, skipping the providers;
   * argument order must match the presenter constructor.
   */
  public static GoalFeedbackPresenter newInstance(IGoalFeedbackNavigation navigation,
      IGoalFeedbackUseCase useCase, String goalId) {
    return new GoalFeedbackPresenter(navigation, useCase, goalId);
  }
}

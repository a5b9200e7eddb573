/*
 * Binds the interface IGoalFeedbackUseCase to a concrete GoalFeedbackUseCase. get() obtains the
 * concrete instance from its provider, the module's provideUseCase returns it as the interface
 * type, and the null check guards the result.
 */
package com.tortevo.mobile.goal_center_2.ui.feedback;

import com.tortevo.mobile.goal_center_2.ui.feedback.usecase.GoalFeedbackUseCase;
import com.tortevo.mobile.goal_center_2.ui.feedback.usecase.IGoalFeedbackUseCase;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class GoalFeedbackModule_ProvideUseCaseFactory implements Factory<IGoalFeedbackUseCase> {
  private final GoalFeedbackModule module;

  /**
   * Supplies the concrete use case; whether it is built fresh or shared depends on this provider,
   * not on this factory.
   */
  private final Provider<GoalFeedbackUseCase> useCaseProvider;

  public GoalFeedbackModule_ProvideUseCaseFactory(GoalFeedbackModule module,
      Provider<GoalFeedbackUseCase> useCaseProvider) {
    this.module = module;
    this.useCaseProvider = useCaseProvider;
  }

  @Override
  public IGoalFeedbackUseCase get() {
    return provideUseCase(module, useCaseProvider.get());
  }

  public static GoalFeedbackModule_ProvideUseCaseFactory create(GoalFeedbackModule module,
      Provider<GoalFeedbackUseCase> useCaseProvider) {
    return new GoalFeedbackModule_ProvideUseCaseFactory(module, useCaseProvider);
  }

  /**
   * Throws NullPointerException if the module returns null for the given use case.
   */
  public static IGoalFeedbackUseCase provideUseCase(GoalFeedbackModule instance,
      GoalFeedbackUseCase useCase) {
    return Preconditions.checkNotNullFromProvides(instance.provideUseCase(useCase));
  }
}

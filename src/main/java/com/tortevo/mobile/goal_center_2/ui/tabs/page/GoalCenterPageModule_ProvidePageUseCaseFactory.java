/*
 * Binds IGoalCenterPageUseCase to the concrete GoalCenterPageUseCase. get() obtains the concrete
 * use case from useCaseProvider, and the module's providePageUseCase returns it as the interface
 * type. The metadata marks the binding unscoped and unqualified, and this factory keeps no
 * instance between calls.
 */
package com.tortevo.mobile.goal_center_2.ui.tabs.page;

import com.tortevo.mobile.goal_center_2.ui.tabs.page.usecase.GoalCenterPageUseCase;
import com.tortevo.mobile.goal_center_2.ui.tabs.page.usecase.IGoalCenterPageUseCase;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class GoalCenterPageModule_ProvidePageUseCaseFactory implements Factory<IGoalCenterPageUseCase> {
  private final GoalCenterPageModule module;

  /**
   * Called on every get(); whether the use case is shared depends on how this provider is scoped.
   */
  private final Provider<GoalCenterPageUseCase> useCaseProvider;

  public GoalCenterPageModule_ProvidePageUseCaseFactory(GoalCenterPageModule module,
      Provider<GoalCenterPageUseCase> useCaseProvider) {
    this.module = module;
    this.useCaseProvider = useCaseProvider;
  }

  @Override
  public IGoalCenterPageUseCase get() {
    return providePageUseCase(module, useCaseProvider.get());
  }

  public static GoalCenterPageModule_ProvidePageUseCaseFactory create(GoalCenterPageModule module,
      Provider<GoalCenterPageUseCase> useCaseProvider) {
    return new GoalCenterPageModule_ProvidePageUseCaseFactory(module, useCaseProvider);
  }

  /**
   * Throws NullPointerException if the module returns null.
   */
  public static IGoalCenterPageUseCase providePageUseCase(GoalCenterPageModule instance,
      GoalCenterPageUseCase useCase) {
    return Preconditions.checkNotNullFromProvides(instance.providePageUseCase(useCase));
  }
}

/*
 * Produces IGoalDetailsUseCase for Dagger by having the module derive it from a
 * GoalDetailsProgressFragment. get() reads the fragment from its provider and passes it through
 * the static provideUseCase helper to the module. The module's result is checked for null before
 * it is returned.
 */
package com.tortevo.mobile.goal_center_2.ui.details.progress;

import com.tortevo.mobile.goal_center_2.ui.details.screen.usecase.IGoalDetailsUseCase;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

@DaggerGenerated
@ScopeMetadata
@QualifierMetadata
public final class GoalDetailsProgressModule_ProvideUseCaseFactory implements Factory<IGoalDetailsUseCase> {
  private final GoalDetailsProgressModule module;

  private final Provider<GoalDetailsProgressFragment> fragmentProvider;

  public GoalDetailsProgressModule_ProvideUseCaseFactory(GoalDetailsProgressModule module,
      Provider<GoalDetailsProgressFragment> fragmentProvider) {
    this.module = module;
    this.fragmentProvider = fragmentProvider;
  }

  @Override
  public IGoalDetailsUseCase get() {
    return provideUseCase(module, fragmentProvider.get());
  }

  public static GoalDetailsProgressModule_ProvideUseCaseFactory create(
      GoalDetailsProgressModule module,
      Provider<GoalDetailsProgressFragment> fragmentProvider) {
    return new GoalDetailsProgressModule_ProvideUseCaseFactory(module, fragmentProvider);
  }

  public static IGoalDetailsUseCase provideUseCase(GoalDetailsProgressModule instance,
      GoalDetailsProgressFragment fragment) {
    // A null use case from the module causes checkNotNullFromProvides to throw a
    // NullPointerException here, so consumers never receive null.
    return Preconditions.checkNotNullFromProvides(instance.provideUseCase(fragment));
  }
}

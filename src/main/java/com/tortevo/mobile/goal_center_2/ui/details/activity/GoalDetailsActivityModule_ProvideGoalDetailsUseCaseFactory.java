/*
 * Produces the IGoalDetailsUseCase for the details activity by asking GoalDetailsActivityModule to
 * derive it from a GoalDetailsActivityFragment. get() takes the fragment from its provider and
 * passes it, with the stored module, to provideGoalDetailsUseCase.
 */
package com.tortevo.mobile.goal_center_2.ui.details.activity;

import com.tortevo.mobile.goal_center_2.ui.details.screen.usecase.IGoalDetailsUseCase;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class GoalDetailsActivityModule_ProvideGoalDetailsUseCaseFactory implements Factory<IGoalDetailsUseCase> {
  private final GoalDetailsActivityModule module;

  /**
   * Unlike the adapter and use-case factories beside it, this factory hands the module method the
   * fragment itself, not a concrete implementation to expose under an interface.
   */
  private final Provider<GoalDetailsActivityFragment> fragmentProvider;

  public GoalDetailsActivityModule_ProvideGoalDetailsUseCaseFactory(
      GoalDetailsActivityModule module, Provider<GoalDetailsActivityFragment> fragmentProvider) {
    this.module = module;
    this.fragmentProvider = fragmentProvider;
  }

  @Override
  public IGoalDetailsUseCase get() {
    return provideGoalDetailsUseCase(module, fragmentProvider.get());
  }

  public static GoalDetailsActivityModule_ProvideGoalDetailsUseCaseFactory create(
      GoalDetailsActivityModule module, Provider<GoalDetailsActivityFragment> fragmentProvider) {
    return new GoalDetailsActivityModule_ProvideGoalDetailsUseCaseFactory(module, fragmentProvider);
  }

  public static IGoalDetailsUseCase provideGoalDetailsUseCase(GoalDetailsActivityModule instance,
      GoalDetailsActivityFragment fragment) {
    // If the module returns null, a NullPointerException is thrown here rather than a null being
    // injected.
    return Preconditions.checkNotNullFromProvides(instance.provideGoalDetailsUseCase(fragment));
  }
}

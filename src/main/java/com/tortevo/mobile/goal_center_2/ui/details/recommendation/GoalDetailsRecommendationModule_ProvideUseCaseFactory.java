/*
 * Exposes GoalDetailsRecommendationModule.provideUseCase as a Factory for IGoalDetailsUseCase,
 * deriving the use case from a GoalDetailsRecommendationFragment. get resolves the fragment from
 * its provider and calls the module method on the stored module instance. The static
 * provideUseCase rejects a null result before returning.
 */
package com.tortevo.mobile.goal_center_2.ui.details.recommendation;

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
public final class GoalDetailsRecommendationModule_ProvideUseCaseFactory implements Factory<IGoalDetailsUseCase> {
  private final GoalDetailsRecommendationModule module;

  private final Provider<GoalDetailsRecommendationFragment> fragmentProvider;

  public GoalDetailsRecommendationModule_ProvideUseCaseFactory(
      GoalDetailsRecommendationModule module,
      Provider<GoalDetailsRecommendationFragment> fragmentProvider) {
    this.module = module;
    this.fragmentProvider = fragmentProvider;
  }

  /**
   * The fragment is fetched and the module method invoked on every call; this factory keeps no
   * copy of the returned use case.
   */
  @Override
  public IGoalDetailsUseCase get() {
    return provideUseCase(module, fragmentProvider.get());
  }

  public static GoalDetailsRecommendationModule_ProvideUseCaseFactory create(
      GoalDetailsRecommendationModule module,
      Provider<GoalDetailsRecommendationFragment> fragmentProvider) {
    return new GoalDetailsRecommendationModule_ProvideUseCaseFactory(module, fragmentProvider);
  }

  /**
   * Throws if the module method returns null, so callers of this method get a non-null use case.
   */
  public static IGoalDetailsUseCase provideUseCase(GoalDetailsRecommendationModule instance,
      GoalDetailsRecommendationFragment fragment) {
    return Preconditions.checkNotNullFromProvides(instance.provideUseCase(fragment));
  }
}

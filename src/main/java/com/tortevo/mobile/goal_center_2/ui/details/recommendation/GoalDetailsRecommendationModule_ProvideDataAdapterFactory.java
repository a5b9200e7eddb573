/*
 * Turns the module method GoalDetailsRecommendationModule.provideDataAdapter into a Factory for
 * IGoalDetailsRecommendationDataAdapter. It holds the module instance and a provider of the
 * concrete GoalDetailsRecommendationDataAdapter. get resolves the concrete adapter, passes it to
 * the module method, and returns the result typed as the interface. That result is checked for
 * null before it is returned, so a module method that returns null fails here rather than later in
 * a consumer.
 */
package com.tortevo.mobile.goal_center_2.ui.details.recommendation;

import com.tortevo.mobile.goal_center_2.ui.details.recommendation.adapter.GoalDetailsRecommendationDataAdapter;
import com.tortevo.mobile.goal_center_2.ui.details.recommendation.adapter.IGoalDetailsRecommendationDataAdapter;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class GoalDetailsRecommendationModule_ProvideDataAdapterFactory implements Factory<IGoalDetailsRecommendationDataAdapter> {
  /**
   * The module object supplied at construction; every get call invokes provideDataAdapter on this
   * same instance.
   */
  private final GoalDetailsRecommendationModule module;

  private final Provider<GoalDetailsRecommendationDataAdapter> adapterProvider;

  public GoalDetailsRecommendationModule_ProvideDataAdapterFactory(
      GoalDetailsRecommendationModule module,
      Provider<GoalDetailsRecommendationDataAdapter> adapterProvider) {
    this.module = module;
    this.adapterProvider = adapterProvider;
  }

  @Override
  public IGoalDetailsRecommendationDataAdapter get() {
    return provideDataAdapter(module, adapterProvider.get());
  }

  public static GoalDetailsRecommendationModule_ProvideDataAdapterFactory create(
      GoalDetailsRecommendationModule module,
      Provider<GoalDetailsRecommendationDataAdapter> adapterProvider) {
    return new GoalDetailsRecommendationModule_ProvideDataAdapterFactory(module, adapterProvider);
  }

  public static IGoalDetailsRecommendationDataAdapter provideDataAdapter(
      GoalDetailsRecommendationModule instance,
      GoalDetailsRecommendationDataAdapter adapter) {
    return Preconditions.checkNotNullFromProvides(instance.provideDataAdapter(adapter));
  }
}

/*
 * Creates GoalDetailsRecommendationDataAdapter objects from a GoalDetailsRecommendationView and an
 * Android Context. create stores the two providers. get resolves them in that order and passes the
 * results to newInstance, which calls the adapter constructor with the view first and the context
 * second.
 */
package com.tortevo.mobile.goal_center_2.ui.details.recommendation.adapter;

import android.content.Context;

import com.tortevo.mobile.goal_center_2.ui.details.recommendation.view.GoalDetailsRecommendationView;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

@DaggerGenerated
@QualifierMetadata
@ScopeMetadata("com.tortevo.mobile.inject.scopes.ScreenScope")
public final class GoalDetailsRecommendationDataAdapter_Factory implements Factory<GoalDetailsRecommendationDataAdapter> {
  private final Provider<GoalDetailsRecommendationView> viewProvider;

  private final Provider<Context> contextProvider;

  public GoalDetailsRecommendationDataAdapter_Factory(
      Provider<GoalDetailsRecommendationView> viewProvider, Provider<Context> contextProvider) {
    this.viewProvider = viewProvider;
    this.contextProvider = contextProvider;
  }

  /**
   * Each call builds a new adapter from freshly resolved providers. The result is the concrete
   * type that GoalDetailsRecommendationModule.provideDataAdapter accepts.
   */
  @Override
  public GoalDetailsRecommendationDataAdapter get() {
    return newInstance(viewProvider.get(), contextProvider.get());
  }

  public static GoalDetailsRecommendationDataAdapter_Factory create(
      Provider<GoalDetailsRecommendationView> viewProvider, Provider<Context> contextProvider) {
    return new GoalDetailsRecommendationDataAdapter_Factory(viewProvider, contextProvider);
  }

  public static GoalDetailsRecommendationDataAdapter newInstance(GoalDetailsRecommendationView view,
      Context context) {
    return new GoalDetailsRecommendationDataAdapter(view, context);
  }
}

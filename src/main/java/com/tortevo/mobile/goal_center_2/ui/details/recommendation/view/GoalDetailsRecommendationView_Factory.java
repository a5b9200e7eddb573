/*
 * Builds the recommendation card's view, which needs no dependencies. create returns one factory
 * shared by all callers, made lazily by the holder class. get and newInstance build a new view
 * every time, and this class does not enforce the ScreenScope noted in the metadata.
 */
package com.tortevo.mobile.goal_center_2.ui.details.recommendation.view;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

@ScopeMetadata("com.tortevo.mobile.inject.scopes.ScreenScope")
@QualifierMetadata
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class GoalDetailsRecommendationView_Factory implements Factory<GoalDetailsRecommendationView> {
  @Override
  public GoalDetailsRecommendationView get() {
    return newInstance();
  }

  public static GoalDetailsRecommendationView_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static GoalDetailsRecommendationView newInstance() {
    return new GoalDetailsRecommendationView();
  }

  private static final class InstanceHolder {
    private static final GoalDetailsRecommendationView_Factory INSTANCE = new GoalDetailsRecommendationView_Factory();
  }
}

/*
 * Dagger factory that builds HealthRecommendationsView with its no-argument constructor. The
 * factory is one shared instance, but every get() makes a new view. Keeping one view per screen is
 * left to the screen scope recorded in the metadata.
 */
package com.tortevo.mobile.activity.health_recommendations.view;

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
public final class HealthRecommendationsView_Factory implements Factory<HealthRecommendationsView> {
  @Override
  public HealthRecommendationsView get() {
    return newInstance();
  }

  public static HealthRecommendationsView_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static HealthRecommendationsView newInstance() {
    return new HealthRecommendationsView();
  }

  // This holder class delays creating the shared factory until create() first reads INSTANCE.
  private static final class InstanceHolder {
    private static final HealthRecommendationsView_Factory INSTANCE = new HealthRecommendationsView_Factory();
  }
}

/*
 * Builds HealthRecommendationsPresenter from a navigation object and a data adapter, both typed by
 * their interfaces, so the presenter depends on no concrete class. get() asks each Provider at
 * call time and passes the results to newInstance. The factory holds only the two providers and
 * never a built presenter.
 */
package com.tortevo.mobile.activity.health_recommendations.presenter;

import com.tortevo.mobile.activity.health_recommendations.adapter.IHealthRecommendationsDataAdapter;
import com.tortevo.mobile.activity.health_recommendations.navigation.IHealthRecommendationsNavigation;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

@ScopeMetadata("com.tortevo.mobile.inject.scopes.ScreenScope")
@QualifierMetadata
@DaggerGenerated
public final class HealthRecommendationsPresenter_Factory implements Factory<HealthRecommendationsPresenter> {
  private final Provider<IHealthRecommendationsNavigation> navigationProvider;

  private final Provider<IHealthRecommendationsDataAdapter> adapterProvider;

  public HealthRecommendationsPresenter_Factory(
      Provider<IHealthRecommendationsNavigation> navigationProvider,
      Provider<IHealthRecommendationsDataAdapter> adapterProvider) {
    this.navigationProvider = navigationProvider;
    this.adapterProvider = adapterProvider;
  }

  @Override
  public HealthRecommendationsPresenter get() {
    // Navigation is resolved before the adapter because Java evaluates arguments left to right.
    return newInstance(navigationProvider.get(), adapterProvider.get());
  }

  public static HealthRecommendationsPresenter_Factory create(
      Provider<IHealthRecommendationsNavigation> navigationProvider,
      Provider<IHealthRecommendationsDataAdapter> adapterProvider) {
    return new HealthRecommendationsPresenter_Factory(navigationProvider, adapterProvider);
  }

  public static HealthRecommendationsPresenter newInstance(
      IHealthRecommendationsNavigation navigation, IHealthRecommendationsDataAdapter adapter) {
    // Needs no Provider, so it builds a presenter from values already in hand.
    return new HealthRecommendationsPresenter(navigation, adapter);
  }
}

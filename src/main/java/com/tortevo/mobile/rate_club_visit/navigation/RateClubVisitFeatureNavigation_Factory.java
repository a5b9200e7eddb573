/*
 * Dagger factory for RateClubVisitFeatureNavigation: it keeps a provider of the current Activity
 * and passes that activity to each new navigation object.
 */
package com.tortevo.mobile.rate_club_visit.navigation;

import dagger.internal.DaggerGenerated;

import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;
import javax.inject.Provider;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class RateClubVisitFeatureNavigation_Factory implements Factory<RateClubVisitFeatureNavigation> {
  // Which activity this yields depends on the component that supplies the provider.
  private final Provider<android.app.Activity> activityProvider;

  public RateClubVisitFeatureNavigation_Factory(Provider<android.app.Activity> activityProvider) {
    this.activityProvider = activityProvider;
  }

  @Override
  public RateClubVisitFeatureNavigation get() {
    // The activity is fetched on every get, so each navigation object is bound to the activity
    // provided at that moment.
    RateClubVisitFeatureNavigation instance = newInstance(activityProvider.get());
    return instance;
  }

  public static RateClubVisitFeatureNavigation_Factory create(Provider<android.app.Activity> activityProvider) {
    return new RateClubVisitFeatureNavigation_Factory(activityProvider);
  }

  public static RateClubVisitFeatureNavigation newInstance(android.app.Activity activity) {
    return new RateClubVisitFeatureNavigation(activity);
  }
}

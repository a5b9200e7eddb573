/*
 * Dagger factory for RateClubVisitRules: it holds a provider of the rate-club-visit feature and
 * passes the provided value to the rules' constructor each time an instance is made.
 */
package com.tortevo.mobile.rate_club_visit.common;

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
public final class RateClubVisitRules_Factory implements Factory<RateClubVisitRules> {
  private final Provider<com.tortevo.mobile.core.model.features.RateClubVisitFeature> rateClubVisitFeatureProvider;

  public RateClubVisitRules_Factory(Provider<com.tortevo.mobile.core.model.features.RateClubVisitFeature> rateClubVisitFeatureProvider) {
    this.rateClubVisitFeatureProvider = rateClubVisitFeatureProvider;
  }

  @Override
  public RateClubVisitRules get() {
    // The feature is taken from the provider on every get, so each new rules object receives the
    // binding that is current at that moment.
    RateClubVisitRules instance = newInstance(rateClubVisitFeatureProvider.get());
    return instance;
  }

  public static RateClubVisitRules_Factory create(Provider<com.tortevo.mobile.core.model.features.RateClubVisitFeature> rateClubVisitFeatureProvider) {
    return new RateClubVisitRules_Factory(rateClubVisitFeatureProvider);
  }

  // Builds the rules directly from a feature value, without a provider.
  public static RateClubVisitRules newInstance(com.tortevo.mobile.core.model.features.RateClubVisitFeature rateClubVisitFeature) {
    return new RateClubVisitRules(rateClubVisitFeature);
  }
}

/*
 * Builds ThanksVMConverter objects from Android Resources, the rate-club-visit feature and the
 * rating rules, each obtained from its own provider. get() resolves all three and constructs a new
 * converter through newInstance. create() only stores the providers for later calls.
 */
package com.tortevo.mobile.rate_club_visit.conversion;

import android.content.res.Resources;

import com.tortevo.mobile.core.model.features.RateClubVisitFeature;
import com.tortevo.mobile.rate_club_visit.common.IRateClubVisitRules;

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
public final class ThanksVMConverter_Factory implements Factory<ThanksVMConverter> {
  // Resources is supplied by its own provider rather than read from a Context here, so this
  // factory needs no Context binding.
  private final Provider<Resources> resProvider;

  private final Provider<RateClubVisitFeature> rateClubVisitFeatureProvider;

  private final Provider<IRateClubVisitRules> rulesProvider;

  public ThanksVMConverter_Factory(Provider<Resources> resProvider,
      Provider<RateClubVisitFeature> rateClubVisitFeatureProvider,
      Provider<IRateClubVisitRules> rulesProvider) {
    this.resProvider = resProvider;
    this.rateClubVisitFeatureProvider = rateClubVisitFeatureProvider;
    this.rulesProvider = rulesProvider;
  }

  @Override
  public ThanksVMConverter get() {
    // Each call resolves the three providers in order and returns a new converter. Two calls never
    // receive the same converter object from this factory.
    return newInstance(resProvider.get(), rateClubVisitFeatureProvider.get(), rulesProvider.get());
  }

  public static ThanksVMConverter_Factory create(Provider<Resources> resProvider,
      Provider<RateClubVisitFeature> rateClubVisitFeatureProvider,
      Provider<IRateClubVisitRules> rulesProvider) {
    return new ThanksVMConverter_Factory(resProvider, rateClubVisitFeatureProvider, rulesProvider);
  }

  // Usable without any provider when all three values are already at hand, for example when a
  // converter is built directly with stub resources and rules.
  public static ThanksVMConverter newInstance(Resources res,
      RateClubVisitFeature rateClubVisitFeature, IRateClubVisitRules rules) {
    return new ThanksVMConverter(res, rateClubVisitFeature, rules);
  }
}

/*
 * Dagger factory for OptOutUseCase: it holds one provider for each constructor argument (the three
 * named preferences and the feature) and reads them all each time a use case is built. The two
 * Integer preference providers are told apart only by their order here, so their positions must
 * match the constructor's.
 */
package com.tortevo.mobile.rate_club_visit.usecases;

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
public final class OptOutUseCase_Factory implements Factory<OptOutUseCase> {
  // Feeds userCancelTimesPreference, the count that resetUserCancelTimes sets to 0.
  private final Provider<com.tortevo.mobile.core.preference.IPreference<Integer>> userCancelTimesPreferenceProvider;

  // Feeds decreaseFrequencyCountPreference, the count that decreaseShowDialogFrequency raises.
  private final Provider<com.tortevo.mobile.core.preference.IPreference<Integer>> decreaseFrequencyCountPreferenceProvider;

  // Feeds optOutPreference, the flag that optOutFromFeedback sets.
  private final Provider<com.tortevo.mobile.core.preference.IPreference<Boolean>> optOutPreferenceProvider;

  // Feeds the rate-club-visit feature argument.
  private final Provider<com.tortevo.mobile.core.model.features.RateClubVisitFeature> rateClubVisitFeatureProvider;

  // Stores the providers without calling them; their values are fetched only in get.
  public OptOutUseCase_Factory(Provider<com.tortevo.mobile.core.preference.IPreference<Integer>> userCancelTimesPreferenceProvider, Provider<com.tortevo.mobile.core.preference.IPreference<Integer>> decreaseFrequencyCountPreferenceProvider, Provider<com.tortevo.mobile.core.preference.IPreference<Boolean>> optOutPreferenceProvider, Provider<com.tortevo.mobile.core.model.features.RateClubVisitFeature> rateClubVisitFeatureProvider) {
    this.userCancelTimesPreferenceProvider = userCancelTimesPreferenceProvider;
    this.decreaseFrequencyCountPreferenceProvider = decreaseFrequencyCountPreferenceProvider;
    this.optOutPreferenceProvider = optOutPreferenceProvider;
    this.rateClubVisitFeatureProvider = rateClubVisitFeatureProvider;
  }

  @Override
  public OptOutUseCase get() {
    // Every get fetches all four values and builds a new use case. Swapping the two Integer
    // providers would still compile, but cancel times and frequency counts would then be stored in
    // each other's preferences.
    OptOutUseCase instance = newInstance(userCancelTimesPreferenceProvider.get(), decreaseFrequencyCountPreferenceProvider.get(), optOutPreferenceProvider.get(), rateClubVisitFeatureProvider.get());
    return instance;
  }

  // A static entry point equivalent to the constructor.
  public static OptOutUseCase_Factory create(Provider<com.tortevo.mobile.core.preference.IPreference<Integer>> userCancelTimesPreferenceProvider, Provider<com.tortevo.mobile.core.preference.IPreference<Integer>> decreaseFrequencyCountPreferenceProvider, Provider<com.tortevo.mobile.core.preference.IPreference<Boolean>> optOutPreferenceProvider, Provider<com.tortevo.mobile.core.model.features.RateClubVisitFeature> rateClubVisitFeatureProvider) {
    return new OptOutUseCase_Factory(userCancelTimesPreferenceProvider, decreaseFrequencyCountPreferenceProvider, optOutPreferenceProvider, rateClubVisitFeatureProvider);
  }

  // Builds the use case from values already fetched, in constructor order.
  public static OptOutUseCase newInstance(com.tortevo.mobile.core.preference.IPreference<Integer> userCancelTimesPreference, com.tortevo.mobile.core.preference.IPreference<Integer> decreaseFrequencyCountPreference, com.tortevo.mobile.core.preference.IPreference<Boolean> optOutPreference, com.tortevo.mobile.core.model.features.RateClubVisitFeature rateClubVisitFeature) {
    return new OptOutUseCase(userCancelTimesPreference, decreaseFrequencyCountPreference, optOutPreference, rateClubVisitFeature);
  }
}

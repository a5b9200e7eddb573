/*
 * Dagger factory for the thanks view; the view takes no dependencies, so both get() and
 * newInstance() build a fresh RateClubVisitThanksViewV2 with its no-argument constructor.
 */
package com.tortevo.mobile.rate_club_visit.v2.view;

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
public final class RateClubVisitThanksViewV2_Factory implements Factory<RateClubVisitThanksViewV2> {
  public RateClubVisitThanksViewV2_Factory() {
  }

  @Override
  public RateClubVisitThanksViewV2 get() {
    RateClubVisitThanksViewV2 instance = newInstance();
    return instance;
  }

  // Each call returns a new factory; the factory holds no state, so any instance behaves the same.
  public static RateClubVisitThanksViewV2_Factory create() {
    return new RateClubVisitThanksViewV2_Factory();
  }

  public static RateClubVisitThanksViewV2 newInstance() {
    return new RateClubVisitThanksViewV2();
  }
}

/*
 * Supplies the IRateClubVisitRules binding to Dagger. get() pulls a RateClubVisitRules from the
 * injected provider and hands it to RateClubVisitCommonModule.rateClubVisitUtils, whose return
 * value becomes the bound instance. The static create and rateClubVisitUtils methods let a
 * component build the factory, or call the module directly without going through a Provider.
 */
package com.tortevo.mobile.rate_club_visit.di;

import com.tortevo.mobile.rate_club_visit.common.IRateClubVisitRules;
import com.tortevo.mobile.rate_club_visit.common.RateClubVisitRules;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava"
})
public final class RateClubVisitCommonModule_RateClubVisitUtilsFactory implements Factory<IRateClubVisitRules> {
  private final RateClubVisitCommonModule module;

  private final Provider<RateClubVisitRules> rateClubVisitUtilsProvider;

  public RateClubVisitCommonModule_RateClubVisitUtilsFactory(RateClubVisitCommonModule module,
      Provider<RateClubVisitRules> rateClubVisitUtilsProvider) {
    this.module = module;
    this.rateClubVisitUtilsProvider = rateClubVisitUtilsProvider;
  }

  @Override
  public IRateClubVisitRules get() {
    // No instance is cached here, so each call asks the provider again and runs the module method
    // anew.
    return rateClubVisitUtils(module, rateClubVisitUtilsProvider.get());
  }

  public static RateClubVisitCommonModule_RateClubVisitUtilsFactory create(
      RateClubVisitCommonModule module,
      Provider<RateClubVisitRules> rateClubVisitUtilsProvider) {
    return new RateClubVisitCommonModule_RateClubVisitUtilsFactory(module, rateClubVisitUtilsProvider);
  }

  public static IRateClubVisitRules rateClubVisitUtils(RateClubVisitCommonModule instance,
      RateClubVisitRules rateClubVisitUtils) {
    // A null result from the module method throws a NullPointerException instead of being
    // injected.
    return Preconditions.checkNotNullFromProvides(instance.rateClubVisitUtils(rateClubVisitUtils));
  }
}

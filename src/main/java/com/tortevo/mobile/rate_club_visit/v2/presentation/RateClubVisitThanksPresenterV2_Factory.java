/*
 * Supplies RateClubVisitThanksPresenterV2 from six providers: the adapter typed on ThanksConfig
 * and ThanksVM, the thanks navigation, the ThanksConfig, the package manager helper, the system
 * utilities and the RateClubVisitFeature. get resolves them in that order and builds the presenter
 * through newInstance. The empty @ScopeMetadata leaves the binding unscoped, so each request for
 * the presenter builds a new one.
 */
package com.tortevo.mobile.rate_club_visit.v2.presentation;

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
public final class RateClubVisitThanksPresenterV2_Factory implements Factory<RateClubVisitThanksPresenterV2> {
  // The adapter's first type argument is ThanksConfig, the same type that configProvider supplies.
  private final Provider<com.tortevo.mobile.core.presentation.adapter.DataConversionAdapter<com.tortevo.mobile.rate_club_visit.model.ThanksConfig, com.tortevo.mobile.rate_club_visit.viewmodel.ThanksVM>> adapterProvider;

  private final Provider<com.tortevo.mobile.rate_club_visit.navigation.IRateClubVisitThanksNavigation> navigationProvider;

  // Resolved on each get, so a presenter built later receives whatever config the binding yields
  // at that time.
  private final Provider<com.tortevo.mobile.rate_club_visit.model.ThanksConfig> configProvider;

  private final Provider<com.tortevo.mobile.core.util.PackageManagerExtension> packageManagerExtensionProvider;

  private final Provider<com.tortevo.mobile.core.util.ISystemUtils> systemUtilsProvider;

  private final Provider<com.tortevo.mobile.core.model.features.RateClubVisitFeature> rateClubVisitFeatureProvider;

  public RateClubVisitThanksPresenterV2_Factory(Provider<com.tortevo.mobile.core.presentation.adapter.DataConversionAdapter<com.tortevo.mobile.rate_club_visit.model.ThanksConfig, com.tortevo.mobile.rate_club_visit.viewmodel.ThanksVM>> adapterProvider, Provider<com.tortevo.mobile.rate_club_visit.navigation.IRateClubVisitThanksNavigation> navigationProvider, Provider<com.tortevo.mobile.rate_club_visit.model.ThanksConfig> configProvider, Provider<com.tortevo.mobile.core.util.PackageManagerExtension> packageManagerExtensionProvider, Provider<com.tortevo.mobile.core.util.ISystemUtils> systemUtilsProvider, Provider<com.tortevo.mobile.core.model.features.RateClubVisitFeature> rateClubVisitFeatureProvider) {
    this.adapterProvider = adapterProvider;
    this.navigationProvider = navigationProvider;
    this.configProvider = configProvider;
    this.packageManagerExtensionProvider = packageManagerExtensionProvider;
    this.systemUtilsProvider = systemUtilsProvider;
    this.rateClubVisitFeatureProvider = rateClubVisitFeatureProvider;
  }

  @Override
  public RateClubVisitThanksPresenterV2 get() {
    // A throw from any provider stops construction, and the factory keeps none of the values
    // already resolved.
    RateClubVisitThanksPresenterV2 instance = newInstance(adapterProvider.get(), navigationProvider.get(), configProvider.get(), packageManagerExtensionProvider.get(), systemUtilsProvider.get(), rateClubVisitFeatureProvider.get());
    return instance;
  }

  public static RateClubVisitThanksPresenterV2_Factory create(Provider<com.tortevo.mobile.core.presentation.adapter.DataConversionAdapter<com.tortevo.mobile.rate_club_visit.model.ThanksConfig, com.tortevo.mobile.rate_club_visit.viewmodel.ThanksVM>> adapterProvider, Provider<com.tortevo.mobile.rate_club_visit.navigation.IRateClubVisitThanksNavigation> navigationProvider, Provider<com.tortevo.mobile.rate_club_visit.model.ThanksConfig> configProvider, Provider<com.tortevo.mobile.core.util.PackageManagerExtension> packageManagerExtensionProvider, Provider<com.tortevo.mobile.core.util.ISystemUtils> systemUtilsProvider, Provider<com.tortevo.mobile.core.model.features.RateClubVisitFeature> rateClubVisitFeatureProvider) {
    return new RateClubVisitThanksPresenterV2_Factory(adapterProvider, navigationProvider, configProvider, packageManagerExtensionProvider, systemUtilsProvider, rateClubVisitFeatureProvider);
  }

  // Passes the six values straight to the presenter constructor in the same order, so that order
  // must stay in step with get and create.
  public static RateClubVisitThanksPresenterV2 newInstance(com.tortevo.mobile.core.presentation.adapter.DataConversionAdapter<com.tortevo.mobile.rate_club_visit.model.ThanksConfig, com.tortevo.mobile.rate_club_visit.viewmodel.ThanksVM> adapter, com.tortevo.mobile.rate_club_visit.navigation.IRateClubVisitThanksNavigation navigation, com.tortevo.mobile.rate_club_visit.model.ThanksConfig config, com.tortevo.mobile.core.util.PackageManagerExtension packageManagerExtension, com.tortevo.mobile.core.util.ISystemUtils systemUtils, com.tortevo.mobile.core.model.features.RateClubVisitFeature rateClubVisitFeature) {
    return new RateClubVisitThanksPresenterV2(adapter, navigation, config, packageManagerExtension, systemUtils, rateClubVisitFeature);
  }
}

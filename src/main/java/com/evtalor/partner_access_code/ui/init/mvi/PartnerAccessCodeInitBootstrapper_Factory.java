/*
 * Dagger factory for the init screen's bootstrapper, which needs an AnalyticsTracker and the
 * PartnerAccessCodeFeature. Because it has dependencies, it is not a shared InstanceHolder
 * singleton like the data and intro bootstrapper factories. Instead, the component passes both
 * providers to create, and each get builds a new bootstrapper from them.
 */
package com.evtalor.partner_access_code.ui.init.mvi;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava"
})
public final class PartnerAccessCodeInitBootstrapper_Factory implements Factory<PartnerAccessCodeInitBootstrapper> {
  private final javax.inject.Provider<com.tortevo.mobile.core.analytics.AnalyticsTracker> trackerProvider;

  private final javax.inject.Provider<com.evtalor.partner_access_code.data.model.PartnerAccessCodeFeature> featureProvider;

  public PartnerAccessCodeInitBootstrapper_Factory(javax.inject.Provider<com.tortevo.mobile.core.analytics.AnalyticsTracker> trackerProvider, javax.inject.Provider<com.evtalor.partner_access_code.data.model.PartnerAccessCodeFeature> featureProvider) {
    this.trackerProvider = trackerProvider;
    this.featureProvider = featureProvider;
  }

  @Override
  public PartnerAccessCodeInitBootstrapper get() {
    // The tracker is fetched before the feature, matching the constructor's parameter order, which
    // newInstance forwards unchanged.
    return newInstance(trackerProvider.get(), featureProvider.get());
  }

  public static PartnerAccessCodeInitBootstrapper_Factory create(javax.inject.Provider<com.tortevo.mobile.core.analytics.AnalyticsTracker> trackerProvider, javax.inject.Provider<com.evtalor.partner_access_code.data.model.PartnerAccessCodeFeature> featureProvider) {
    return new PartnerAccessCodeInitBootstrapper_Factory(trackerProvider, featureProvider);
  }

  public static PartnerAccessCodeInitBootstrapper newInstance(com.tortevo.mobile.core.analytics.AnalyticsTracker tracker, com.evtalor.partner_access_code.data.model.PartnerAccessCodeFeature feature) {
    return new PartnerAccessCodeInitBootstrapper(tracker, feature);
  }
}

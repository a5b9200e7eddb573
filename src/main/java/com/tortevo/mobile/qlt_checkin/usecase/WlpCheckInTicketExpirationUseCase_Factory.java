/*
 * Supplies WlpCheckInTicketExpirationUseCase instances to Dagger. create wraps the two providers,
 * and each get call pulls a QltCheckInFeature and an ISystemUtils from them and hands both to
 * newInstance, which calls the use case constructor. The ScopeMetadata annotation records the
 * screen scope of the binding; this class holds no instance itself, so any reuse within that scope
 * is up to the component that owns the factory.
 */
package com.tortevo.mobile.qlt_checkin.usecase;

import com.tortevo.mobile.core.util.ISystemUtils;
import com.tortevo.mobile.qlt_checkin.model.QltCheckInFeature;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

@ScopeMetadata("com.tortevo.mobile.inject.scopes.ScreenScope")
@QualifierMetadata
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class WlpCheckInTicketExpirationUseCase_Factory implements Factory<WlpCheckInTicketExpirationUseCase> {
  private final Provider<QltCheckInFeature> featureProvider;

  private final Provider<ISystemUtils> systemUtilsProvider;

  public WlpCheckInTicketExpirationUseCase_Factory(Provider<QltCheckInFeature> featureProvider,
      Provider<ISystemUtils> systemUtilsProvider) {
    this.featureProvider = featureProvider;
    this.systemUtilsProvider = systemUtilsProvider;
  }

  @Override
  public WlpCheckInTicketExpirationUseCase get() {
    // Arguments go in the constructor's order: feature first, then system utilities.
    return newInstance(featureProvider.get(), systemUtilsProvider.get());
  }

  public static WlpCheckInTicketExpirationUseCase_Factory create(
      Provider<QltCheckInFeature> featureProvider, Provider<ISystemUtils> systemUtilsProvider) {
    return new WlpCheckInTicketExpirationUseCase_Factory(featureProvider, systemUtilsProvider);
  }

  public static WlpCheckInTicketExpirationUseCase newInstance(QltCheckInFeature feature,
      ISystemUtils systemUtils) {
    return new WlpCheckInTicketExpirationUseCase(feature, systemUtils);
  }
}

/*
 * Builds RealLocalNotificationDisabledUseCase for Dagger from the feature config and the brand
 * config. get resolves both providers on each call and passes the values to newInstance, so each
 * use case keeps the config objects it received when it was created. create is the static form of
 * the constructor, and newInstance serves callers that already hold both values.
 */
package com.tortevo.mobile.notifications_local;

import dagger.internal.DaggerGenerated;

import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;
import javax.inject.Provider;

/**
 * No scope is recorded, so nothing is cached here.
 */
@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class RealLocalNotificationDisabledUseCase_Factory implements Factory<RealLocalNotificationDisabledUseCase> {
  // Resolved eagerly in get, unlike the cancel use case's factory, which passes the same config on
  // as a provider.
  private final Provider<com.tortevo.mobile.notifications_local.LocalNotificationsFeatureConfig> configProvider;

  private final Provider<com.tortevo.mobile.core.util.IBrandConfig> brandConfigProvider;

  public RealLocalNotificationDisabledUseCase_Factory(Provider<com.tortevo.mobile.notifications_local.LocalNotificationsFeatureConfig> configProvider, Provider<com.tortevo.mobile.core.util.IBrandConfig> brandConfigProvider) {
    this.configProvider = configProvider;
    this.brandConfigProvider = brandConfigProvider;
  }

  @Override
  public RealLocalNotificationDisabledUseCase get() {
    RealLocalNotificationDisabledUseCase instance = newInstance(configProvider.get(), brandConfigProvider.get());
    return instance;
  }

  public static RealLocalNotificationDisabledUseCase_Factory create(Provider<com.tortevo.mobile.notifications_local.LocalNotificationsFeatureConfig> configProvider, Provider<com.tortevo.mobile.core.util.IBrandConfig> brandConfigProvider) {
    return new RealLocalNotificationDisabledUseCase_Factory(configProvider, brandConfigProvider);
  }

  public static RealLocalNotificationDisabledUseCase newInstance(com.tortevo.mobile.notifications_local.LocalNotificationsFeatureConfig config, com.tortevo.mobile.core.util.IBrandConfig brandConfig) {
    return new RealLocalNotificationDisabledUseCase(config, brandConfig);
  }
}

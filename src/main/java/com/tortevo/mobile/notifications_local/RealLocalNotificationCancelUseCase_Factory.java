/*
 * Builds RealLocalNotificationCancelUseCase for Dagger from a brand config, a feature config and a
 * context. get resolves the brand config and the context at once, but hands over the feature
 * config provider itself, which matches the constructor's Provider parameter. create is the static
 * form of the constructor, and newInstance lets a caller pass the three values directly.
 */
package com.tortevo.mobile.notifications_local;

import dagger.internal.DaggerGenerated;

import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;
import javax.inject.Provider;

/**
 * No scope is recorded, so every get builds a new use case.
 */
@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class RealLocalNotificationCancelUseCase_Factory implements Factory<RealLocalNotificationCancelUseCase> {
  private final Provider<com.tortevo.mobile.core.util.IBrandConfig> brandConfigProvider;

  // Held as a provider and passed on unresolved, so the feature config is built only if and when
  // the use case calls get on it.
  private final Provider<com.tortevo.mobile.notifications_local.LocalNotificationsFeatureConfig> configProvider;

  private final Provider<android.content.Context> contextProvider;

  public RealLocalNotificationCancelUseCase_Factory(Provider<com.tortevo.mobile.core.util.IBrandConfig> brandConfigProvider, Provider<com.tortevo.mobile.notifications_local.LocalNotificationsFeatureConfig> configProvider, Provider<android.content.Context> contextProvider) {
    this.brandConfigProvider = brandConfigProvider;
    this.configProvider = configProvider;
    this.contextProvider = contextProvider;
  }

  @Override
  public RealLocalNotificationCancelUseCase get() {
    RealLocalNotificationCancelUseCase instance = newInstance(brandConfigProvider.get(), configProvider, contextProvider.get());
    return instance;
  }

  public static RealLocalNotificationCancelUseCase_Factory create(Provider<com.tortevo.mobile.core.util.IBrandConfig> brandConfigProvider, Provider<com.tortevo.mobile.notifications_local.LocalNotificationsFeatureConfig> configProvider, Provider<android.content.Context> contextProvider) {
    return new RealLocalNotificationCancelUseCase_Factory(brandConfigProvider, configProvider, contextProvider);
  }

  public static RealLocalNotificationCancelUseCase newInstance(com.tortevo.mobile.core.util.IBrandConfig brandConfig, Provider<com.tortevo.mobile.notifications_local.LocalNotificationsFeatureConfig> config, android.content.Context context) {
    return new RealLocalNotificationCancelUseCase(brandConfig, config, context);
  }
}

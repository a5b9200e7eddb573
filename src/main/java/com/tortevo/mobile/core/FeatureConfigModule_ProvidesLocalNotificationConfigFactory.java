/*
 * Produces a LocalNotificationsFeatureConfig that FeatureConfigModule derives from
 * BrandFeatureConfigs. get() pulls the brand configs from the provider on each call and passes
 * them with the module to the static helper, which calls the module method and throws if the
 * result is null. The factory stores nothing, so every request runs the module method again.
 */
package com.tortevo.mobile.core;

import com.tortevo.mobile.dynamic_features.model.BrandFeatureConfigs;
import com.tortevo.mobile.notifications_local.LocalNotificationsFeatureConfig;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class FeatureConfigModule_ProvidesLocalNotificationConfigFactory implements Factory<LocalNotificationsFeatureConfig> {
  private final FeatureConfigModule module;

  private final Provider<BrandFeatureConfigs> brandFeatureConfigsProvider;

  public FeatureConfigModule_ProvidesLocalNotificationConfigFactory(FeatureConfigModule module,
      Provider<BrandFeatureConfigs> brandFeatureConfigsProvider) {
    this.module = module;
    this.brandFeatureConfigsProvider = brandFeatureConfigsProvider;
  }

  @Override
  public LocalNotificationsFeatureConfig get() {
    // Brand configs are resolved here at call time, keeping lookup lazy.
    return providesLocalNotificationConfig(module, brandFeatureConfigsProvider.get());
  }

  /**
   * Captures the arguments without invoking the provider.
   */
  public static FeatureConfigModule_ProvidesLocalNotificationConfigFactory create(
      FeatureConfigModule module, Provider<BrandFeatureConfigs> brandFeatureConfigsProvider) {
    return new FeatureConfigModule_ProvidesLocalNotificationConfigFactory(module, brandFeatureConfigsProvider);
  }

  public static LocalNotificationsFeatureConfig providesLocalNotificationConfig(
      FeatureConfigModule instance, BrandFeatureConfigs brandFeatureConfigs) {
    // checkNotNullFromProvides raises NullPointerException when the module yields null, so a
    // missing config fails at injection time instead of later in the notifications code.
    return Preconditions.checkNotNullFromProvides(instance.providesLocalNotificationConfig(brandFeatureConfigs));
  }
}

/*
 * Creates a GuestModeWelcomeConfig from BrandFeatureConfigs by calling
 * FeatureConfigModule.guestModeWelcomeConfig. get() pulls the brand configs from the provider and
 * hands them to the static method of the same name, which performs the module call and refuses a
 * null return.
 */
package com.tortevo.mobile.core;

import com.tortevo.mobile.dynamic_features.model.BrandFeatureConfigs;
import com.tortevo.mobile.dynamic_features.model.GuestModeWelcomeConfig;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

@DaggerGenerated
@QualifierMetadata
@ScopeMetadata
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class FeatureConfigModule_GuestModeWelcomeConfigFactory implements Factory<GuestModeWelcomeConfig> {
  private final FeatureConfigModule module;

  // Held as a Provider so the brand configs are only obtained when the welcome config is
  // requested, and obtained again on each request.
  private final Provider<BrandFeatureConfigs> brandFeatureConfigsProvider;

  public FeatureConfigModule_GuestModeWelcomeConfigFactory(FeatureConfigModule module,
      Provider<BrandFeatureConfigs> brandFeatureConfigsProvider) {
    this.module = module;
    this.brandFeatureConfigsProvider = brandFeatureConfigsProvider;
  }

  @Override
  public GuestModeWelcomeConfig get() {
    // No caching or scope applies, so two injections of GuestModeWelcomeConfig invoke the module
    // twice.
    return guestModeWelcomeConfig(module, brandFeatureConfigsProvider.get());
  }

  public static FeatureConfigModule_GuestModeWelcomeConfigFactory create(FeatureConfigModule module,
      Provider<BrandFeatureConfigs> brandFeatureConfigsProvider) {
    return new FeatureConfigModule_GuestModeWelcomeConfigFactory(module, brandFeatureConfigsProvider);
  }

  public static GuestModeWelcomeConfig guestModeWelcomeConfig(FeatureConfigModule instance,
      BrandFeatureConfigs brandFeatureConfigs) {
    // A null from the module triggers a NullPointerException instead of reaching the injection
    // site.
    return Preconditions.checkNotNullFromProvides(instance.guestModeWelcomeConfig(brandFeatureConfigs));
  }
}

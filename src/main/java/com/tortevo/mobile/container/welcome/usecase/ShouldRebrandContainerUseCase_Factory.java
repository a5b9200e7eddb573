/*
 * Builds ShouldRebrandContainerUseCase objects for Dagger from four dependencies: the system
 * config, the static build config, a string preference holding a resolved version, and the brand
 * config. The component makes one factory through create() and calls get() whenever it needs the
 * use case. get() resolves each provider at that moment and passes the results to newInstance().
 * The component can also call newInstance() directly when it already holds the four values.
 */
package com.tortevo.mobile.container.welcome.usecase;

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
public final class ShouldRebrandContainerUseCase_Factory implements Factory<ShouldRebrandContainerUseCase> {
  // Providers are kept instead of values, so nothing is resolved until get(). Each get() asks all
  // four again, so a new use case comes back on every call unless the component caches it.
  private final Provider<com.tortevo.mobile.core.system_config.ISystemConfig> systemConfigProvider;

  private final Provider<com.tortevo.mobile.core.IStaticConfig> staticConfigProvider;

  private final Provider<com.tortevo.mobile.core.preference.IPreference<String>> resolvedVersionPrefProvider;

  private final Provider<com.tortevo.mobile.core.util.IBrandConfig> brandConfigProvider;

  public ShouldRebrandContainerUseCase_Factory(Provider<com.tortevo.mobile.core.system_config.ISystemConfig> systemConfigProvider, Provider<com.tortevo.mobile.core.IStaticConfig> staticConfigProvider, Provider<com.tortevo.mobile.core.preference.IPreference<String>> resolvedVersionPrefProvider, Provider<com.tortevo.mobile.core.util.IBrandConfig> brandConfigProvider) {
    this.systemConfigProvider = systemConfigProvider;
    this.staticConfigProvider = staticConfigProvider;
    this.resolvedVersionPrefProvider = resolvedVersionPrefProvider;
    this.brandConfigProvider = brandConfigProvider;
  }

  @Override
  public ShouldRebrandContainerUseCase get() {
    ShouldRebrandContainerUseCase instance = newInstance(systemConfigProvider.get(), staticConfigProvider.get(), resolvedVersionPrefProvider.get(), brandConfigProvider.get());
    return instance;
  }

  public static ShouldRebrandContainerUseCase_Factory create(Provider<com.tortevo.mobile.core.system_config.ISystemConfig> systemConfigProvider, Provider<com.tortevo.mobile.core.IStaticConfig> staticConfigProvider, Provider<com.tortevo.mobile.core.preference.IPreference<String>> resolvedVersionPrefProvider, Provider<com.tortevo.mobile.core.util.IBrandConfig> brandConfigProvider) {
    return new ShouldRebrandContainerUseCase_Factory(systemConfigProvider, staticConfigProvider, resolvedVersionPrefProvider, brandConfigProvider);
  }

  // The argument order must match the use case's constructor; swapping the two config arguments
  // would not compile, because their types differ.
  public static ShouldRebrandContainerUseCase newInstance(com.tortevo.mobile.core.system_config.ISystemConfig systemConfig, com.tortevo.mobile.core.IStaticConfig staticConfig, com.tortevo.mobile.core.preference.IPreference<String> resolvedVersionPref, com.tortevo.mobile.core.util.IBrandConfig brandConfig) {
    return new ShouldRebrandContainerUseCase(systemConfig, staticConfig, resolvedVersionPref, brandConfig);
  }
}

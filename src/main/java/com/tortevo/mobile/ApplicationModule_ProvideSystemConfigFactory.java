/*
 * Supplies ISystemConfig by passing the SystemConfig from its provider through
 * ApplicationModule.provideSystemConfig. get() resolves the input and delegates to the static
 * helper, which rejects null. ScopeMetadata names ApplicationScope, but the class stores only its
 * two constructor arguments. Each get() on this object therefore invokes the provider and the
 * module method anew.
 */
package com.tortevo.mobile;

import com.tortevo.mobile.core.system_config.ISystemConfig;
import com.tortevo.mobile.core.system_config.SystemConfig;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

@SuppressWarnings("WeakerAccess")
@ScopeMetadata("com.tortevo.mobile.inject.scopes.ApplicationScope")
@QualifierMetadata
@DaggerGenerated
public final class ApplicationModule_ProvideSystemConfigFactory implements Factory<ISystemConfig> {
  private final ApplicationModule module;

  /**
   * Supplies the concrete SystemConfig, which is fetched on every get().
   */
  private final Provider<SystemConfig> systemConfigProvider;

  public ApplicationModule_ProvideSystemConfigFactory(ApplicationModule module,
      Provider<SystemConfig> systemConfigProvider) {
    this.module = module;
    this.systemConfigProvider = systemConfigProvider;
  }

  @Override
  public ISystemConfig get() {
    return provideSystemConfig(module, systemConfigProvider.get());
  }

  public static ApplicationModule_ProvideSystemConfigFactory create(ApplicationModule module,
      Provider<SystemConfig> systemConfigProvider) {
    return new ApplicationModule_ProvideSystemConfigFactory(module, systemConfigProvider);
  }

  public static ISystemConfig provideSystemConfig(ApplicationModule instance,
      SystemConfig systemConfig) {
    // Throws a NullPointerException if provideSystemConfig returns null.
    return Preconditions.checkNotNullFromProvides(instance.provideSystemConfig(systemConfig));
  }
}

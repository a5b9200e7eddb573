/*
 * Exposes IStaticConfig by passing the StaticConfig from its provider into
 * ApplicationModule.provideStaticConfig. get() resolves the StaticConfig and then delegates to the
 * static helper, which enforces a non-null return. The ScopeMetadata is empty and nothing is
 * cached here, so each get() reaches the module again.
 */
package com.tortevo.mobile;

import com.tortevo.mobile.core.IStaticConfig;
import com.tortevo.mobile.core.StaticConfig;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

@SuppressWarnings("WeakerAccess")
@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class ApplicationModule_ProvideStaticConfigFactory implements Factory<IStaticConfig> {
  private final ApplicationModule module;

  /**
   * Resolved on every get(), not once at construction.
   */
  private final Provider<StaticConfig> staticConfigProvider;

  public ApplicationModule_ProvideStaticConfigFactory(ApplicationModule module,
      Provider<StaticConfig> staticConfigProvider) {
    this.module = module;
    this.staticConfigProvider = staticConfigProvider;
  }

  @Override
  public IStaticConfig get() {
    return provideStaticConfig(module, staticConfigProvider.get());
  }

  public static ApplicationModule_ProvideStaticConfigFactory create(ApplicationModule module,
      Provider<StaticConfig> staticConfigProvider) {
    return new ApplicationModule_ProvideStaticConfigFactory(module, staticConfigProvider);
  }

  public static IStaticConfig provideStaticConfig(ApplicationModule instance,
      StaticConfig staticConfig) {
    // Throws a NullPointerException if provideStaticConfig returns null.
    return Preconditions.checkNotNullFromProvides(instance.provideStaticConfig(staticConfig));
  }
}

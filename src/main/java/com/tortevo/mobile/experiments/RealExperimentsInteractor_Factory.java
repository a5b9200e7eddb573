/*
 * Dagger factory for RealExperimentsInteractor, which takes the brand config provider itself
 * rather than a resolved brand config.
 */
package com.tortevo.mobile.experiments;

import com.tortevo.mobile.core.util.IBrandConfig;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

/**
 * No scope is recorded, so each get() yields a new interactor unless the component caches it.
 */
@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class RealExperimentsInteractor_Factory implements Factory<RealExperimentsInteractor> {
  private final Provider<IBrandConfig> brandConfigProvider;

  public RealExperimentsInteractor_Factory(Provider<IBrandConfig> brandConfigProvider) {
    this.brandConfigProvider = brandConfigProvider;
  }

  @Override
  public RealExperimentsInteractor get() {
    // The provider itself is passed, not its value, so the brand config is not resolved here; the
    // interactor decides when to read it.
    return newInstance(brandConfigProvider);
  }

  public static RealExperimentsInteractor_Factory create(Provider<IBrandConfig> brandConfigProvider) {
    return new RealExperimentsInteractor_Factory(brandConfigProvider);
  }

  public static RealExperimentsInteractor newInstance(Provider<IBrandConfig> brandConfigProvider) {
    return new RealExperimentsInteractor(brandConfigProvider);
  }
}

/*
 * Exposes an AdvertisingIdProvider as IAdvertisingIdProvider: get() obtains the concrete object
 * from providerProvider and hands it to ApplicationModule.provideAdvertisingIdProvider, which
 * returns it unchanged.
 */
package com.tortevo.mobile;

import com.tortevo.mobile.core.util.IAdvertisingIdProvider;
import com.tortevo.mobile.core.util.activity_result.AdvertisingIdProvider;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

/**
 * ApplicationScope appears only as metadata; this class stores no instance, so each get() repeats
 * both the provider call and the module call.
 */
@ScopeMetadata("com.tortevo.mobile.inject.scopes.ApplicationScope")
@QualifierMetadata
@DaggerGenerated
public final class ApplicationModule_ProvideAdvertisingIdProviderFactory
    implements Factory<IAdvertisingIdProvider> {
  private final ApplicationModule module;

  private final Provider<AdvertisingIdProvider> providerProvider;

  public ApplicationModule_ProvideAdvertisingIdProviderFactory(
      ApplicationModule module, Provider<AdvertisingIdProvider> providerProvider) {
    this.module = module;
    this.providerProvider = providerProvider;
  }

  @Override
  public IAdvertisingIdProvider get() {
    return provideAdvertisingIdProvider(module, providerProvider.get());
  }

  public static ApplicationModule_ProvideAdvertisingIdProviderFactory create(
      ApplicationModule module, Provider<AdvertisingIdProvider> providerProvider) {
    return new ApplicationModule_ProvideAdvertisingIdProviderFactory(module, providerProvider);
  }

  public static IAdvertisingIdProvider provideAdvertisingIdProvider(
      ApplicationModule instance, AdvertisingIdProvider provider) {
    // The module call is wrapped in checkNotNullFromProvides, which throws a NullPointerException
    // if it returns null.
    return Preconditions.checkNotNullFromProvides(instance.provideAdvertisingIdProvider(provider));
  }
}

/*
 * Supplies a ReactiveLocationProvider from the reactivelocation2 library, built by DataModule from
 * an Android Context. get() reads the Context provider and passes the Context, with the module, to
 * the static helper. That helper calls the module and throws a NullPointerException if the module
 * returns null.
 */
package com.tortevo.mobile.core.module;

import android.content.Context;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

import pl.charmas.android.reactivelocation2.ReactiveLocationProvider;

/**
 * No scope is recorded and the factory keeps no instance, so each get() returns whatever a fresh
 * call to the module method gives.
 */
@DaggerGenerated
@ScopeMetadata
@QualifierMetadata
public final class DataModule_ProvideRxLocationProviderFactory implements Factory<ReactiveLocationProvider> {
  private final DataModule module;

  private final Provider<Context> contextProvider;

  public DataModule_ProvideRxLocationProviderFactory(DataModule module,
      Provider<Context> contextProvider) {
    this.module = module;
    this.contextProvider = contextProvider;
  }

  @Override
  public ReactiveLocationProvider get() {
    return provideRxLocationProvider(module, contextProvider.get());
  }

  public static DataModule_ProvideRxLocationProviderFactory create(DataModule module,
      Provider<Context> contextProvider) {
    return new DataModule_ProvideRxLocationProviderFactory(module, contextProvider);
  }

  public static ReactiveLocationProvider provideRxLocationProvider(DataModule instance,
      Context context) {
    return Preconditions.checkNotNullFromProvides(instance.provideRxLocationProvider(context));
  }
}

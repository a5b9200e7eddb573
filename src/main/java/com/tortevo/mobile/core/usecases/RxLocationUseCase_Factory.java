/*
 * Dagger factory for RxLocationUseCase. It keeps providers for the reactive location provider and
 * the Context, resolves both on each get, and builds a new use case through newInstance.
 */
package com.tortevo.mobile.core.usecases;

import android.content.Context;
import pl.charmas.android.reactivelocation2.ReactiveLocationProvider;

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
public final class RxLocationUseCase_Factory implements Factory<RxLocationUseCase> {
  private final Provider<ReactiveLocationProvider> locationProviderProvider;

  private final Provider<Context> contextProvider;

  public RxLocationUseCase_Factory(Provider<ReactiveLocationProvider> locationProviderProvider,
      Provider<Context> contextProvider) {
    this.locationProviderProvider = locationProviderProvider;
    this.contextProvider = contextProvider;
  }

  @Override
  public RxLocationUseCase get() {
    // Each call resolves both providers afresh and returns a new instance; nothing is cached here.
    return newInstance(locationProviderProvider.get(), contextProvider.get());
  }

  public static RxLocationUseCase_Factory create(Provider<ReactiveLocationProvider> locationProviderProvider,
      Provider<Context> contextProvider) {
    return new RxLocationUseCase_Factory(locationProviderProvider, contextProvider);
  }

  // Argument order matters: the location provider comes first and the Context second, as the
  // constructor expects.
  public static RxLocationUseCase newInstance(ReactiveLocationProvider locationProvider,
      Context context) {
    return new RxLocationUseCase(locationProvider, context);
  }
}

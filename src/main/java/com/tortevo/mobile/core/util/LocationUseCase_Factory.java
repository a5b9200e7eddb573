/*
 * Dagger factory for LocationUseCase. Each get() asks the context provider for a context and
 * constructs a new use case, so nothing is cached here. create builds the factory, and newInstance
 * builds the object directly from a context.
 */
package com.tortevo.mobile.core.util;

import android.content.Context;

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
public final class LocationUseCase_Factory implements Factory<LocationUseCase> {
  private final Provider<Context> contextProvider;

  public LocationUseCase_Factory(Provider<Context> contextProvider) {
    this.contextProvider = contextProvider;
  }

  @Override
  public LocationUseCase get() {
    return newInstance(contextProvider.get());
  }

  public static LocationUseCase_Factory create(Provider<Context> contextProvider) {
    return new LocationUseCase_Factory(contextProvider);
  }

  public static LocationUseCase newInstance(Context context) {
    return new LocationUseCase(context);
  }
}

/*
 * Dagger factory for LocationPermissionsHelper. It holds a provider of Context and builds a helper
 * from it. The static create and newInstance methods build either the factory or a helper
 * directly.
 */
package com.tortevo.mobile.core.permissions.location;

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
public final class LocationPermissionsHelper_Factory implements Factory<LocationPermissionsHelper> {
  private final Provider<Context> contextProvider;

  public LocationPermissionsHelper_Factory(Provider<Context> contextProvider) {
    this.contextProvider = contextProvider;
  }

  @Override
  public LocationPermissionsHelper get() {
    // Nothing is cached here: each get asks contextProvider again and returns a new helper, so
    // repeated calls give different instances.
    return newInstance(contextProvider.get());
  }

  public static LocationPermissionsHelper_Factory create(Provider<Context> contextProvider) {
    return new LocationPermissionsHelper_Factory(contextProvider);
  }

  public static LocationPermissionsHelper newInstance(Context context) {
    return new LocationPermissionsHelper(context);
  }
}

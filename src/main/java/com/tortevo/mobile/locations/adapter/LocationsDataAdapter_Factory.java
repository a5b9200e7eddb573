/*
 * Builds a LocationsDataAdapter from a LocationsView and an Android Context, each from its own
 * Provider. create only stores the providers, and each get asks both again and constructs a new
 * adapter, so reuse of one instance rests on the providers or on how the factory is held.
 */
package com.tortevo.mobile.locations.adapter;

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
public final class LocationsDataAdapter_Factory implements Factory<LocationsDataAdapter> {
  private final Provider<com.tortevo.mobile.locations.view.LocationsView> viewProvider;

  private final Provider<android.content.Context> contextProvider;

  public LocationsDataAdapter_Factory(Provider<com.tortevo.mobile.locations.view.LocationsView> viewProvider, Provider<android.content.Context> contextProvider) {
    this.viewProvider = viewProvider;
    this.contextProvider = contextProvider;
  }

  @Override
  public LocationsDataAdapter get() {
    LocationsDataAdapter instance = newInstance(viewProvider.get(), contextProvider.get());
    return instance;
  }

  public static LocationsDataAdapter_Factory create(Provider<com.tortevo.mobile.locations.view.LocationsView> viewProvider, Provider<android.content.Context> contextProvider) {
    return new LocationsDataAdapter_Factory(viewProvider, contextProvider);
  }

  // Skips the providers for code that already holds a view and context; get delegates here so both
  // paths build the adapter the same way.
  public static LocationsDataAdapter newInstance(com.tortevo.mobile.locations.view.LocationsView view, android.content.Context context) {
    return new LocationsDataAdapter(view, context);
  }
}

/*
 * Dagger factory that builds a LocationsView by constructor injection. get() takes a
 * LocationsListAdapter from its provider and passes it to newInstance, which always constructs a
 * new view. create() wraps the adapter provider so the generated graph can hold this factory.
 */
package com.tortevo.mobile.locations.view;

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
public final class LocationsView_Factory implements Factory<LocationsView> {
  private final Provider<com.tortevo.mobile.locations.adapter.LocationsListAdapter> listAdapterProvider;

  public LocationsView_Factory(Provider<com.tortevo.mobile.locations.adapter.LocationsListAdapter> listAdapterProvider) {
    this.listAdapterProvider = listAdapterProvider;
  }

  @Override
  public LocationsView get() {
    // The provider is queried on every get(), so whether views share one adapter depends only on
    // that provider's scope.
    LocationsView instance = newInstance(listAdapterProvider.get());
    return instance;
  }

  public static LocationsView_Factory create(Provider<com.tortevo.mobile.locations.adapter.LocationsListAdapter> listAdapterProvider) {
    return new LocationsView_Factory(listAdapterProvider);
  }

  public static LocationsView newInstance(com.tortevo.mobile.locations.adapter.LocationsListAdapter listAdapter) {
    return new LocationsView(listAdapter);
  }
}

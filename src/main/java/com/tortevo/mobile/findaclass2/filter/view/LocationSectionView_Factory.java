/*
 * Creates LocationSectionView for Dagger. get() takes a LocationListAdapter from the provider and
 * passes it to newInstance, which calls the view's constructor. create() wraps the provider in a
 * new factory. Apart from the provider nothing is stored, so every get() builds a new view.
 */
package com.tortevo.mobile.findaclass2.filter.view;

import com.tortevo.mobile.findaclass2.filter.adapter.LocationListAdapter;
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
public final class LocationSectionView_Factory implements Factory<LocationSectionView> {
  private final Provider<LocationListAdapter> adapterProvider;

  public LocationSectionView_Factory(Provider<LocationListAdapter> adapterProvider) {
    this.adapterProvider = adapterProvider;
  }

  @Override
  public LocationSectionView get() {
    return newInstance(adapterProvider.get());
  }

  public static LocationSectionView_Factory create(Provider<LocationListAdapter> adapterProvider) {
    return new LocationSectionView_Factory(adapterProvider);
  }

  public static LocationSectionView newInstance(LocationListAdapter adapter) {
    return new LocationSectionView(adapter);
  }
}

/*
 * Dagger factory for CountriesListView. The view class carries @ScreenScope, so keeping one view
 * per screen is the component's job; this factory resolves an adapter and builds a new view
 * whenever get() is called.
 */
package com.tortevo.mobile.guest_pass.coutry_codes.view;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava"
})
public final class CountriesListView_Factory implements Factory<CountriesListView> {
  private final javax.inject.Provider<com.tortevo.mobile.guest_pass.coutry_codes.adapter.CountriesListAdapter> adapterProvider;

  public CountriesListView_Factory(javax.inject.Provider<com.tortevo.mobile.guest_pass.coutry_codes.adapter.CountriesListAdapter> adapterProvider) {
    this.adapterProvider = adapterProvider;
  }

  @Override
  public CountriesListView get() {
    return newInstance(adapterProvider.get());
  }

  // Only wraps the adapter provider; nothing is built until get().
  public static CountriesListView_Factory create(javax.inject.Provider<com.tortevo.mobile.guest_pass.coutry_codes.adapter.CountriesListAdapter> adapterProvider) {
    return new CountriesListView_Factory(adapterProvider);
  }

  public static CountriesListView newInstance(com.tortevo.mobile.guest_pass.coutry_codes.adapter.CountriesListAdapter adapter) {
    return new CountriesListView(adapter);
  }
}

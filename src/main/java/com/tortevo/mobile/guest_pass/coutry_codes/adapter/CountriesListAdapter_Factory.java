/*
 * Dagger factory for CountriesListAdapter. Unlike most factories here, it passes the Provider of
 * CountriesItemActionsListener itself, not a resolved listener. That matters: the listener is made
 * from CountriesListPresenter, and the presenter's factory needs this adapter. Resolving the
 * listener here would close a dependency cycle, while the Provider lets the adapter fetch the
 * listener later.
 */
package com.tortevo.mobile.guest_pass.coutry_codes.adapter;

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
public final class CountriesListAdapter_Factory implements Factory<CountriesListAdapter> {
  private final javax.inject.Provider<com.tortevo.mobile.guest_pass.coutry_codes.CountriesItemActionsListener> actionsListenerProviderProvider;

  public CountriesListAdapter_Factory(javax.inject.Provider<com.tortevo.mobile.guest_pass.coutry_codes.CountriesItemActionsListener> actionsListenerProviderProvider) {
    this.actionsListenerProviderProvider = actionsListenerProviderProvider;
  }

  @Override
  public CountriesListAdapter get() {
    return newInstance(actionsListenerProviderProvider);
  }

  public static CountriesListAdapter_Factory create(javax.inject.Provider<com.tortevo.mobile.guest_pass.coutry_codes.CountriesItemActionsListener> actionsListenerProviderProvider) {
    return new CountriesListAdapter_Factory(actionsListenerProviderProvider);
  }

  public static CountriesListAdapter newInstance(javax.inject.Provider<com.tortevo.mobile.guest_pass.coutry_codes.CountriesItemActionsListener> actionsListenerProvider) {
    return new CountriesListAdapter(actionsListenerProvider);
  }
}

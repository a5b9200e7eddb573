/*
 * Dagger factory that assembles a CountriesListPresenter from four dependencies: the countries
 * loader, the analytics tracker, the navigation and the list adapter. Unlike the adapter's
 * factory, it resolves every provider inside get(), so a new presenter receives ready instances.
 * This works because the adapter it receives holds only a provider for the listener, which is
 * itself made from the presenter.
 */
package com.tortevo.mobile.guest_pass.coutry_codes.presenters;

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
public final class CountriesListPresenter_Factory implements Factory<CountriesListPresenter> {
  // Bound by CountriesListModule to a CountriesUseCase.
  private final javax.inject.Provider<com.tortevo.mobile.guest_pass.coutry_codes.usecases.ILoadCountriesUseCase> loadDataUseCaseProvider;

  private final javax.inject.Provider<com.tortevo.mobile.core.analytics.AnalyticsTracker> analyticsTrackerProvider;

  // Resolving this pulls in the CountriesListActivity through the module's navigation binding.
  private final javax.inject.Provider<com.tortevo.mobile.guest_pass.coutry_codes.navigation.CountriesItemNavigation> navigationProvider;

  // Same adapter type that CountriesListView receives; whether both get one instance depends on
  // the adapter's scope.
  private final javax.inject.Provider<com.tortevo.mobile.guest_pass.coutry_codes.adapter.CountriesListAdapter> adapterProvider;

  public CountriesListPresenter_Factory(javax.inject.Provider<com.tortevo.mobile.guest_pass.coutry_codes.usecases.ILoadCountriesUseCase> loadDataUseCaseProvider, javax.inject.Provider<com.tortevo.mobile.core.analytics.AnalyticsTracker> analyticsTrackerProvider, javax.inject.Provider<com.tortevo.mobile.guest_pass.coutry_codes.navigation.CountriesItemNavigation> navigationProvider, javax.inject.Provider<com.tortevo.mobile.guest_pass.coutry_codes.adapter.CountriesListAdapter> adapterProvider) {
    this.loadDataUseCaseProvider = loadDataUseCaseProvider;
    this.analyticsTrackerProvider = analyticsTrackerProvider;
    this.navigationProvider = navigationProvider;
    this.adapterProvider = adapterProvider;
  }

  // The argument order must match the presenter constructor: loader, tracker, navigation, adapter.
  @Override
  public CountriesListPresenter get() {
    return newInstance(loadDataUseCaseProvider.get(), analyticsTrackerProvider.get(), navigationProvider.get(), adapterProvider.get());
  }

  public static CountriesListPresenter_Factory create(javax.inject.Provider<com.tortevo.mobile.guest_pass.coutry_codes.usecases.ILoadCountriesUseCase> loadDataUseCaseProvider, javax.inject.Provider<com.tortevo.mobile.core.analytics.AnalyticsTracker> analyticsTrackerProvider, javax.inject.Provider<com.tortevo.mobile.guest_pass.coutry_codes.navigation.CountriesItemNavigation> navigationProvider, javax.inject.Provider<com.tortevo.mobile.guest_pass.coutry_codes.adapter.CountriesListAdapter> adapterProvider) {
    return new CountriesListPresenter_Factory(loadDataUseCaseProvider, analyticsTrackerProvider, navigationProvider, adapterProvider);
  }

  // Builds a presenter directly from ready objects, with no providers involved.
  public static CountriesListPresenter newInstance(com.tortevo.mobile.guest_pass.coutry_codes.usecases.ILoadCountriesUseCase loadDataUseCase, com.tortevo.mobile.core.analytics.AnalyticsTracker analyticsTracker, com.tortevo.mobile.guest_pass.coutry_codes.navigation.CountriesItemNavigation navigation, com.tortevo.mobile.guest_pass.coutry_codes.adapter.CountriesListAdapter adapter) {
    return new CountriesListPresenter(loadDataUseCase, analyticsTracker, navigation, adapter);
  }
}

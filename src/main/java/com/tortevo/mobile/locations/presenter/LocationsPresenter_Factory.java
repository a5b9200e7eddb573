/*
 * Builds a LocationsPresenter from eleven providers, one per constructor argument, in the
 * constructor's order. The constructor only stores the providers, and get resolves every one of
 * them and calls newInstance. Each get therefore yields a presenter with fresh search text,
 * selection and load flags, and nothing is cached here. The flow provider decides which screen
 * behaviour the new presenter takes on. The list adapter, data adapter and navigation it receives
 * are the objects it drives for its whole life.
 */
package com.tortevo.mobile.locations.presenter;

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
public final class LocationsPresenter_Factory implements Factory<LocationsPresenter> {
  private final Provider<com.tortevo.mobile.locations.usecase.BaseLocationsUseCase> locationsUseCaseProvider;

  private final Provider<com.tortevo.mobile.locations.usecase.IFavouriteLocationUseCase> favouriteLocationUseCaseProvider;

  private final Provider<com.tortevo.mobile.core.usecases.NetworkInfoUseCase> networkInfoUseCaseProvider;

  // The error view supplied here is what the presenter uses to report a failed favourite change.
  private final Provider<com.tortevo.mobile.core.presentation.view.impl.NetworkingErrorView> errorViewProvider;

  // Whatever this supplies receives the current position, selection ticks, pending flags and
  // sorted rows from the presenter.
  private final Provider<com.tortevo.mobile.locations.adapter.ILocationsListAdapter> listAdapterProvider;

  private final Provider<com.tortevo.mobile.locations.adapter.ILocationsDataAdapter> dataAdapterProvider;

  private final Provider<com.tortevo.mobile.locations.navigation.ILocationsNavigation> navigationProvider;

  // Position source; each reading it delivers is stored on the list adapter and triggers a
  // re-render once clubs are loaded.
  private final Provider<com.tortevo.mobile.core.usecases.IRxLocationUseCase> locationUseCaseProvider;

  private final Provider<com.tortevo.mobile.core.permissions.PermissionUseCase> locationPermissionProvider;

  // Typed Void both ways; the presenter starts it with a null input and does not handle a result.
  private final Provider<com.tortevo.mobile.core.usecases.ActivityResultUseCase<Void, Void>> settingsUseCaseProvider;

  // Read once per get; the value is fixed for that presenter, so edit-profile and class-filter
  // behaviour never switch on a live screen.
  private final Provider<com.tortevo.mobile.locations.Flow> flowProvider;

  // Stores providers only; nothing is requested until get, so a failing dependency shows up at the
  // first get, not here.
  public LocationsPresenter_Factory(Provider<com.tortevo.mobile.locations.usecase.BaseLocationsUseCase> locationsUseCaseProvider, Provider<com.tortevo.mobile.locations.usecase.IFavouriteLocationUseCase> favouriteLocationUseCaseProvider, Provider<com.tortevo.mobile.core.usecases.NetworkInfoUseCase> networkInfoUseCaseProvider, Provider<com.tortevo.mobile.core.presentation.view.impl.NetworkingErrorView> errorViewProvider, Provider<com.tortevo.mobile.locations.adapter.ILocationsListAdapter> listAdapterProvider, Provider<com.tortevo.mobile.locations.adapter.ILocationsDataAdapter> dataAdapterProvider, Provider<com.tortevo.mobile.locations.navigation.ILocationsNavigation> navigationProvider, Provider<com.tortevo.mobile.core.usecases.IRxLocationUseCase> locationUseCaseProvider, Provider<com.tortevo.mobile.core.permissions.PermissionUseCase> locationPermissionProvider, Provider<com.tortevo.mobile.core.usecases.ActivityResultUseCase<Void, Void>> settingsUseCaseProvider, Provider<com.tortevo.mobile.locations.Flow> flowProvider) {
    this.locationsUseCaseProvider = locationsUseCaseProvider;
    this.favouriteLocationUseCaseProvider = favouriteLocationUseCaseProvider;
    this.networkInfoUseCaseProvider = networkInfoUseCaseProvider;
    this.errorViewProvider = errorViewProvider;
    this.listAdapterProvider = listAdapterProvider;
    this.dataAdapterProvider = dataAdapterProvider;
    this.navigationProvider = navigationProvider;
    this.locationUseCaseProvider = locationUseCaseProvider;
    this.locationPermissionProvider = locationPermissionProvider;
    this.settingsUseCaseProvider = settingsUseCaseProvider;
    this.flowProvider = flowProvider;
  }

  @Override
  public LocationsPresenter get() {
    // All eleven providers are asked on every call, left to right; unscoped ones yield new objects
    // each time, so two presenters from this factory share only what the bindings themselves
    // cache.
    LocationsPresenter instance = newInstance(locationsUseCaseProvider.get(), favouriteLocationUseCaseProvider.get(), networkInfoUseCaseProvider.get(), errorViewProvider.get(), listAdapterProvider.get(), dataAdapterProvider.get(), navigationProvider.get(), locationUseCaseProvider.get(), locationPermissionProvider.get(), settingsUseCaseProvider.get(), flowProvider.get());
    return instance;
  }

  // Static entry that wraps the providers, in the same argument order as the constructor.
  public static LocationsPresenter_Factory create(Provider<com.tortevo.mobile.locations.usecase.BaseLocationsUseCase> locationsUseCaseProvider, Provider<com.tortevo.mobile.locations.usecase.IFavouriteLocationUseCase> favouriteLocationUseCaseProvider, Provider<com.tortevo.mobile.core.usecases.NetworkInfoUseCase> networkInfoUseCaseProvider, Provider<com.tortevo.mobile.core.presentation.view.impl.NetworkingErrorView> errorViewProvider, Provider<com.tortevo.mobile.locations.adapter.ILocationsListAdapter> listAdapterProvider, Provider<com.tortevo.mobile.locations.adapter.ILocationsDataAdapter> dataAdapterProvider, Provider<com.tortevo.mobile.locations.navigation.ILocationsNavigation> navigationProvider, Provider<com.tortevo.mobile.core.usecases.IRxLocationUseCase> locationUseCaseProvider, Provider<com.tortevo.mobile.core.permissions.PermissionUseCase> locationPermissionProvider, Provider<com.tortevo.mobile.core.usecases.ActivityResultUseCase<Void, Void>> settingsUseCaseProvider, Provider<com.tortevo.mobile.locations.Flow> flowProvider) {
    return new LocationsPresenter_Factory(locationsUseCaseProvider, favouriteLocationUseCaseProvider, networkInfoUseCaseProvider, errorViewProvider, listAdapterProvider, dataAdapterProvider, navigationProvider, locationUseCaseProvider, locationPermissionProvider, settingsUseCaseProvider, flowProvider);
  }

  // Builds the presenter straight from ready dependencies with no provider lookups; get routes
  // through here so both paths share one construction.
  public static LocationsPresenter newInstance(com.tortevo.mobile.locations.usecase.BaseLocationsUseCase locationsUseCase, com.tortevo.mobile.locations.usecase.IFavouriteLocationUseCase favouriteLocationUseCase, com.tortevo.mobile.core.usecases.NetworkInfoUseCase networkInfoUseCase, com.tortevo.mobile.core.presentation.view.impl.NetworkingErrorView errorView, com.tortevo.mobile.locations.adapter.ILocationsListAdapter listAdapter, com.tortevo.mobile.locations.adapter.ILocationsDataAdapter dataAdapter, com.tortevo.mobile.locations.navigation.ILocationsNavigation navigation, com.tortevo.mobile.core.usecases.IRxLocationUseCase locationUseCase, com.tortevo.mobile.core.permissions.PermissionUseCase locationPermission, com.tortevo.mobile.core.usecases.ActivityResultUseCase<Void, Void> settingsUseCase, com.tortevo.mobile.locations.Flow flow) {
    return new LocationsPresenter(locationsUseCase, favouriteLocationUseCase, networkInfoUseCase, errorView, listAdapter, dataAdapter, navigation, locationUseCase, locationPermission, settingsUseCase, flow);
  }
}

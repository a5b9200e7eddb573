/*
 * Dagger factory for LocationPermissionView. It resolves the view model and passes it to a new
 * view on each get().
 */
package com.tortevo.mobile.location_permission.view;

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
public final class LocationPermissionView_Factory implements Factory<LocationPermissionView> {
  // The view model comes from LocationPermissionModule.provideViewModel.
  private final javax.inject.Provider<com.tortevo.mobile.location_permission.viewmodel.LocationPermissionViewModel> viewModelProvider;

  public LocationPermissionView_Factory(javax.inject.Provider<com.tortevo.mobile.location_permission.viewmodel.LocationPermissionViewModel> viewModelProvider) {
    this.viewModelProvider = viewModelProvider;
  }

  @Override
  public LocationPermissionView get() {
    // Queries the provider on every call, so nothing is cached here.
    return newInstance(viewModelProvider.get());
  }

  public static LocationPermissionView_Factory create(javax.inject.Provider<com.tortevo.mobile.location_permission.viewmodel.LocationPermissionViewModel> viewModelProvider) {
    return new LocationPermissionView_Factory(viewModelProvider);
  }

  public static LocationPermissionView newInstance(com.tortevo.mobile.location_permission.viewmodel.LocationPermissionViewModel viewModel) {
    return new LocationPermissionView(viewModel);
  }
}

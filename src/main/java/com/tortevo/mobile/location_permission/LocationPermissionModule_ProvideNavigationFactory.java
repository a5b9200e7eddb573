/*
 * Supplies an ILocationPermissionNavigation by taking the LocationPermissionActivity from its
 * provider and passing it to LocationPermissionModule.provideNavigation. The get() path and the
 * static create/provideNavigation pair do the same work. The static method can be used without a
 * factory object.
 */
package com.tortevo.mobile.location_permission;

import com.tortevo.mobile.location_permission.navigation.ILocationPermissionNavigation;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava"
})
public final class LocationPermissionModule_ProvideNavigationFactory implements Factory<ILocationPermissionNavigation> {
  private final LocationPermissionModule module;

  private final Provider<LocationPermissionActivity> activityProvider;

  public LocationPermissionModule_ProvideNavigationFactory(LocationPermissionModule module,
      Provider<LocationPermissionActivity> activityProvider) {
    this.module = module;
    this.activityProvider = activityProvider;
  }

  @Override
  public ILocationPermissionNavigation get() {
    // No instance is kept here, so every call asks the activity provider again and calls the
    // module again.
    return provideNavigation(module, activityProvider.get());
  }

  public static LocationPermissionModule_ProvideNavigationFactory create(
      LocationPermissionModule module,
      Provider<LocationPermissionActivity> activityProvider) {
    return new LocationPermissionModule_ProvideNavigationFactory(module, activityProvider);
  }

  public static ILocationPermissionNavigation provideNavigation(LocationPermissionModule instance,
      LocationPermissionActivity activity) {
    // checkNotNullFromProvides throws NullPointerException when the module returns null, since
    // this binding is not nullable.
    return Preconditions.checkNotNullFromProvides(instance.provideNavigation(activity));
  }
}

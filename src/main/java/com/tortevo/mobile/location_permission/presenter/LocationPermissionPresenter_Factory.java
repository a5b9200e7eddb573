/*
 * Dagger factory for LocationPermissionPresenter. It holds one Provider per constructor argument
 * and builds a new presenter on every get(). The qualifiers on those arguments are listed in the
 * class metadata.
 */
package com.tortevo.mobile.location_permission.presenter;

import com.tortevo.mobile.core.permissions.PermissionUseCase;
import com.tortevo.mobile.core.preference.IPreference;
import com.tortevo.mobile.core.usecases.ActivityResultUseCase;
import com.tortevo.mobile.location_permission.navigation.ILocationPermissionNavigation;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

/**
 * No scope is listed, and the qualifier list matches the Named, BackgroundLocationShown and
 * FineLocation annotations on the constructor's parameters.
 */
@ScopeMetadata
@QualifierMetadata({
    "javax.inject.Named",
    "com.tortevo.mobile.core.permissions.qualifier.BackgroundLocationShown",
    "com.tortevo.mobile.core.permissions.qualifier.FineLocation"
})
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava"
})
public final class LocationPermissionPresenter_Factory implements Factory<LocationPermissionPresenter> {
  // These four providers are held unresolved and queried only inside get().
  private final Provider<ILocationPermissionNavigation> navigationProvider;

  private final Provider<ActivityResultUseCase<Void, Void>> goToSettingsUseCaseProvider;

  private final Provider<IPreference<Boolean>> backgroundLocationShownPreferenceProvider;

  private final Provider<PermissionUseCase> locationPermissionUseCaseProvider;

  public LocationPermissionPresenter_Factory(Provider<ILocationPermissionNavigation> navigationProvider,
      Provider<ActivityResultUseCase<Void, Void>> goToSettingsUseCaseProvider,
      Provider<IPreference<Boolean>> backgroundLocationShownPreferenceProvider,
      Provider<PermissionUseCase> locationPermissionUseCaseProvider) {
    this.navigationProvider = navigationProvider;
    this.goToSettingsUseCaseProvider = goToSettingsUseCaseProvider;
    this.backgroundLocationShownPreferenceProvider = backgroundLocationShownPreferenceProvider;
    this.locationPermissionUseCaseProvider = locationPermissionUseCaseProvider;
  }

  @Override
  public LocationPermissionPresenter get() {
    // Each call asks every provider again and builds a new presenter, so this factory caches
    // nothing. Any sharing has to come from the providers themselves.
    return newInstance(navigationProvider.get(), goToSettingsUseCaseProvider.get(), backgroundLocationShownPreferenceProvider.get(), locationPermissionUseCaseProvider.get());
  }

  public static LocationPermissionPresenter_Factory create(
      Provider<ILocationPermissionNavigation> navigationProvider,
      Provider<ActivityResultUseCase<Void, Void>> goToSettingsUseCaseProvider,
      Provider<IPreference<Boolean>> backgroundLocationShownPreferenceProvider,
      Provider<PermissionUseCase> locationPermissionUseCaseProvider) {
    // Same as the constructor, for component code that wires factories by static call.
    return new LocationPermissionPresenter_Factory(navigationProvider, goToSettingsUseCaseProvider, backgroundLocationShownPreferenceProvider, locationPermissionUseCaseProvider);
  }

  public static LocationPermissionPresenter newInstance(ILocationPermissionNavigation navigation,
      ActivityResultUseCase<Void, Void> goToSettingsUseCase,
      IPreference<Boolean> backgroundLocationShownPreference,
      PermissionUseCase locationPermissionUseCase) {
    // The arguments go in constructor order: navigation, settings use case, shown preference,
    // permission use case.
    return new LocationPermissionPresenter(navigation, goToSettingsUseCase, backgroundLocationShownPreference, locationPermissionUseCase);
  }
}

/*
 * Dagger factory that asks LocationsModule for the navigation, passing the LocationsActivity from
 * its provider. It rejects a null result.
 */
package com.tortevo.mobile.locations;

import android.content.Intent;
import com.tortevo.mobile.inject.modules.BaseActivityFeatureModule;
import com.tortevo.mobile.locations.adapter.ILocationsDataAdapter;
import com.tortevo.mobile.locations.adapter.ILocationsListAdapter;
import com.tortevo.mobile.locations.adapter.LocationsDataAdapter;
import com.tortevo.mobile.locations.adapter.LocationsListAdapter;
import com.tortevo.mobile.locations.listener.ILocationsActionsListener;
import com.tortevo.mobile.locations.navigation.ILocationsNavigation;
import com.tortevo.mobile.locations.presenter.LocationsPresenter;
import com.tortevo.mobile.locations.usecase.AllLocationsUseCase;
import com.tortevo.mobile.locations.usecase.AvailableLocationsForEarnRuleUseCase;
import com.tortevo.mobile.locations.usecase.AvailableLocationsForRewardUseCase;
import com.tortevo.mobile.locations.usecase.BaseLocationsUseCase;
import com.tortevo.mobile.locations.usecase.FavouriteLocationUseCase;
import com.tortevo.mobile.locations.usecase.IFavouriteLocationUseCase;
import com.tortevo.mobile.locations.usecase.LocationsForFindClassFiltersUseCase;
import com.tortevo.mobile.locations.usecase.LocationsForGuestPassUseCase;
import dagger.Lazy;
import dagger.Provides;
import javax.inject.Named;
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
    "rawtypes"
})
public final class LocationsModule_ProvideNavigationFactory implements Factory<ILocationsNavigation> {
  // Module instance whose provideNavigation decides what implements ILocationsNavigation.
  private final LocationsModule module;

  // Gives the activity the navigation is built from.
  private final Provider<LocationsActivity> activityProvider;

  public LocationsModule_ProvideNavigationFactory(LocationsModule module,
      Provider<LocationsActivity> activityProvider) {
    this.module = module;
    this.activityProvider = activityProvider;
  }

  @Override
  public ILocationsNavigation get() {
    // Resolves the activity on each call and lets the module map it to navigation.
    return provideNavigation(module, activityProvider.get());
  }

  public static LocationsModule_ProvideNavigationFactory create(LocationsModule module,
      Provider<LocationsActivity> activityProvider) {
    return new LocationsModule_ProvideNavigationFactory(module, activityProvider);
  }

  // Static form that takes the module and activity directly.
  public static ILocationsNavigation provideNavigation(LocationsModule instance, LocationsActivity activity) {
    // Throws if the module returns null, so injection never receives a missing navigation.
    return Preconditions.checkNotNullFromProvides(instance.provideNavigation(activity));
  }
}

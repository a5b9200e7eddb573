/*
 * Dagger factory for the locations list's use case. It asks the flow provider for the Flow and
 * wraps the five candidate use case providers in Lazy. It then lets
 * LocationsModule.provideLocationsUseCase pick one, so use cases the module never calls get() on
 * are never built.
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
public final class LocationsModule_ProvideLocationsUseCaseFactory implements Factory<BaseLocationsUseCase> {
  // The module instance whose provide method does the choosing.
  private final LocationsModule module;

  // Asked on every get() before any use case exists, so the choice always sees a current Flow.
  private final Provider<Flow> flowProvider;

  // The five candidate providers stay untouched until the module asks for one through its Lazy.
  private final Provider<AvailableLocationsForRewardUseCase> availableLocationsForRewardUseCaseProvider;

  private final Provider<AvailableLocationsForEarnRuleUseCase> availableLocationsForEarnRuleUseCaseProvider;

  private final Provider<LocationsForFindClassFiltersUseCase> locationsForFindClassFiltersUseCaseProvider;

  private final Provider<LocationsForGuestPassUseCase> locationsForGuestPassUseCaseProvider;

  private final Provider<AllLocationsUseCase> allLocationsUseCaseProvider;

  public LocationsModule_ProvideLocationsUseCaseFactory(LocationsModule module,
      Provider<Flow> flowProvider,
      Provider<AvailableLocationsForRewardUseCase> availableLocationsForRewardUseCaseProvider,
      Provider<AvailableLocationsForEarnRuleUseCase> availableLocationsForEarnRuleUseCaseProvider,
      Provider<LocationsForFindClassFiltersUseCase> locationsForFindClassFiltersUseCaseProvider,
      Provider<LocationsForGuestPassUseCase> locationsForGuestPassUseCaseProvider,
      Provider<AllLocationsUseCase> allLocationsUseCaseProvider) {
    this.module = module;
    this.flowProvider = flowProvider;
    this.availableLocationsForRewardUseCaseProvider = availableLocationsForRewardUseCaseProvider;
    this.availableLocationsForEarnRuleUseCaseProvider = availableLocationsForEarnRuleUseCaseProvider;
    this.locationsForFindClassFiltersUseCaseProvider = locationsForFindClassFiltersUseCaseProvider;
    this.locationsForGuestPassUseCaseProvider = locationsForGuestPassUseCaseProvider;
    this.allLocationsUseCaseProvider = allLocationsUseCaseProvider;
  }

  @Override
  public BaseLocationsUseCase get() {
    // DoubleCheck.lazy builds each Lazy afresh per call. A Lazy builds its value on the first
    // get() and returns that same instance afterward. Only the branch the module takes for the
    // flow creates its use case.
    return provideLocationsUseCase(module, flowProvider.get(), dagger.internal.DoubleCheck.lazy(availableLocationsForRewardUseCaseProvider), dagger.internal.DoubleCheck.lazy(availableLocationsForEarnRuleUseCaseProvider), dagger.internal.DoubleCheck.lazy(locationsForFindClassFiltersUseCaseProvider), dagger.internal.DoubleCheck.lazy(locationsForGuestPassUseCaseProvider), dagger.internal.DoubleCheck.lazy(allLocationsUseCaseProvider));
  }

  public static LocationsModule_ProvideLocationsUseCaseFactory create(LocationsModule module,
      Provider<Flow> flowProvider,
      Provider<AvailableLocationsForRewardUseCase> availableLocationsForRewardUseCaseProvider,
      Provider<AvailableLocationsForEarnRuleUseCase> availableLocationsForEarnRuleUseCaseProvider,
      Provider<LocationsForFindClassFiltersUseCase> locationsForFindClassFiltersUseCaseProvider,
      Provider<LocationsForGuestPassUseCase> locationsForGuestPassUseCaseProvider,
      Provider<AllLocationsUseCase> allLocationsUseCaseProvider) {
    return new LocationsModule_ProvideLocationsUseCaseFactory(module, flowProvider, availableLocationsForRewardUseCaseProvider, availableLocationsForEarnRuleUseCaseProvider, locationsForFindClassFiltersUseCaseProvider, locationsForGuestPassUseCaseProvider, allLocationsUseCaseProvider);
  }

  // Static entry that also serves direct calls. It delegates to the module and checks the result.
  public static BaseLocationsUseCase provideLocationsUseCase(LocationsModule instance, Flow flow, dagger.Lazy<AvailableLocationsForRewardUseCase> availableLocationsForRewardUseCase, dagger.Lazy<AvailableLocationsForEarnRuleUseCase> availableLocationsForEarnRuleUseCase, dagger.Lazy<LocationsForFindClassFiltersUseCase> locationsForFindClassFiltersUseCase, dagger.Lazy<LocationsForGuestPassUseCase> locationsForGuestPassUseCase, dagger.Lazy<AllLocationsUseCase> allLocationsUseCase) {
    // A null returned by the module throws here instead of being injected.
    return Preconditions.checkNotNullFromProvides(instance.provideLocationsUseCase(flow, availableLocationsForRewardUseCase, availableLocationsForEarnRuleUseCase, locationsForFindClassFiltersUseCase, locationsForGuestPassUseCase, allLocationsUseCase));
  }
}

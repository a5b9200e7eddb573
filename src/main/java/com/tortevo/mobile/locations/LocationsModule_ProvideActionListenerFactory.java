/*
 * Exposes a LocationsPresenter as the ILocationsActionsListener binding. get() takes a presenter
 * from its provider, hands it to LocationsModule.provideActionListener, and returns what the
 * module returns.
 */
package com.tortevo.mobile.locations;

import com.tortevo.mobile.locations.listener.ILocationsActionsListener;
import com.tortevo.mobile.locations.presenter.LocationsPresenter;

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
public final class LocationsModule_ProvideActionListenerFactory implements Factory<ILocationsActionsListener> {
  private final LocationsModule module;

  private final Provider<LocationsPresenter> presenterProvider;

  public LocationsModule_ProvideActionListenerFactory(LocationsModule module,
      Provider<LocationsPresenter> presenterProvider) {
    this.module = module;
    this.presenterProvider = presenterProvider;
  }

  @Override
  public ILocationsActionsListener get() {
    // Whether the same presenter comes back each time depends on presenterProvider; this class
    // caches nothing.
    return provideActionListener(module, presenterProvider.get());
  }

  // Static counterpart of the public constructor, with the same arguments.
  public static LocationsModule_ProvideActionListenerFactory create(LocationsModule module,
      Provider<LocationsPresenter> presenterProvider) {
    return new LocationsModule_ProvideActionListenerFactory(module, presenterProvider);
  }

  public static ILocationsActionsListener provideActionListener(LocationsModule instance,
      LocationsPresenter presenter) {
    // A null from the module fails here with NullPointerException rather than reaching the code
    // that asked for the listener.
    return Preconditions.checkNotNullFromProvides(instance.provideActionListener(presenter));
  }
}

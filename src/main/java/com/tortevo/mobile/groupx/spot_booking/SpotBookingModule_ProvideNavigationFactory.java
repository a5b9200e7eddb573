/*
 * Supplies the spot booking navigation from SpotBookingModule. Both get() and the static
 * provideNavigation end in the module's provideNavigation. The result then goes through
 * checkNotNullFromProvides, which throws if the module returns null. The factory caches nothing,
 * so every get() asks the module again, and create() only wraps the module for the component to
 * hold.
 */
package com.tortevo.mobile.groupx.spot_booking;

import com.tortevo.mobile.groupx.spot_booking.navigation.ISpotBookingNavigation;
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
public final class SpotBookingModule_ProvideNavigationFactory implements Factory<ISpotBookingNavigation> {
  private final SpotBookingModule module;

  public SpotBookingModule_ProvideNavigationFactory(SpotBookingModule module) {
    this.module = module;
  }

  @Override
  public ISpotBookingNavigation get() {
    return provideNavigation(module);
  }

  public static SpotBookingModule_ProvideNavigationFactory create(SpotBookingModule module) {
    return new SpotBookingModule_ProvideNavigationFactory(module);
  }

  public static ISpotBookingNavigation provideNavigation(SpotBookingModule instance) {
    return Preconditions.checkNotNullFromProvides(instance.provideNavigation());
  }
}

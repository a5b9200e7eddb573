/*
 * Builds SpotBookingView from an IToaster. get() resolves the toaster from its provider and calls
 * newInstance, which runs the constructor directly. The ScreenScope recorded in the metadata is
 * applied by the component that holds this factory. The factory itself makes a new view on every
 * call.
 */
package com.tortevo.mobile.groupx.spot_booking.view;

import com.tortevo.mobile.core.IToaster;
import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;
import javax.inject.Provider;

@ScopeMetadata("com.tortevo.mobile.inject.scopes.ScreenScope")
@QualifierMetadata
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class SpotBookingView_Factory implements Factory<SpotBookingView> {
  private final Provider<IToaster> toasterProvider;

  public SpotBookingView_Factory(Provider<IToaster> toasterProvider) {
    this.toasterProvider = toasterProvider;
  }

  @Override
  public SpotBookingView get() {
    return newInstance(toasterProvider.get());
  }

  public static SpotBookingView_Factory create(Provider<IToaster> toasterProvider) {
    return new SpotBookingView_Factory(toasterProvider);
  }

  public static SpotBookingView newInstance(IToaster toaster) {
    return new SpotBookingView(toaster);
  }
}

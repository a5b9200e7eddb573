package com.tortevo.mobile.groupx.spot_booking;

import com.tortevo.mobile.inject.scopes.ScreenScope;

import dagger.Subcomponent;

@Subcomponent(modules = {SpotBookingModule.class})
@ScreenScope
public interface SpotBookingComponent {
    void inject(SpotBookingActivity activity);
}

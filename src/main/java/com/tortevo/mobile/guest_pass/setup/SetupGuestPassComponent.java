/*
 * Screen-scoped Dagger subcomponent built from SetupGuestPassModule that injects
 * SetupGuestPassActivity, its only entry point.
 */
package com.tortevo.mobile.guest_pass.setup;

import com.tortevo.mobile.inject.scopes.ScreenScope;

import dagger.Subcomponent;

@ScreenScope
@Subcomponent(modules = SetupGuestPassModule.class)
public interface SetupGuestPassComponent {

    void inject(SetupGuestPassActivity activity);
}

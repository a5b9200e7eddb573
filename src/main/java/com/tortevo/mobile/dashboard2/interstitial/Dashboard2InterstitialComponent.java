/*
 * Dagger subcomponent that injects Dashboard2InterstitialActivity using the navigation binding of
 * Dashboard2InterstitialModule.
 */
package com.tortevo.mobile.dashboard2.interstitial;

import com.tortevo.mobile.inject.scopes.ScreenScope;

import dagger.Subcomponent;

@Subcomponent(modules = {Dashboard2InterstitialModule.class})
@ScreenScope
public interface Dashboard2InterstitialComponent {
    void inject(Dashboard2InterstitialActivity activity);
}

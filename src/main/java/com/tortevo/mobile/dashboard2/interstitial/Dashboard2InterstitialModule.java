/*
 * Dagger module that serves the interstitial activity itself as IDashboard2InterstitialNavigation,
 * so navigation calls from injected objects land on that activity.
 */
package com.tortevo.mobile.dashboard2.interstitial;

import androidx.annotation.NonNull;

import com.tortevo.mobile.dashboard2.interstitial.navigation.IDashboard2InterstitialNavigation;

import dagger.Module;
import dagger.Provides;

@Module
public class Dashboard2InterstitialModule {

    @NonNull
    private final Dashboard2InterstitialActivity activity;

    public Dashboard2InterstitialModule(@NonNull Dashboard2InterstitialActivity activity) {
        this.activity = activity;
    }

    /**
     * The binding is unscoped, but it always returns the same activity object that was passed to
     * the constructor.
     */
    @Provides
    public IDashboard2InterstitialNavigation provideNavigation() {
        return activity;
    }
}

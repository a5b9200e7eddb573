/*
 * The only navigation step the interstitial needs is closing itself; the module's provider
 * supplies it.
 */
package com.tortevo.mobile.dashboard2.interstitial.navigation;

public interface IDashboard2InterstitialNavigation {

    void closeInterstitial();
}

/*
 * Callbacks the interstitial view calls when its tutorial dialog closes, one for each way out.
 */
package com.tortevo.mobile.dashboard2.interstitial.listeners;

/** The dashboard 2 tutorial shown once: dismissed early or finished. */
public interface IDashboard2InterstitialActionsListener {

    void onTutorialDismissed();

    void onTutorialFinished();
}

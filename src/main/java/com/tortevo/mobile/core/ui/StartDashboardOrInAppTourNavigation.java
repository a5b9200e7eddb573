/*
 * A single-method contract for a screen to move the user onward after signing in.
 */
package com.tortevo.mobile.core.ui;

/** A screen that can lead on to the dashboard, or first to the in-app tour after a first sign-in. */
public interface StartDashboardOrInAppTourNavigation {

    void startDashboardOrInAppTourIfAppropriate();
}

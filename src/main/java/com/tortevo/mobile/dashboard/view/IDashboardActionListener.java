/*
 * Three callbacks without arguments or results that the screen's implementer reacts to.
 */
package com.tortevo.mobile.dashboard.view;

/** Actions of the dashboard screen itself. */
public interface IDashboardActionListener {

    /** Loads the dashboard again after a failed load. */
    void retry();

    void signOut();

    void onSignOutDismiss();
}

/*
 * Toolbar button callbacks: side menu toggle, check-in and notifications.
 */
package com.tortevo.mobile.dashboard.toolbar.view;

/** Buttons of the dashboard toolbar. */
public interface IToolbarActions {

    void onSideMenuToggleClick();

    void onCheckInButtonClicked();

    void onNotificationsButtonClicked();
}

/*
 * The two toolbar presses a listener must handle: the side menu toggle and check-in.
 */
package com.tortevo.mobile.dashboard2.toolbar.view;

/** Buttons of the dashboard 2 toolbar. */
public interface IDashboard2ToolbarActions {

    void onSideMenuToggleClick();

    void onCheckInButtonClicked();
}

/*
 * Inherits the dashboard tile callbacks and adds the three side menu entries that are not
 * features: editing the profile, opening notifications and signing out.
 */
package com.tortevo.mobile.dashboard2.side_menu.view.listeners;

import com.tortevo.mobile.dashboard.content.view.IDashboardTileActionsListener;

/** Actions of the dashboard 2 side menu; a feature row opens its feature (section 1). */
public interface IDashboard2SideMenuListActionsListener extends IDashboardTileActionsListener {

    void onEditProfile();

    void onNotificationsClicked();

    void onSignOutClicked();
}

package com.tortevo.mobile.dashboard.side_menu.view;

import com.tortevo.mobile.dashboard.content.view.IDashboardTileActionsListener;

/** Actions of the dashboard's side menu: a row opens its feature. */
public interface SideMenuActionListener extends IDashboardTileActionsListener {
}

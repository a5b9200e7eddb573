package com.tortevo.mobile.dashboard.content.view;

/** Actions of the dashboard's tile grid. */
public interface IDashboardContentActionsListener extends IDashboardTileActionsListener {
}

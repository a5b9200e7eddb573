package com.tortevo.mobile.dashboard.toolbar.view;

import com.tortevo.mobile.core.presentation.view.IDataView2;

/** The dashboard toolbar (menu, notification center and check-in buttons). */
public interface IDashboardToolbarView extends IDataView2<DashboardToolbarViewModel> {

    /** Lets the dashboard background show through the toolbar. */
    void setTransparentBackground();
}

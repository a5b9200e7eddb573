package com.tortevo.mobile.dashboard2.toolbar.view;

import com.tortevo.mobile.core.presentation.view.IDataView2;

/** The second dashboard's toolbar (side menu avatar, notification counter, check-in button, logo). */
public interface IDashboard2ToolbarView extends IDataView2<Dashboard2ToolbarViewModel> {
}

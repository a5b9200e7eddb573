package com.tortevo.mobile.dashboard2.side_menu.view;

import com.tortevo.mobile.core.presentation.view.IDataView2;
import com.tortevo.mobile.dashboard2.side_menu.viewmodel.SideMenuViewModel;

/** The second dashboard's side menu: profile header, notifications entry and the feature list. */
public interface IDashboard2SideMenuView extends IDataView2<SideMenuViewModel> {
}

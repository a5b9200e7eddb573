/*
 * Widget view contract: the data display inherited from IDataView2 plus a switch for the locked
 * state.
 */
package com.tortevo.mobile.dashboard3.widget.view

import com.tortevo.mobile.core.presentation.view.IDataView2
import com.tortevo.mobile.dashboard3.widget.viewmodel.DefaultWidgetViewModel

interface IDefaultWidgetView : IDataView2<DefaultWidgetViewModel> {
    fun showLockedState(isLocked: Boolean)
}

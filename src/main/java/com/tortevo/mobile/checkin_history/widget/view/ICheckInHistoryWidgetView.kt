/*
 * The view interface the presenter works with: a data view fed with the card's view model.
 */
package com.tortevo.mobile.checkin_history.widget.view

import com.tortevo.mobile.checkin_history.widget.viewmodel.CheckInHistoryWidgetViewModel
import com.tortevo.mobile.core.presentation.view.IDataView2

interface ICheckInHistoryWidgetView : IDataView2<CheckInHistoryWidgetViewModel>

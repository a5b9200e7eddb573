package com.tortevo.mobile.checkin_history.widget.adapter

import com.tortevo.mobile.core.presentation.adapter.IDataAdapter

/** Shows the member's number of check-ins (null while it is not known) on the widget. */
interface ICheckInHistoryWidgetDataAdapter : IDataAdapter<Int?>

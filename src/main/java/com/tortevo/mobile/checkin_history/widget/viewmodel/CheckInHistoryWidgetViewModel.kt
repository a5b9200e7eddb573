package com.tortevo.mobile.checkin_history.widget.viewmodel

/** The check-in history card of the dashboard: its title and how many check-ins the member has. */
data class CheckInHistoryWidgetViewModel(
    val title: String,
    val checkInsText: String
)

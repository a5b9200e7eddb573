package com.tortevo.mobile.checkin_history.tab_content.viewmodel

/** One day of the month calendar: its number, whether the member checked in, whether it is today. */
data class CalendarEntry(
    val date: Int,
    val hasEvents: Boolean,
    val isCurrentDay: Boolean
)

package com.tortevo.mobile.checkin_history.tab_content.viewmodel

/**
 * The month calendar: the weekday names of its header row, how many blank cells precede day 1,
 * and the days of the month.
 */
data class CalendarViewModel(
    val daysOfWeekNames: List<String>,
    val offset: Int,
    val entries: List<CalendarEntry>
)

/*
 * Holds a class's schedule texts plus a calendar reminder visibility flag.
 */
package com.tortevo.mobile.groupx.details.viewmodel

data class ClassScheduleViewModel(
    val dayOfWeek: String,
    val dayOfMonth: String,
    val timeWithTimezone: String,
    val duration: String,
    val isCalendarReminderVisible: Boolean
)

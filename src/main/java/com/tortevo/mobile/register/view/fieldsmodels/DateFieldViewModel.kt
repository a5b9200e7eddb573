/*
 * Holds a date input with its hint and calendar bounds; label, maxDate and minDate return hint,
 * calendarMaxDate and calendarMinDate unchanged, null bounds included.
 */
package com.tortevo.mobile.register.view.fieldsmodels

import java.util.Date

/** A date field with the range its calendar offers. */
data class DateFieldViewModel(
    val inputFieldViewModel: InputFieldViewModel,
    val hint: String,
    val value: String?,
    val calendarMaxDate: Date?,
    val calendarMinDate: Date?
) {
    val label: String
        get() = hint

    val maxDate: Date?
        get() = calendarMaxDate

    val minDate: Date?
        get() = calendarMinDate
}

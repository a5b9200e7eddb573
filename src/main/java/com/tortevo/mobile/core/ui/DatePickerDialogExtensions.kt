package com.tortevo.mobile.core.ui

import com.google.android.material.datepicker.CalendarConstraints
import com.google.android.material.datepicker.MaterialDatePicker
import com.tortevo.mobile.core.extensions.toLocalDateInUtc
import com.tortevo.mobile.core.extensions.toMillis
import java.time.LocalDate
import java.time.ZoneId

/**
 * Creates date picker dialog.
 * @param title dialog title.
 * @param initialDate initial selected date.
 * @param startDate the earliest selectable date.
 * @param endDate the latest selectable date.
 * @param onDateSelected callback to fill when date selected.
 */
@Suppress("TYPEALIAS_EXPANSION_DEPRECATION")
fun createDatePickerDialog(
    title: String,
    initialDate: LocalDate,
    startDate: LocalDate?,
    endDate: LocalDate?,
    onDateSelected: (LocalDate) -> Unit,
): MaterialDatePicker<Long> {
    // MaterialDatePicker works in UTC midnight millis, so every conversion here and in the
    // validator must use UTC or dates shift by a day.
    val utc = ZoneId.of("UTC")

    val constraints = CalendarConstraints.Builder()
        .apply {
            // sets current month
            setOpenAt(initialDate.toMillis(utc))
            // Null bounds leave the calendar unbounded on that side.
            startDate?.let { setStart(startDate.toMillis(utc)) }
            endDate?.let { setEnd(endDate.toMillis(utc)) }
            // Start and end only limit which months are shown; the validator is what disables
            // individual days outside the range.
            setValidator(DatesRangeValidator(startDate, endDate))
        }
        .build()

    return MaterialDatePicker.Builder
        .datePicker()
        .setTitleText(title)
        .setCalendarConstraints(constraints)
        .setSelection(initialDate.toMillis(utc))
        .build()
        .also { picker ->
            picker.addOnPositiveButtonClickListener { localDateLong ->
                val localDate = localDateLong.toLocalDateInUtc()
                // Runs only on the positive button; dismissing or cancelling never calls it.
                onDateSelected(localDate)
            }
        }
}

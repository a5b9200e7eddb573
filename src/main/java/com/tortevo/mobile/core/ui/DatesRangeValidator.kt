/*
 * Limits date picker days to an optional inclusive range kept as millisecond bounds, so it can be
 * parcelled along with the picker's constraints; a null bound leaves that side open.
 */
package com.tortevo.mobile.core.ui

import android.os.Parcelable
import com.google.android.material.datepicker.CalendarConstraints
import com.tortevo.mobile.core.extensions.toMillis
import java.time.LocalDate
import java.time.ZoneId
import kotlinx.parcelize.Parcelize

/**
 * Date range validator for date picker.
 */
@Parcelize
class DatesRangeValidator(
    private val startDateTimeMillis: Long?,
    private val endDateTimeMillis: Long?,
) : CalendarConstraints.DateValidator, Parcelable {

    /**
     * Converts each date with toMillis in UTC; a null date stays null.
     */
    constructor(
        startDateTime: LocalDate?,
        endDateTime: LocalDate?,
    ) : this(
        startDateTimeMillis = startDateTime?.let {
            it.toMillis(ZoneId.of("UTC"))
        },
        endDateTimeMillis = endDateTime?.let {
            it.toMillis(ZoneId.of("UTC"))
        }
    )

    override fun isValid(date: Long): Boolean {
        // Bounds are inclusive: with start 1000, a date of 1000 passes and 999 fails.
        if (startDateTimeMillis != null && date < startDateTimeMillis) {
            return false
        }

        if (endDateTimeMillis != null && date > endDateTimeMillis) {
            return false
        }

        return true
    }

}

/*
 * Contract for turning raw session date strings and time-slot lists into single display strings.
 * Callers pass the date-time helper, zone, locale and, for times, a Context on every call, so the
 * formatting inputs always come from the caller.
 */
package com.tortevo.mobile.daxko.program.usecase

import android.content.Context
import com.tortevo.mobile.core.util.IDateTimeUseCase
import com.tortevo.mobile.daxko.program.model.ProgramTime
import java.util.Locale
import java.util.TimeZone

interface IDaxkoDateTimeUseCase {
    /** "start – end" of the session's dates as the user reads them; null when both are missing. */
    fun getStartEndDate(
        dateTimeUseCase: IDateTimeUseCase,
        timeZone: TimeZone,
        locale: Locale,
        startDate: String?,
        endDate: String?
    ): String?

    /** The session's time slots, one "start – end" a line; null when it has none. */
    fun getTimeSlots(
        times: List<ProgramTime>?,
        dateTimeUseCase: IDateTimeUseCase,
        timeZone: TimeZone,
        locale: Locale,
        context: Context
    ): String?
}

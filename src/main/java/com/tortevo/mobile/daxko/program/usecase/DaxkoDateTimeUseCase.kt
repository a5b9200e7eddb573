/*
 * Turns raw session dates and time slots into display strings. Each value is parsed with a fixed
 * pattern through the caller's IDateTimeUseCase, in the given zone and locale, and then formatted
 * for display. Values that are null or fail to parse are dropped, and the pieces that remain are
 * joined with the range separator.
 */
package com.tortevo.mobile.daxko.program.usecase

import android.content.Context
import com.tortevo.mobile.core.util.DateTimeUseCase
import com.tortevo.mobile.core.util.IDateTimeUseCase
import com.tortevo.mobile.daxko.program.model.ProgramTime
import java.util.Locale
import java.util.TimeZone
import javax.inject.Inject

/** Daxko sends dates as "yyyy-MM-dd" and times as "HH:mm"; this shows them in the user's format. */
class DaxkoDateTimeUseCase @Inject constructor() : IDaxkoDateTimeUseCase {

    /**
     * Start is placed before end, so two good dates give "start – end". If only one of them
     * parses, that one comes back alone with no dash. Null means neither yielded a date.
     */
    override fun getStartEndDate(
        dateTimeUseCase: IDateTimeUseCase,
        timeZone: TimeZone,
        locale: Locale,
        startDate: String?,
        endDate: String?
    ): String? = listOfNotNull(startDate, endDate)
        .mapNotNull { dateTimeUseCase.parseDate(it, DATE_FORMAT, timeZone, locale) }
        .map { dateTimeUseCase.formatDate(it, timeZone, DateTimeUseCase.FormattingType.DATE_MEDIUM, locale) }
        .takeIf { it.isNotEmpty() }
        ?.joinToString(RANGE_SEPARATOR)

    /**
     * Each ProgramTime becomes one line by the same rule; for example, start "09:00" with a null
     * end gives just the formatted start. A slot whose times all fail is skipped, and null is
     * returned only when no line is left.
     */
    override fun getTimeSlots(
        times: List<ProgramTime>?,
        dateTimeUseCase: IDateTimeUseCase,
        timeZone: TimeZone,
        locale: Locale,
        context: Context
    ): String? = times.orEmpty().mapNotNull { time ->
        listOfNotNull(time.start, time.end)
            .mapNotNull { dateTimeUseCase.parseDate(it, TIME_FORMAT, timeZone, locale) }
            .map { dateTimeUseCase.formatTime(context, it, timeZone) }
            .takeIf { it.isNotEmpty() }
            ?.joinToString(RANGE_SEPARATOR)
    }.takeIf { it.isNotEmpty() }?.joinToString("\n")

    private companion object {
        const val DATE_FORMAT = "yyyy-MM-dd"
        const val TIME_FORMAT = "HH:mm"
        const val RANGE_SEPARATOR = " – "
    }
}

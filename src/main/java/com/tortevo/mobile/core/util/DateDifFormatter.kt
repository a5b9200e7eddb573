/*
 * Turns a past timestamp into display text by its distance from systemUtils' current time. Within
 * a week it uses the platform's relative-time strings, and after that a medium date from
 * dateTimeUseCase in systemUtils' default time zone.
 */
package com.tortevo.mobile.core.util

import android.content.Context
import android.text.format.DateUtils
import com.tortevo.mobile.register.usecases.ILocalisationUseCase
import com.tortevo.mobile.utils.IDateDiffFormatter
import java.util.Calendar
import java.util.Date
import javax.inject.Inject

/**
 * "How long ago" texts: relative ("5 minutes ago", "yesterday") within a week, the date
 * ("Mar 5") after that, with the year when it is not the current one.
 */
class DateDifFormatter @Inject constructor(
    private val context: Context,
    private val systemUtils: ISystemUtils,
    private val dateTimeUseCase: IDateTimeUseCase,
    private val localisationUseCase: ILocalisationUseCase
) : IDateDiffFormatter {

    override fun format(timestamp: Long): String {
        val now = systemUtils.currentTime()
        val diff = now - timestamp
        return when {
            // A timestamp in the future gives a negative difference and always lands here.
            diff < DateUtils.MINUTE_IN_MILLIS ->
                DateUtils.getRelativeTimeSpanString(timestamp, now, DateUtils.SECOND_IN_MILLIS).toString()
            // Minute resolution with abbreviated units, so 90 seconds is shown in whole minutes,
            // not seconds.
            diff < DateUtils.WEEK_IN_MILLIS ->
                DateUtils.getRelativeTimeSpanString(timestamp, now, DateUtils.MINUTE_IN_MILLIS,
                    DateUtils.FORMAT_ABBREV_RELATIVE).toString()
            else -> {
                val calendar = Calendar.getInstance()
                calendar.timeInMillis = timestamp
                val year = calendar.get(Calendar.YEAR)
                calendar.timeInMillis = now
                // Calendar years are compared, not elapsed time, so an event eight days before New
                // Year is shown with its year from January on.
                val sameYear = year == calendar.get(Calendar.YEAR)
                val type = if (sameYear) DateTimeUseCase.FormattingType.DATE_MEDIUM
                else DateTimeUseCase.FormattingType.DATE_MEDIUM_WITH_YEAR
                dateTimeUseCase.formatDate(Date(timestamp), systemUtils.defaultTimezone(), type)
            }
        }
    }

    /** The language of the texts. */
    val localeCode: String
        get() = localisationUseCase.localeCode
}

/*
 * Formats and parses dates using the locale from ILocalisationUseCase. FormattingType skeletons go
 * through the platform's best-pattern lookup, times follow the device's 12/24-hour setting, and
 * the parsers return null instead of throwing on text that does not match. The combined date-time
 * formatters join a skeleton-based date with a separately formatted time.
 */
package com.tortevo.mobile.core.util

import android.content.Context
import android.text.format.DateFormat
import com.tortevo.mobile.register.usecases.ILocalisationUseCase
import java.text.ParseException
import java.text.SimpleDateFormat
import java.time.LocalDate
import java.time.ZoneId
import java.time.format.DateTimeFormatter
import java.time.format.DateTimeParseException
import java.util.Date
import java.util.Locale
import java.util.TimeZone
import javax.inject.Inject

/** Formats and parses dates in the user's language, time zone and 12/24-hour setting. */
class DateTimeUseCase @Inject constructor(
    private val context: Context,
    private val systemUtils: ISystemUtils,
    private val localisationManager: ILocalisationUseCase
) : IDateTimeUseCase {

    /** How a date is shown; each is a skeleton that the locale turns into its own pattern. */
    enum class FormattingType(val skeleton: String) {
        DATE_DAY("d"),
        DATE_SHORT("Md"),
        DATE_MONTH("MMMM"),
        DATE_MONTH_SHORT("MMM"),
        DATE_YEAR("y"),
        DATE_MEDIUM("MMMd"),
        DATE_MEDIUM_WITH_YEAR("yMMMd"),
        DATE_MEDIUM_WITH_DAY("EEEMMMd"),
        DATE_MEDIUM_SHORT_DAY("EEEEEMMMd"),
        DATE_LONG_WITH_DAY("EEEEMMMMdy"),
        /**
         * The skeleton letter j means the locale's preferred hour, so these types follow the
         * locale's 12/24-hour cycle rather than the device setting that formatTime uses.
         */
        DATE_MEDIUM_WITH_TIME("MMMdjmm"),
        DATE_WITH_TIME("yMMMdjmm"),
        DAY_OF_WEEK_MEDIUM("EEE"),
        WEEKDAY_MONTH_DAY_MEDIUM("EEEMMMd")
    }

    /**
     * Read on every use, so a change of language applies to the next call.
     */
    private val locale: Locale get() = localisationManager.getLocale()

    override fun parseUtcDate(dateString: String, format: String): LocalDate? = try {
        // Locale.US makes month and day names in the pattern parse as English, whatever the user's
        // language.
        LocalDate.parse(dateString, DateTimeFormatter.ofPattern(format, Locale.US))
    } catch (e: DateTimeParseException) {
        null
    }

    override fun parseDate(dateString: String, dateFormat: String, timeZone: TimeZone, locale: Locale): Date? = try {
        // SimpleDateFormat.parse(String) may stop before the end of the text, so characters after
        // a matching prefix are ignored.
        SimpleDateFormat(dateFormat, locale).apply { this.timeZone = timeZone }.parse(dateString)
    } catch (e: ParseException) {
        null
    }

    // ICU's formatter: the best pattern may hold stand-alone letters (c, L) that only Android's java.text takes
    override fun formatDate(date: Date, timeZone: TimeZone, type: FormattingType, locale: Locale): String =
        android.icu.text.SimpleDateFormat(pattern(type, locale), locale)
            .apply { this.timeZone = android.icu.util.TimeZone.getTimeZone(timeZone.id) }.format(date)

    override fun formatDate(date: Date, timeZone: TimeZone, formatPattern: FormattingType): String =
        formatDate(date, timeZone, formatPattern, locale)

    override fun formatDate(date: LocalDate, formatPattern: FormattingType): String =
        date.format(DateTimeFormatter.ofPattern(pattern(formatPattern, locale), locale))

    override fun formatDateForServer(date: LocalDate): String = date.format(DateTimeFormatter.ISO_LOCAL_DATE)

    override fun formatDateTime(date: Date, timeZone: TimeZone, dateFormat: FormattingType): String =
        formatDate(date, timeZone, dateFormat) + " " + formatTime(context, date, timeZone)

    override fun formatTime(context: Context, date: Date, timeZone: TimeZone): String =
        SimpleDateFormat(getUserTimeFormat(), locale).apply { this.timeZone = timeZone }.format(date)

    override fun formatTimeDate(date: Date, timeZone: TimeZone, dateFormat: FormattingType): String =
        formatTime(context, date, timeZone) + ", " + formatDate(date, timeZone, dateFormat)

    override fun getUserTimeFormat(): String = if (isTimeFormat24Hour()) "HH:mm" else "h:mm a"

    /**
     * Reads the device's 12/24-hour setting on every call.
     */
    override fun isTimeFormat24Hour(): Boolean = DateFormat.is24HourFormat(context)

    /**
     * The short name depends on whether the given instant falls in the zone's daylight time, so
     * one zone can show two abbreviations over a year.
     */
    override fun getTimeZoneAbbreviation(timeZone: TimeZone, data: Date): String =
        timeZone.getDisplayName(timeZone.inDaylightTime(data), TimeZone.SHORT, locale)

    /**
     * toZoneId throws for ids that java.time does not know; those fall back to the current time
     * zone id from systemUtils.
     */
    override fun TimeZone.toZoneIdCompat(): ZoneId = try {
        toZoneId()
    } catch (e: Exception) {
        systemUtils.currentTimeZoneId()
    }

    private fun pattern(type: FormattingType, locale: Locale): String =
        DateFormat.getBestDateTimePattern(locale, type.skeleton)
}

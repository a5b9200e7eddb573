/*
 * Declares date and time operations: parsing strings into LocalDate or Date, and formatting a Date
 * with an explicit TimeZone or a LocalDate by a DateTimeUseCase FormattingType. Other members
 * report whether the user's time format is 24-hour, give time zone abbreviations and convert a
 * TimeZone to a java.time ZoneId.
 */
package com.tortevo.mobile.core.util

import android.content.Context
import com.tortevo.mobile.core.util.DateTimeUseCase.FormattingType
import java.time.LocalDate
import java.time.ZoneId
import java.util.Date
import java.util.Locale
import java.util.TimeZone

interface IDateTimeUseCase {

    fun parseUtcDate(dateString: String, format: String): LocalDate?

    fun parseDate(dateString: String, dateFormat: String, timeZone: TimeZone,
                  locale: Locale): Date?

    fun formatDate(date: Date, timeZone: TimeZone, type: FormattingType,
                   locale: Locale): String

    fun formatDate(date: Date, timeZone: TimeZone, formatPattern: FormattingType): String

    fun formatDate(date: LocalDate, formatPattern: FormattingType): String

    fun formatDateForServer(date: LocalDate): String

    fun formatDateTime(date: Date, timeZone: TimeZone, dateFormat: FormattingType): String

    fun formatTime(context: Context, date: Date, timeZone: TimeZone): String

    fun formatTimeDate(date: Date, timeZone: TimeZone, dateFormat: FormattingType): String

    fun getUserTimeFormat(): String

    fun isTimeFormat24Hour(): Boolean

    fun getTimeZoneAbbreviation(timeZone: TimeZone, data: Date): String

    /**
     * As a member extension, this is callable only with an IDateTimeUseCase in scope as receiver,
     * for example with(useCase) { zone.toZoneIdCompat() }.
     */
    fun TimeZone.toZoneIdCompat(): ZoneId
}

/*
 * Converts between epoch milliseconds, java.time values, ISO-8601 strings and java.util.Date.
 * Epoch-to-local conversions go through toZonedDateTime, and local-to-epoch conversions go through
 * ZonedDateTime.toMillis.
 */
package com.tortevo.mobile.core.extensions

import java.time.Instant
import java.time.LocalDate
import java.time.LocalDateTime
import java.time.LocalTime
import java.time.ZoneId
import java.time.ZonedDateTime
import java.util.Date

fun Long.toLocalDate(zoneId: ZoneId = ZoneId.systemDefault()): LocalDate {
    return toZonedDateTime(zoneId).toLocalDate()
}

fun Long.toLocalTime(zoneId: ZoneId = ZoneId.systemDefault()): LocalTime {
    return toZonedDateTime(zoneId).toLocalTime()
}

fun Long.toLocalDateTime(zoneId: ZoneId = ZoneId.systemDefault()): LocalDateTime {
    return toZonedDateTime(zoneId).toLocalDateTime()
}

fun Long.toLocalDateInUtc(): LocalDate = toLocalDate(ZoneId.of("UTC"))

/**
 * The local date, time and date-time results are derived from this value. For example, 0 in UTC
 * gives 1970-01-01T00:00Z.
 */
fun Long.toZonedDateTime(zoneId: ZoneId = ZoneId.systemDefault()): ZonedDateTime {
    return Instant.ofEpochMilli(this).atZone(zoneId)
}

fun Long.toIsoString(): String {
    return Instant.ofEpochMilli(this).toString()
}

/**
 * Throws DateTimeParseException when the text is not an ISO-8601 instant.
 */
fun String.toInstant(): Instant {
    return Instant.parse(this)
}

/**
 * Uses the first instant of the date in zoneId, which is midnight unless a zone transition skips
 * it.
 */
fun LocalDate.toMillis(zoneId: ZoneId) = atStartOfDay(zoneId).toMillis()

fun LocalDateTime.toMillis(zoneId: ZoneId = ZoneId.systemDefault()) = atZone(zoneId).toMillis()

fun ZonedDateTime.toMillis() = toInstant().toEpochMilli()

fun LocalDate.toLegacyDate(zoneId: ZoneId): Date {
    return Date(toMillis(zoneId))
}

/*
 * Converts between text and time values: parse() reads offset date-times into a Date, and the
 * format overloads write a millisecond time or a Date either as UTC or as local time in a given
 * zone. All work goes through immutable DateTimeFormatter instances, so the class keeps no state.
 */
package com.tortevo.mobile.core.util.iso;

import androidx.annotation.NonNull;

import java.text.ParseException;
import java.time.Instant;
import java.time.OffsetDateTime;
import java.time.format.DateTimeFormatter;
import java.time.format.DateTimeParseException;
import java.util.Date;
import java.util.Locale;
import java.util.TimeZone;

/**
 * Dates in ISO 8601 as the server writes them: "2023-01-11T10:15:30Z" or with an offset
 * ("+01:00"), with or without fractions of a second. Formatting gives UTC with milliseconds.
 */
public final class ISO8601DateFormatter {

    private ISO8601DateFormatter() {
    }

    @NonNull
    public static Date parse(String text) throws ParseException {
        // Null text fails like bad text, with error offset 0, so callers need to catch only
        // ParseException.
        if (text == null) {
            throw new ParseException("No date", 0);
        }
        try {
            // The offset form is tried first; if it fails, Instant.parse with ISO_INSTANT gets a
            // second try.
            return Date.from(OffsetDateTime.parse(text, DateTimeFormatter.ISO_OFFSET_DATE_TIME).toInstant());
        } catch (DateTimeParseException e) {
            try {
                return Date.from(Instant.parse(text));
            } catch (DateTimeParseException e2) {
                // The error index and the cause come only from the second attempt, so they
                // describe why ISO_INSTANT rejected the text.
                ParseException parseException = new ParseException("Not an ISO 8601 date: " + text, e2.getErrorIndex());
                parseException.initCause(e2);
                throw parseException;
            }
        }
    }

    @NonNull
    public static String format(long timeMillis) {
        // ISO_INSTANT writes a fraction only when it is not zero, in groups of three digits: 0
        // gives "1970-01-01T00:00:00Z" and 250 gives "1970-01-01T00:00:00.250Z".
        return DateTimeFormatter.ISO_INSTANT.format(Instant.ofEpochMilli(timeMillis));
    }

    /** The local time in timeZone with its offset, e.g. "2020-03-05T14:07:00+01:00" (seconds, no fraction). */
    @NonNull
    public static String format(long timeMillis, @NonNull TimeZone timeZone, @NonNull Locale locale) {
        // XXX writes a zero offset as "Z", so in a UTC zone the text ends in "Z" rather than
        // "+00:00".
        return DateTimeFormatter.ofPattern("yyyy-MM-dd'T'HH:mm:ssXXX", locale)
                .format(Instant.ofEpochMilli(timeMillis).atZone(timeZone.toZoneId()));
    }

    @NonNull
    public static String format(@NonNull Date date) {
        return format(date.getTime());
    }

    /** UTC, e.g. "2020-03-05T13:07:00.250Z" with millis, "2020-03-05T13:07:00Z" without. */
    @NonNull
    public static String format(@NonNull Date date, boolean millis) {
        return DateTimeFormatter.ofPattern(millis ? "yyyy-MM-dd'T'HH:mm:ss.SSS'Z'" : "yyyy-MM-dd'T'HH:mm:ss'Z'", Locale.ROOT)
                .format(date.toInstant().atZone(java.time.ZoneOffset.UTC));
    }
}

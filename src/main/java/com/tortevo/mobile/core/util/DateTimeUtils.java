/*
 * Static date and time helpers that take the time zone as a parameter and use the device's zone
 * only where a method says so. Day boundaries come from clearing time fields in a zoned Calendar,
 * day counts compare two such midnights, and times of day are plain milliseconds after midnight.
 * Formatting uses a caller's pattern, the fixed form pattern, or the device's 12/24-hour time
 * format.
 */
package com.tortevo.mobile.core.util;

import android.content.Context;
import android.text.format.DateFormat;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.Arrays;
import java.util.Calendar;
import java.util.Date;
import java.util.Locale;
import java.util.TimeZone;
import java.util.concurrent.TimeUnit;

/** Date and time helpers for time zones given by the server. */
public final class DateTimeUtils {

    private static final String DATE_FORMAT_V2 = "MM/dd/yyyy";

    private DateTimeUtils() {
    }

    /** Midnight at the start of the day of this time, in the device's time zone. */
    public static Date createMidnightDate(long timeMillis) {
        return createMidnightDate(timeMillis, TimeZone.getDefault());
    }

    public static Date createMidnightDate(long timeMillis, @NonNull TimeZone timeZone) {
        Calendar calendar = Calendar.getInstance(timeZone);
        calendar.setTimeInMillis(timeMillis);
        // Clearing the fields in a calendar of that zone keeps the date as seen there, so 14:30
        // becomes 00:00 of the same local day.
        calendar.set(Calendar.HOUR_OF_DAY, 0);
        calendar.set(Calendar.MINUTE, 0);
        calendar.set(Calendar.SECOND, 0);
        calendar.set(Calendar.MILLISECOND, 0);
        return calendar.getTime();
    }

    /** The time of day of the calendar's time in the zone, as milliseconds after midnight. */
    public static long createTimestamp(@NonNull TimeZone timeZone, @NonNull Calendar calendar) {
        Calendar zoned = Calendar.getInstance(timeZone);
        zoned.setTimeInMillis(calendar.getTimeInMillis());
        // A calendar at 09:15:30.250 in the zone gives 32,400,000 + 900,000 + 30,000 + 250 =
        // 33,330,250.
        return TimeUnit.HOURS.toMillis(zoned.get(Calendar.HOUR_OF_DAY))
                + TimeUnit.MINUTES.toMillis(zoned.get(Calendar.MINUTE))
                + TimeUnit.SECONDS.toMillis(zoned.get(Calendar.SECOND))
                + zoned.get(Calendar.MILLISECOND);
    }

    /** The current time of day in the device's time zone, as milliseconds after midnight. */
    public static long createTimestampFromCurrentTime() {
        return createTimestamp(TimeZone.getDefault(), Calendar.getInstance());
    }

    /** Whole days from now until the time; negative when it has passed. */
    public static int daysDiff(long timeMillis) {
        long now = createMidnightDate(System.currentTimeMillis()).getTime();
        long then = createMidnightDate(timeMillis).getTime();
        // Rounding absorbs days of 23 or 25 hours at daylight-saving changes: 23 hours is 0.96 of
        // a day and counts as 1.
        return (int) Math.round((then - now) / (double) TimeUnit.DAYS.toMillis(1));
    }

    public static int daysDiff(@NonNull Date date) {
        return daysDiff(date.getTime());
    }

    public static String formatDate(@NonNull Date date, @NonNull TimeZone timeZone, @NonNull String pattern) {
        if (android.os.Build.VERSION.SDK_INT >= android.os.Build.VERSION_CODES.N) {
            // ICU's format, which Android's SimpleDateFormat is built on, also where the runtime's own
            // lacks pattern letters the app uses (the stand-alone day 'c' of find a class's details).
            android.icu.text.SimpleDateFormat format = new android.icu.text.SimpleDateFormat(pattern, Locale.getDefault());
            format.setTimeZone(android.icu.util.TimeZone.getTimeZone(timeZone.getID()));
            return format.format(date);
        }
        // Older devices use the runtime's java.text formatter with the same default locale.
        SimpleDateFormat format = new SimpleDateFormat(pattern, Locale.getDefault());
        format.setTimeZone(timeZone);
        return format.format(date);
    }

    public static String formatDate(@NonNull Date date, @NonNull TimeZone timeZone, @NonNull String pattern,
                                    @NonNull Locale locale) {
        SimpleDateFormat format = new SimpleDateFormat(pattern, locale);
        format.setTimeZone(timeZone);
        return format.format(date);
    }

    public static String formatDate(long timeMillis, @NonNull TimeZone timeZone, @NonNull String pattern) {
        return formatDate(new Date(timeMillis), timeZone, pattern);
    }

    /** A date as the forms show it: "MM/dd/yyyy". */
    public static String formatDateV2(Date date, @NonNull TimeZone timeZone) {
        // Locale.US keeps the digits Western; the result is the month, the day and a four-digit
        // year separated by slashes.
        SimpleDateFormat format = new SimpleDateFormat(DATE_FORMAT_V2, Locale.US);
        format.setTimeZone(timeZone);
        return format.format(date);
    }

    /** The time of day in the user's 12/24-hour setting. */
    public static String formatTime(@NonNull Context context, @NonNull Date date, @NonNull TimeZone timeZone) {
        java.text.DateFormat format = DateFormat.getTimeFormat(context);
        format.setTimeZone(timeZone);
        return format.format(date);
    }

    public static String formatTime(@NonNull Context context, long timeMillis, @NonNull TimeZone timeZone) {
        return formatTime(context, new Date(timeMillis), timeZone);
    }

    /** "HH:mm" as a time on 1 January 1970 in the zone. */
    public static Date parseHours(@NonNull String hours, @NonNull TimeZone timeZone) throws ParseException {
        SimpleDateFormat format = new SimpleDateFormat("HH:mm", Locale.US);
        format.setTimeZone(timeZone);
        // Only hours and minutes are parsed, so the date part is the epoch day in the zone:
        // "08:30" in a zone at UTC+1 is 07:30 UTC. Parsing is lenient, so "25:00" rolls over into
        // the next day.
        return format.parse(hours.trim());
    }

    /** E.g. "GMT+01:00 Central European Time". */
    public static String getHumanReadableTimeZone(@NonNull TimeZone timeZone) {
        // The offset is taken at the current instant, so it includes daylight time when that is in
        // effect; -210 minutes gives the sign -, 3 hours and 30 minutes, which is "GMT-03:30".
        int offsetMinutes = (int) TimeUnit.MILLISECONDS.toMinutes(timeZone.getOffset(System.currentTimeMillis()));
        String offset = String.format(Locale.US, "GMT%s%02d:%02d", offsetMinutes < 0 ? "-" : "+",
                Math.abs(offsetMinutes) / 60, Math.abs(offsetMinutes) % 60);
        // getDisplayName(Locale) gives the long standard-time name, even while the offset includes
        // daylight time.
        return offset + " " + timeZone.getDisplayName(Locale.getDefault());
    }

    public static boolean isTimeZoneValid(@Nullable String timeZoneId) {
        // An exact, case-sensitive match against the runtime's list of ids, scanned on every call.
        return timeZoneId != null && Arrays.asList(TimeZone.getAvailableIDs()).contains(timeZoneId);
    }

    /** The zone of this id; the device's zone for an unknown id. */
    public static TimeZone getTimeZoneFromID(@Nullable String timeZoneId) {
        // TimeZone.getTimeZone returns GMT for an unknown id, so the id is checked first so that
        // an unknown one falls back to the device's zone.
        return isTimeZoneValid(timeZoneId) ? TimeZone.getTimeZone(timeZoneId) : TimeZone.getDefault();
    }
}

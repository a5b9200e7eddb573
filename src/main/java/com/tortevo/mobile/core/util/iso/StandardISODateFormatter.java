/*
 * Converts between Calendar and ISO 8601 text with milliseconds and a numeric zone offset, using
 * one SimpleDateFormat in both directions.
 */
package com.tortevo.mobile.core.util.iso;

import androidx.annotation.NonNull;

import java.text.DateFormat;
import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.Date;
import java.util.GregorianCalendar;

public class StandardISODateFormatter implements ISODateFormat {

    /**
     * SimpleDateFormat keeps mutable state, so one instance must not be used from several threads
     * at once; output uses the default time zone, not the Calendar's.
     */
    private DateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd'T'HH:mm:ss.SSSZZZZZ");

    @Override
    public String fromCalendar(@NonNull final Calendar date) {
        Date parsedDate = date.getTime();
        return dateFormat.format(parsedDate);
    }

    @Override
    public Calendar toCalendar(@NonNull final String iso8601string) throws ParseException {
        Calendar calendar = GregorianCalendar.getInstance();

        // A trailing Z becomes an offset the pattern can parse, e.g. "...00.000Z" turns into
        // "...00.000+00:00".
        String s = iso8601string.replace("Z", "+00:00");
        calendar.setTime(dateFormat.parse(s));

        return calendar;
    }

}

/*
 * Implementations turn a Calendar into ISO 8601 text and back; toCalendar reports text it cannot
 * read with a ParseException.
 */
package com.tortevo.mobile.core.util.iso;

import androidx.annotation.NonNull;

import java.text.ParseException;
import java.util.Calendar;

/** Formats a calendar as an ISO 8601 string and parses one back. */
public interface ISODateFormat {

    String fromCalendar(@NonNull Calendar date);

    Calendar toCalendar(@NonNull String iso8601string) throws ParseException;
}

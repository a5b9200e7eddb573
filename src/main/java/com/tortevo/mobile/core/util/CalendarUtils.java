/*
 * Writes class events into the device calendar through the calendar content provider, then checks
 * or deletes them by the returned row id. addToCalendar finds a writable calendar and inserts one
 * event row. The caller keeps that id and passes it to isEventPresent or removeFromCalendar, which
 * use the application's content resolver instead of a passed context. Every provider failure
 * becomes -1, false or a silent return rather than an exception.
 */
package com.tortevo.mobile.core.util;

import android.annotation.SuppressLint;
import android.content.ContentResolver;
import android.content.ContentUris;
import android.content.ContentValues;
import android.content.Context;
import android.database.Cursor;
import android.net.Uri;
import android.provider.CalendarContract;

import com.tortevo.mobile.core.TortevoApplication;
import com.tortevo.mobile.findaclass.model.Timeline;

import java.util.TimeZone;

/**
 * Puts a class of the old find-a-class schedule into the device calendar as an event (the first calendar the user
 * may write to) and finds or removes that event again by its id. The callers ask for the calendar permission.
 * Event id -1 means "no event".
 */
public final class CalendarUtils {

    public static final long NO_EVENT = -1L;

    private CalendarUtils() {
    }

    /** The id of the new event, or -1 when there is no writable calendar or the insert failed. */
    @SuppressLint("MissingPermission")
    public static long addToCalendar(Context context, Timeline item, TimeZone timeZone) {
        // Without a start time there is nothing to place in the calendar, so the provider is not
        // queried.
        if (context == null || item == null || item.getTrainingBeginTime() == null) {
            return NO_EVENT;
        }
        try {
            ContentResolver resolver = context.getContentResolver();
            long calendarId = findWritableCalendarId(resolver);
            if (calendarId == NO_EVENT) {
                return NO_EVENT;
            }
            long start = item.getTrainingBeginTime().getTime();
            // A missing end time gives a zero-length event at the start time.
            long end = item.getTrainingEndTime() != null ? item.getTrainingEndTime().getTime() : start;
            ContentValues values = new ContentValues();
            values.put(CalendarContract.Events.CALENDAR_ID, calendarId);
            values.put(CalendarContract.Events.TITLE, item.getClassName());
            values.put(CalendarContract.Events.DESCRIPTION, item.getClassDescription());
            values.put(CalendarContract.Events.EVENT_LOCATION, item.getLocationName());
            values.put(CalendarContract.Events.DTSTART, start);
            values.put(CalendarContract.Events.DTEND, end);
            // The provider expects a time zone for timed events; a null zone falls back to the
            // device's zone.
            values.put(CalendarContract.Events.EVENT_TIMEZONE, (timeZone != null ? timeZone : TimeZone.getDefault()).getID());
            Uri uri = resolver.insert(CalendarContract.Events.CONTENT_URI, values);
            // The returned URI ends with the new row id, which parseId reads.
            return uri == null ? NO_EVENT : ContentUris.parseId(uri);
        } catch (RuntimeException e) {
            // A missing calendar permission surfaces as a SecurityException, which is a
            // RuntimeException, from the insert or from the query in findWritableCalendarId, and
            // ends up here.
            return NO_EVENT;
        }
    }

    public static void removeFromCalendar(long eventId) {
        if (eventId == NO_EVENT) {
            return;
        }
        try {
            resolver().delete(ContentUris.withAppendedId(CalendarContract.Events.CONTENT_URI, eventId), null, null);
        } catch (RuntimeException e) {
            // a missing permission or an event deleted by the user leaves nothing to remove
        }
    }

    /** Whether the event still exists (not deleted in the calendar app meanwhile). */
    @SuppressLint("MissingPermission")
    public static boolean isEventPresent(long eventId) {
        if (eventId == NO_EVENT) {
            return false;
        }
        String[] projection = {CalendarContract.Events._ID, CalendarContract.Events.DELETED};
        try (Cursor cursor = resolver().query(ContentUris.withAppendedId(CalendarContract.Events.CONTENT_URI, eventId),
                projection, null, null, null)) {
            // The provider may keep a deleted event as a row flagged in DELETED (column 1) until
            // sync, so only a row with DELETED 0 counts as present.
            return cursor != null && cursor.moveToFirst() && cursor.getInt(1) == 0;
        } catch (RuntimeException e) {
            return false;
        }
    }

    @SuppressLint("MissingPermission")
    private static long findWritableCalendarId(ContentResolver resolver) {
        String[] projection = {CalendarContract.Calendars._ID};
        // Contributor access and every level above it allow writing events; the query has no sort
        // order, so the provider's first matching row is chosen.
        String selection = CalendarContract.Calendars.CALENDAR_ACCESS_LEVEL + " >= ?";
        String[] args = {String.valueOf(CalendarContract.Calendars.CAL_ACCESS_CONTRIBUTOR)};
        try (Cursor cursor = resolver.query(CalendarContract.Calendars.CONTENT_URI, projection, selection, args, null)) {
            return cursor != null && cursor.moveToFirst() ? cursor.getLong(0) : NO_EVENT;
        }
    }

    private static ContentResolver resolver() {
        return TortevoApplication.getInstance().getContentResolver();
    }
}

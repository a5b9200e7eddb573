package com.tortevo.mobile.core.storage.dao;

import android.content.Context;
import android.database.Cursor;
import android.net.Uri;

import androidx.annotation.Nullable;

import com.tortevo.mobile.core.storage.StorageContract;
import com.tortevo.mobile.core.util.CursorUtils;
import com.tortevo.mobile.findaclass.model.MyIClubTimeline;

import java.util.Date;

import timber.log.Timber;

/**
 * The stored classes of MyIClub-run schedules (table group_ex_data_myiclub). Columns are the timeline's fields in
 * snake case, as the rest of the group-ex storage names them ("_id", "club_id", "extras",
 * "google_calendar_event_id"); dates are kept as epoch milliseconds.
 */
public class MyIClubStorageDAO extends GroupExStorageDAO<MyIClubTimeline> {

    public MyIClubStorageDAO(final Context context) {
        super(context);
    }

    @Override
    public Uri getStorageContentUri() {
        return StorageContract.GroupExDataMyIClub.CONTENT_URI;
    }

    /** The stored class with this id, or null when none is stored (or the query fails). */
    @Nullable
    public MyIClubTimeline getTimelineById(String timelineId) {
        try (Cursor cursor = contentResolver.query(getStorageContentUri(), null, "_id = ?", new String[]{timelineId}, null)) {
            if (cursor != null && cursor.moveToFirst()) {
                return fromCursor(cursor);
            }
        } catch (Exception e) {
            Timber.e(e, "[getTimelineById] %s", e.getMessage());
        }
        return null;
    }

    private static MyIClubTimeline fromCursor(Cursor c) {
        MyIClubTimeline t = new MyIClubTimeline();
        t.setId(CursorUtils.getString(c, "_id"));
        t.setClassName(CursorUtils.getString(c, "class_name"));
        t.setClassDescription(CursorUtils.getString(c, "class_description"));
        t.setLocationName(CursorUtils.getString(c, "location_name"));
        t.setEmployeeId(CursorUtils.getString(c, "employee_id"));
        t.setEmployeeName(CursorUtils.getString(c, "employee_name"));
        t.setBeginDate(date(c, "begin_date"));
        t.setTrainingDay(date(c, "training_day"));
        t.setTrainingBeginTime(date(c, "training_begin_time"));
        t.setTrainingEndTime(date(c, "training_end_time"));
        t.setScheduleExternalMappingId(CursorUtils.getString(c, "schedule_external_mapping_id"));
        t.setExtras(CursorUtils.getString(c, "extras"));
        int eventColumn = c.getColumnIndex("google_calendar_event_id");
        t.setGoogleCalendarEventId(eventColumn < 0 || c.isNull(eventColumn) ? -1L : c.getLong(eventColumn));
        t.setEnrolled(CursorUtils.getBoolean(c, "enrolled"));
        t.setPending(CursorUtils.getBoolean(c, "pending"));
        t.setAllowEnroll(CursorUtils.getBoolean(c, "allow_enroll"));
        t.setCancelable(CursorUtils.getBoolean(c, "cancelable"));
        t.setFree(CursorUtils.getBoolean(c, "free"));
        t.setFreeEnrollment(CursorUtils.getBoolean(c, "free_enrollment"));
        t.setFreeEnrollAllowed(CursorUtils.getBoolean(c, "free_enroll_allowed"));
        t.setWaitlistEnabled(CursorUtils.getBoolean(c, "waitlist_enabled"));
        t.setPrice(CursorUtils.getInt(c, "price"));
        t.setAvailability(CursorUtils.getInt(c, "availability"));
        t.setMaxEnrollment(CursorUtils.getInt(c, "max_enrollment"));
        t.setCurrentEnrollment(CursorUtils.getInt(c, "current_enrollment"));
        t.setMaxWaitlist(CursorUtils.getInt(c, "max_waitlist"));
        t.setCurrentWaitlist(CursorUtils.getInt(c, "current_waitlist"));
        t.setAddedToCalendar(t.getGoogleCalendarEventId() != -1L);
        return t;
    }

    @Nullable
    private static Date date(Cursor c, String column) {
        int index = c.getColumnIndex(column);
        return index < 0 || c.isNull(index) ? null : new Date(c.getLong(index));
    }
}

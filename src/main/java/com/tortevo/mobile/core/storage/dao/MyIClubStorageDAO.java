/*
 * Maps MyIClubTimeline objects to and from rows of the MyIClub group-ex table, through the content
 * resolver and the cleanup, save and bulkSave helpers of GroupExStorageDAO. Writes go through
 * toValues, which adds the club id that the caller passes in, and reads go through fromCursor.
 * saveTimelines replaces a club's rows. saveMemberSchedule only updates flags on rows already
 * stored, so it has an effect only after those rows have been saved. The read methods log any
 * failure and return an empty list or null.
 */
package com.tortevo.mobile.core.storage.dao;

import android.content.ContentValues;
import android.content.Context;
import android.database.Cursor;
import android.net.Uri;

import androidx.annotation.Nullable;

import com.tortevo.mobile.core.storage.StorageContract;
import com.tortevo.mobile.core.util.CursorUtils;
import com.tortevo.mobile.findaclass.model.MyIClubTimeline;

import java.util.ArrayList;
import java.util.Date;
import java.util.List;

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

    @Override
    public Uri getSilentUri() {
        // The same table, addressed by the content URI with the StorageContract.SILENT segment
        // appended.
        return Uri.withAppendedPath(getStorageContentUri(), StorageContract.SILENT);
    }

    /** The club's stored classes, by their begin date. */
    @Override
    public List<MyIClubTimeline> getTimelines(String clubUuid) {
        List<MyIClubTimeline> timelines = new ArrayList<>();
        // The club id is bound as a query argument, not spliced into the SQL. begin_date holds
        // numbers, so ASC sorts by time. Rows with a NULL begin_date come first, because SQLite
        // sorts NULL below every value.
        try (Cursor cursor = contentResolver.query(getStorageContentUri(), null, "club_id = ?", new String[]{clubUuid}, "begin_date ASC")) {
            // The provider may return a null cursor; the loop then adds nothing and the list stays
            // empty.
            while (cursor != null && cursor.moveToNext()) {
                timelines.add(fromCursor(cursor));
            }
        } catch (Exception e) {
            // Any failure, including one inside fromCursor, is only logged, and the rows read so
            // far are returned, so the list may be partial.
            Timber.e(e, "[getTimelines] %s", e.getMessage());
        }
        return timelines;
    }

    /** Replaces the club's stored classes with these. */
    public void saveTimelines(String clubUuid, List<MyIClubTimeline> timelines) {
        // The club's old rows are removed first, so an empty list leaves the club with none, and a
        // null list throws only after that removal. The result of bulkSave is not checked.
        cleanup(clubUuid);
        List<ContentValues> values = new ArrayList<>();
        for (MyIClubTimeline timeline : timelines) {
            values.add(toValues(clubUuid, timeline));
        }
        bulkSave(values);
    }

    /** Stores the class in place of the stored one with its id. */
    public boolean saveTimeline(String clubUuid, MyIClubTimeline timeline) {
        return save(toValues(clubUuid, timeline));
    }

    /** Marks the stored classes the member is enrolled in or waitlisted for, and only those. */
    public void saveMemberSchedule(List<MyIClubTimeline> memberTimelines) {
        // Works in two passes. First every row of the table, for every club, has both flags
        // cleared. Then each member class's flags are written to the row with its id. Example: A
        // is stored as enrolled and the member list holds only B as pending; A ends with both
        // flags false, and B ends with enrolled false and pending true.
        ContentValues none = new ContentValues();
        none.put("enrolled", false);
        none.put("pending", false);
        // Unlike the read methods, this method lets failures propagate to the caller.
        contentResolver.update(getStorageContentUri(), none, null, null);
        for (MyIClubTimeline timeline : memberTimelines) {
            ContentValues flags = new ContentValues();
            flags.put("enrolled", timeline.isEnrolled());
            flags.put("pending", timeline.isPending());
            // A member class whose id has no stored row matches nothing, and no row is inserted
            // for it.
            contentResolver.update(getStorageContentUri(), flags, "_id = ?", new String[]{timeline.getId()});
        }
    }

    /** The stored class with this id, or null when none is stored (or the query fails). */
    @Nullable
    public MyIClubTimeline getTimelineById(String timelineId) {
        // Only the first matching row is read.
        try (Cursor cursor = contentResolver.query(getStorageContentUri(), null, "_id = ?", new String[]{timelineId}, null)) {
            if (cursor != null && cursor.moveToFirst()) {
                return fromCursor(cursor);
            }
        } catch (Exception e) {
            Timber.e(e, "[getTimelineById] %s", e.getMessage());
        }
        return null;
    }

    /**
     * Columns are looked up by name, which is why the queries pass a null projection to get every
     * column. Dates go through date(), which gives null for an absent or NULL column.
     */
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
        // -1 stands for "no calendar event", both when the column is absent and when it is NULL.
        // Example: a stored 57 gives 57 and addedToCalendar true; NULL gives -1 and false.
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
        // Derived from the event id rather than stored. toValues writes neither this flag nor
        // google_calendar_event_id.
        t.setAddedToCalendar(t.getGoogleCalendarEventId() != -1L);
        return t;
    }

    /**
     * club_id comes from the argument, not from the timeline, so the same timeline saved for
     * another club is stored under that club. Dates pass through millis() so that null stays null.
     */
    private static ContentValues toValues(String clubUuid, MyIClubTimeline t) {
        ContentValues v = new ContentValues();
        v.put("_id", t.getId());
        v.put("club_id", clubUuid);
        v.put("class_name", t.getClassName());
        v.put("class_description", t.getClassDescription());
        v.put("location_name", t.getLocationName());
        v.put("employee_id", t.getEmployeeId());
        v.put("employee_name", t.getEmployeeName());
        v.put("begin_date", millis(t.getBeginDate()));
        v.put("training_day", millis(t.getTrainingDay()));
        v.put("training_begin_time", millis(t.getTrainingBeginTime()));
        v.put("training_end_time", millis(t.getTrainingEndTime()));
        v.put("schedule_external_mapping_id", t.getScheduleExternalMappingId());
        v.put("extras", t.getExtras());
        v.put("enrolled", t.isEnrolled());
        v.put("pending", t.isPending());
        v.put("allow_enroll", t.isAllowEnroll());
        v.put("cancelable", t.isCancelable());
        v.put("free", t.isFree());
        v.put("free_enrollment", t.isFreeEnrollment());
        v.put("free_enroll_allowed", t.isFreeEnrollAllowed());
        v.put("waitlist_enabled", t.getWaitlistEnabled());
        v.put("price", t.getPrice());
        v.put("availability", t.getAvailability());
        v.put("max_enrollment", t.getMaxEnrollment());
        v.put("current_enrollment", t.getCurrentEnrollment());
        v.put("max_waitlist", t.getMaxWaitlist());
        v.put("current_waitlist", t.getCurrentWaitlist());
        return v;
    }

    @Nullable
    private static Long millis(@Nullable Date date) {
        // A null Date leaves the column NULL rather than 0, and date() reads that back as null.
        // Example: a Date 1500 ms after the epoch is stored as 1500.
        return date == null ? null : date.getTime();
    }

    @Nullable
    private static Date date(Cursor c, String column) {
        // getColumnIndex returns -1 for an absent column; that case, like NULL, gives null.
        int index = c.getColumnIndex(column);
        return index < 0 || c.isNull(index) ? null : new Date(c.getLong(index));
    }
}

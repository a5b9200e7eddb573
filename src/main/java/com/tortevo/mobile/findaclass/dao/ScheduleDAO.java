/*
 * Stores one Schedule row per club in the ClassSchedule table, keyed by club_uuid, and reads it
 * back through the context's ContentResolver. toContentValues and fromCursor convert between a
 * Schedule and a row. getScheduleForClub and removeScheduleForClub select by club_uuid, the column
 * that getSingleFieldKeyColumnName reports to the base DAO. getExternalMappingId is a shortcut
 * built on getScheduleForClub.
 */
package com.tortevo.mobile.findaclass.dao;

import android.content.ContentValues;
import android.content.Context;
import android.database.Cursor;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.tortevo.mobile.core.storage.DbTables;
import com.tortevo.mobile.core.storage.dao.BaseSingleFieldKeyDatabaseDAO;
import com.tortevo.mobile.core.util.CursorUtils;
import com.tortevo.mobile.findaclass.model.Schedule;

import timber.log.Timber;

public class ScheduleDAO extends BaseSingleFieldKeyDatabaseDAO<Schedule> {

    public ScheduleDAO(Context context) {
        super(context, Schedule.class, DbTables.ClassSchedule);
    }

    @Nullable
    @Override
    public Schedule fromCursor(Cursor value) {
        Schedule model = new Schedule();
        model.setClubUuid(CursorUtils.getString(value, "club_uuid"));
        model.setExternalMappingId(CursorUtils.getString(value, "external_mapping_id"));
        model.setPath(CursorUtils.getString(value, "path"));
        model.setUrl(CursorUtils.getString(value, "url"));
        // Source and type are stored as their typeId strings and are handed back to the setters as
        // strings.
        model.setSource(CursorUtils.getString(value, "source"));
        model.setType(CursorUtils.getString(value, "type"));
        return model;
    }

    @Nullable
    @Override
    public String getSingleFieldKeyColumnName() {
        return "club_uuid";
    }

    @NonNull
    @Override
    public ContentValues toContentValues(Schedule value) {
        ContentValues values = new ContentValues();
        values.put("club_uuid", value.getClubUuid());
        values.put("path", value.getPath());
        values.put("url", value.getUrl());
        values.put("external_mapping_id", value.getExternalMappingId());
        // A missing source or type is stored as an empty string rather than as SQL NULL.
        values.put("source", value.getSource() != null ? value.getSource().typeId : "");
        values.put("type", value.getType() != null ? value.getType().typeId : "");
        return values;
    }

    public boolean removeScheduleForClub(final String clubUuid) {
        // Returns true when at least one row was deleted, and false when the club had no schedule.
        return contentResolver.delete(getStorageContentUri(), "club_uuid = ?",
                new String[]{clubUuid}) > 0;
    }

    public Schedule getScheduleForClub(final String clubUuid) {
        Schedule schedule = null;
        Cursor c = null;
        try {
            // A null projection returns every column, which fromCursor needs.
            c = contentResolver.query(getStorageContentUri(), null, "club_uuid = ?", new String[]{clubUuid}, null);
            if (c != null && c.getCount() > 0) {
                // Only the first matching row is used, even if the club has more than one.
                if (c.moveToFirst()) {
                    schedule = fromCursor(c);
                }
            }
        } catch (Exception e) {
            // Any failure is logged and swallowed, so the caller gets null, just as when no row
            // exists.
            Timber.e(e, "[getScheduleForClub] " + e.getMessage());
        } finally {
            if (c != null) {
                c.close();
            }
        }
        return schedule;
    }

    public String getExternalMappingId(String clubUuid) {
        Schedule scheduleForClub = getScheduleForClub(clubUuid);
        // Returns null both when there is no schedule and when the stored id is null.
        return (scheduleForClub != null) ? scheduleForClub.getExternalMappingId() : null;
    }
}

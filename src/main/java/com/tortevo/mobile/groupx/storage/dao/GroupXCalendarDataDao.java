/*
 * Maps GroupXCalendarData objects to and from rows of the GroupXCalendarData table, with the class
 * id as the lookup key. getItem passes the id to the inherited lookup, which pairs it with the
 * single placeholder in getPrimarySelection. fromCursor and toContentValues read and write the
 * same three columns, so a row saved by one can be rebuilt by the other.
 */
package com.tortevo.mobile.groupx.storage.dao;

import android.content.ContentValues;
import android.content.Context;
import android.database.Cursor;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.tortevo.mobile.core.storage.DbTables;
import com.tortevo.mobile.core.storage.dao.BaseDAO;
import com.tortevo.mobile.core.util.CursorUtils;
import com.tortevo.mobile.groupx.model.GroupXCalendarData;

/** Which calendar event the member added for a class, keyed by the class id. */
public class GroupXCalendarDataDao extends BaseDAO<GroupXCalendarData> {

    public GroupXCalendarDataDao(Context context) {
        super(context, GroupXCalendarData.class, DbTables.GroupXCalendarData);
    }

    @Nullable
    public GroupXCalendarData getItem(@NonNull String classId) {
        // The argument array must have one entry per placeholder in getPrimarySelection, which has
        // exactly one, so only the class id goes in.
        return super.getItem(new String[] {classId});
    }

    @Override
    public String getPrimarySelection() {
        // Rows are matched on the class id column alone; the calendar id and event id play no part
        // in the lookup.
        return GroupXCalendarData.GROUPX_CLASS_ID + "=?";
    }

    @Nullable
    @Override
    public GroupXCalendarData fromCursor(Cursor value) {
        // Arguments follow the constructor's order: class id as a string, then the calendar id and
        // event id as longs.
        return new GroupXCalendarData(
                CursorUtils.getString(value, GroupXCalendarData.GROUPX_CLASS_ID),
                CursorUtils.getLong(value, GroupXCalendarData.CALENDAR_ID),
                CursorUtils.getLong(value, GroupXCalendarData.CALENDAR_EVENT_ID));
    }

    @NonNull
    @Override
    public ContentValues toContentValues(GroupXCalendarData value) {
        // Writes exactly the columns fromCursor reads; a column added to one method must be added
        // to the other, or saved values will not come back.
        ContentValues values = new ContentValues();
        values.put(GroupXCalendarData.GROUPX_CLASS_ID, value.getGroupXClassId());
        values.put(GroupXCalendarData.CALENDAR_ID, value.getCalendarId());
        values.put(GroupXCalendarData.CALENDAR_EVENT_ID, value.getEventId());
        return values;
    }
}

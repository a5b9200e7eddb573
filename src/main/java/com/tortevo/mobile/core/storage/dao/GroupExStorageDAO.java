/*
 * Reads and writes group-exercise timeline rows through the GroupExData content URI. It extends
 * the resolver-based DAO without setting a table, so getStorageContentUri is overridden and the
 * inherited save and bulkSave also go to GroupExData. Deletions go through that URI with a
 * "silent" segment, either for all rows or for one club. Single columns are read or updated by
 * timeline _id.
 */
package com.tortevo.mobile.core.storage.dao;

import android.content.ContentValues;
import android.content.Context;
import android.database.Cursor;
import android.net.Uri;

import com.tortevo.mobile.core.storage.StorageContract;
import com.tortevo.mobile.core.util.CursorUtils;
import com.tortevo.mobile.findaclass.model.Timeline;

import java.util.List;

import timber.log.Timber;

public class GroupExStorageDAO<T extends Timeline> extends AbstractDatabaseStorageDAO {


    public GroupExStorageDAO(final Context context) {
        super(context);
    }

    public List<T> getTimelines(String siteId){
        return null;
    }


    @Override
    public Uri getStorageContentUri() {
        return StorageContract.GroupExData.CONTENT_URI;
    }

    public Uri getSilentUri() {
        return Uri.withAppendedPath(StorageContract.GroupExData.CONTENT_URI, "silent");
    }

    @Override
    public boolean cleanup() {
        // Returns true only when at least one row was deleted.
        return contentResolver.delete(getSilentUri(), null, null) > 0;
    }

    public boolean cleanup(String siteId) {
        // Removes only the rows whose club_id equals siteId.
        return contentResolver.delete(getSilentUri(), "club_id" + " = ?", new String[]{String.valueOf(siteId)}) > 0;
    }

    public String getClubIdByTimelineId(String timelineId) {

        final String[] projectionFields = new String[]{
                "club_id"
        };

        String clubId = null;
        Cursor cursor = null;
        try {
            // Only the club_id column is fetched. The first matching row's value is returned, or
            // null when no row matches or the query throws.
            cursor = contentResolver.query(getStorageContentUri(), projectionFields, "_id" + " =?",
                    new String[]{timelineId}, "club_id" + " ASC");

            if (cursor != null && cursor.getCount() > 0) {
                if (cursor.moveToFirst()) {
                    clubId = CursorUtils.getString(cursor, "club_id");
                }
            }
        } catch (Exception e) {
            Timber.e(e, "[getTimelines] " + e.getMessage());
        } finally {
            if (cursor != null) {
                cursor.close();
            }
        }
        return clubId;
    }

    public int updateStatusIsAddedToGoogleCalendar(Timeline timeline){
        final String timelineId = timeline.getId();
        String extras = timeline.getExtras();
        ContentValues cv = new ContentValues();
        cv.put("extras", extras);
        cv.put("google_calendar_event_id", timeline.getGoogleCalendarEventId());
        // Updates only the extras and google_calendar_event_id columns of the row whose _id is the
        // timeline's id. Returns the number of rows changed, which is 0 if none matched.
        return contentResolver.update(StorageContract.GroupExData.CONTENT_URI, cv,
                "_id" + " = ?", new String[]{timelineId});
    }

}

/*
 * Reads and deletes a club's opening-hours rows through the content resolver, on the table that
 * the constructor passes to AbstractDatabaseStorageDAO as DbTables.WorkingHours. Rows are matched
 * on the "id" column, which holds a club uuid.
 */
package com.tortevo.mobile.core.storage.dao;

import android.content.Context;
import android.database.Cursor;

import androidx.annotation.NonNull;

import com.tortevo.mobile.contacts.model.Hours;
import com.tortevo.mobile.core.storage.DbTables;

import java.util.ArrayList;
import java.util.List;

import timber.log.Timber;

/** Opening hours of clubs: one row per club ("id") and weekday. */
public class WorkingHoursStorageDAO extends AbstractDatabaseStorageDAO {

    /**
     * The column named "id" holds the club uuid, not a row id, so several rows share one value.
     */
    public static final String COLUMN_CLUB_UUID = "id";

    public WorkingHoursStorageDAO(@NonNull Context context) {
        super(context, DbTables.WorkingHours);
    }

    public boolean cleanByClubUuid(String clubUuid) {
        // A null uuid is bound as "", so the delete matches only rows whose id is empty, never
        // every row.
        return cleanup(COLUMN_CLUB_UUID + "=?", new String[]{clubUuid == null ? "" : clubUuid});
    }

    /** The stored hours of the club, in storage order; empty when none are stored. */
    @NonNull
    public List<Hours> getWorkingHoursForClub(String clubUuid) {
        List<Hours> hours = new ArrayList<>();
        // The same null-to-"" rule as cleanByClubUuid, so the two methods select the same rows for
        // a given club.
        try (Cursor cursor = contentResolver.query(table.CONTENT_URI, null, COLUMN_CLUB_UUID + "=?",
                new String[]{clubUuid == null ? "" : clubUuid}, null)) {
            while (cursor != null && cursor.moveToNext()) {
                hours.add(Hours.fromCursor(cursor));
            }
        } catch (Exception e) {
            // Only logged: rows added before the failure are returned, so the list may be partial.
            Timber.e(e, "[WorkingHoursStorageDAO.getWorkingHoursForClub]");
        }
        return hours;
    }
}

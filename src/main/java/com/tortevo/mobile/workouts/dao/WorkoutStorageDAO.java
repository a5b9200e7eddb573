/*
 * Reads and deletes workout interval rows through the content resolver on the Workouts table,
 * matching them by the interval and source filter enums stored as their names. getIntervals builds
 * Interval objects from a cursor, the cleanup methods hand deletes to the base class, and
 * bulkSaveForSync inserts many rows in one call. Both the read and the insert catch and log
 * exceptions, so callers get an empty list or 0 instead of an error.
 */
package com.tortevo.mobile.workouts.dao;

import android.content.ContentValues;
import android.content.Context;
import android.database.Cursor;
import android.net.Uri;

import androidx.annotation.NonNull;

import com.tortevo.mobile.core.storage.DbTables;
import com.tortevo.mobile.core.storage.dao.AbstractDatabaseStorageDAO;
import com.tortevo.mobile.workouts.model.Interval;
import com.tortevo.mobile.workouts.model.WorkoutsParameters;

import java.util.ArrayList;
import java.util.List;

import timber.log.Timber;

/**
 * Stored workout rows, kept per interval and source filter. The "ForSync" methods write through
 * the silent table address, so list screens observing the table are not told about rows written
 * by the background sync.
 */
public class WorkoutStorageDAO extends AbstractDatabaseStorageDAO {

    /**
     * Two placeholders bound in order: the interval filter name first, then the source filter
     * name, which is how both getIntervals and cleanupByIntervalAndSource pass them.
     */
    private static final String FILTERS_SELECTION =
            Interval.COLUMN_INTERVAL_FILTER + "=? AND " + Interval.COLUMN_SOURCE_FILTER + "=?";

    public WorkoutStorageDAO(@NonNull Context context) {
        super(context, DbTables.Workouts);
    }

    /** Intervals stored for the filters, newest first. */
    @NonNull
    public List<Interval> getIntervals(@NonNull WorkoutsParameters.IntervalFilter intervalFilter,
                                       @NonNull WorkoutsParameters.SourceFilter sourceFilter) {
        List<Interval> intervals = new ArrayList<>();
        // A null projection asks for every column of the row.
        try (Cursor cursor = contentResolver.query(table.CONTENT_URI, null, FILTERS_SELECTION,
                new String[]{intervalFilter.name(), sourceFilter.name()},
                Interval.COLUMN_START_DATE_UTC + " DESC")) {
            // The resolver may return a null cursor; the null check then yields an empty list.
            while (cursor != null && cursor.moveToNext()) {
                intervals.add(Interval.fromCursor(cursor));
            }
        } catch (Exception e) {
            // A failure partway through keeps the intervals already read, so the returned list can
            // be partial.
            Timber.e(e, "[WorkoutStorageDAO.getIntervals]");
        }
        return intervals;
    }

    public boolean cleanupByIntervalAndSource(@NonNull WorkoutsParameters.IntervalFilter intervalFilter,
                                              @NonNull WorkoutsParameters.SourceFilter sourceFilter) {
        return cleanup(FILTERS_SELECTION, new String[]{intervalFilter.name(), sourceFilter.name()});
    }

    /** Same as {@link #cleanupByIntervalAndSource}; the delete already goes through the silent address. */
    public boolean cleanupByIntervalAndSourceForSync(@NonNull WorkoutsParameters.IntervalFilter intervalFilter,
                                                     @NonNull WorkoutsParameters.SourceFilter sourceFilter) {
        return cleanupByIntervalAndSource(intervalFilter, sourceFilter);
    }

    /** Removes the single workouts with the given id from every stored list. */
    public boolean deleteWorkout(long workoutId) {
        // Uses the same cleanup path as the filter delete but matches on the id column alone, so
        // every row with that id is removed whatever its filters.
        return cleanup(Interval.COLUMN_ID + "=?", new String[]{String.valueOf(workoutId)});
    }

    /** Inserts the rows without notifying observers of the table; returns the count inserted. */
    public int bulkSaveForSync(@NonNull List<ContentValues> values) {
        int result = 0;
        try {
            // Appending the silent segment to the table URI selects the non-notifying address. An
            // empty list passes an empty array.
            result = contentResolver.bulkInsert(Uri.withAppendedPath(table.CONTENT_URI, "silent"),
                    values.toArray(new ContentValues[0]));
        } catch (Exception e) {
            Timber.e(e, "[WorkoutStorageDAO.bulkSaveForSync]");
        }
        return result;
    }
}

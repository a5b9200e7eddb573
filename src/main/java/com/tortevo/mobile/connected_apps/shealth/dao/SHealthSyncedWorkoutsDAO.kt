/*
 * Tracks which local workouts have been written to Samsung Health, keeping one sync row per
 * workout with its start date, Samsung Health UUID and a state from SHealthWorkoutState. Read
 * queries join the workouts table against this table through a raw database helper and turn each
 * row into an SHealthWorkout via the interval converter. State changes go through the inherited
 * content resolver and the save and delete helpers. A workout with no sync row counts as unsynced:
 * markWorkoutSynced writes the row, and the edited and deleted marks update it in place.
 */
package com.tortevo.mobile.connected_apps.shealth.dao

import android.content.ContentValues
import android.content.Context
import android.database.Cursor
import com.tortevo.mobile.connected_apps.shealth.SHealthWorkoutState
import com.tortevo.mobile.connected_apps.shealth.converter.IntervalToSHealthWorkoutConverter
import com.tortevo.mobile.connected_apps.shealth.model.ISHealthWorkoutForSync
import com.tortevo.mobile.connected_apps.shealth.model.SHealthWorkout
import com.tortevo.mobile.connected_apps.shealth.model.SHealthWorkoutForSync
import com.tortevo.mobile.core.storage.DbTables
import com.tortevo.mobile.core.storage.StorageContract
import com.tortevo.mobile.core.storage.StorageDbHelper
import com.tortevo.mobile.core.storage.dao.BaseDAO
import com.tortevo.mobile.core.util.CursorUtils
import com.tortevo.mobile.workouts.model.Interval
import timber.log.Timber
import java.util.Date
import javax.inject.Inject

class SHealthSyncedWorkoutsDAO @Inject constructor(
        context: Context,
        val sHealthWorkoutConverter: IntervalToSHealthWorkoutConverter
): BaseDAO<SHealthWorkoutForSync>(context,
        SHealthWorkoutForSync::class.java, DbTables.SHealthSyncedWorkouts), ISHealthSyncedWorkoutsDAO {

    /**
     * This separate helper on data.db serves only the raw join queries; the other methods go
     * through the content resolver or BaseDAO.
     */
    val storageDbHelper = StorageDbHelper(context, "data.db")

    override fun getUnsyncedWorkouts(writeEnabledDate: Long): List<SHealthWorkout> {
        val readableDb = storageDbHelper.readableDatabase
        val selectionArgs: Array<String> = arrayOf(writeEnabledDate.toString())
        // The date is bound to the ? parameter. For example, with writeEnabledDate 1000, a workout
        // starting at 999 with no sync row is left out, while one starting at 1000 is returned.
        val cursor = readableDb.rawQuery(unsyncedWorkoutsQuery(), selectionArgs)
        return getWorkoutsFromCursor(cursor)
    }

    override fun getEditedWorkouts(): List<SHealthWorkout> {
        val readableDb = storageDbHelper.readableDatabase
        val selectionArgs: Array<String> = arrayOf(SHealthWorkoutState.EDITED.name)
        val cursor = readableDb.rawQuery(editedWorkoutsQuery(), selectionArgs)
        return getWorkoutsFromCursor(cursor)
    }

    override fun getDeletedWorkouts(): List<ISHealthWorkoutForSync> {
        // This reads only the sync table, without the workouts join, so the results are sync
        // records rather than converted workouts.
        return getAll("sync_state = ?", arrayOf(SHealthWorkoutState.DELETED.name), null)
    }

    private fun getWorkoutsFromCursor(cursor: Cursor): List<SHealthWorkout> {
        val workouts = mutableListOf<SHealthWorkout>()
        try {
            if (cursor.moveToFirst()) {
                while (!cursor.isAfterLast) {
                    val interval = Interval.fromCursor(cursor)
                    if (interval.isEmpty()) {
                        // The cursor must be advanced before continue, or the loop would reread
                        // the same row forever.
                        cursor.moveToNext()
                        continue
                    }
                    val healthWorkout = sHealthWorkoutConverter.convert(interval)
                    // For unsynced rows the left join leaves shealth_uuid null, which becomes an
                    // empty string here.
                    healthWorkout.setSHealthUuid(CursorUtils.getString(cursor, "shealth_uuid") ?: "")
                    workouts.add(healthWorkout)
                    cursor.moveToNext()
                }
            }
        } catch (e: Exception) {
            // A failure stops the scan but keeps the workouts gathered so far, and the finally
            // block closes the cursor either way.
            Timber.e(e, "[SHealthSyncedWorkoutsDAO.writeUnsyncedWorkouts] " + e.message)
        } finally {
            cursor.close()
        }
        return workouts
    }

    override fun lastSyncedWorkoutDate(): Date {
        var cursor: Cursor? = null
        // This falls back to the current time when the query throws or returns no row.
        var lastDate = Date()
        try {
            cursor = contentResolver.query(StorageContract.ShealthSyncedWorkouts.CONTENT_URI, arrayOf("MAX(workout_start_date)"), null, null, null)
            if (cursor != null && cursor.moveToFirst()) {
                lastDate = Date(cursor.getLong(0))
            }
        } catch (e: Exception) {
            Timber.e(e, "[lastSyncedWorkoutDate] " + e.message)
        } finally {
            cursor?.close()
        }
        return lastDate
    }

    override fun markWorkoutSynced(workout: SHealthWorkout) {
        val values = ContentValues().apply {
            put("workout_id", workout.getId().toInt())
            put("workout_start_date", workout.getStartTime())
            put("shealth_uuid", workout.getSHealthUuid())
            put("sync_state", SHealthWorkoutState.SYNCED.name)
        }
        // save() comes from BaseDAO and writes the sync row, which then keeps this workout out of
        // the unsynced query.
        save(values)
    }

    override fun markWorkoutEdited(workoutId: String, startDate: Long) {
        val values = ContentValues().apply {
            put("sync_state", SHealthWorkoutState.EDITED.name)
            put("workout_start_date", startDate)
        }
        // This only updates an existing row, so a workout with no sync row is unaffected and stays
        // unsynced.
        contentResolver.update(getStorageContentUri(), values, "workout_id = ?", arrayOf(workoutId))
    }

    override fun markWorkoutsDeleted(workoutIds: List<String>) {
        workoutIds.forEach { id ->
            val values = ContentValues().apply {
                put("sync_state", SHealthWorkoutState.DELETED.name)
            }
            // There is one update per ID, and a repeated ID just sets the same state again.
            contentResolver.update(getStorageContentUri(), values, "workout_id = ?", arrayOf(id))
        }
    }

    override fun deleteWorkoutsSyncInfo(workoutIds: List<String>) {
        // Because of distinct(), each ID triggers at most one delete call.
        workoutIds.distinct().forEach { delete(arrayOf(it)) }
    }

    private fun unsyncedWorkoutsQuery(): String {
        val workoutsTableName = DbTables.Workouts.TABLE_NAME
        val shealthSyncedWorkoutsTableName = DbTables.SHealthSyncedWorkouts.TABLE_NAME
        return "SELECT * "+
                "FROM $workoutsTableName LEFT OUTER JOIN $shealthSyncedWorkoutsTableName "+
                    "ON $workoutsTableName.id = $shealthSyncedWorkoutsTableName.workout_id "+
                "WHERE $shealthSyncedWorkoutsTableName.workout_id IS NULL "+
                    "AND $workoutsTableName.start_date_utc >= ?"
    }

    private fun editedWorkoutsQuery(): String {
        val workoutsTableName = DbTables.Workouts.TABLE_NAME
        val shealthSyncedWorkoutsTableName = DbTables.SHealthSyncedWorkouts.TABLE_NAME
        return "SELECT * "+
                "FROM $workoutsTableName LEFT OUTER JOIN $shealthSyncedWorkoutsTableName "+
                "ON $workoutsTableName.id = $shealthSyncedWorkoutsTableName.workout_id "+
                "WHERE $shealthSyncedWorkoutsTableName.workout_id IS NOT NULL "+
                "AND $shealthSyncedWorkoutsTableName.sync_state = ?"
    }
}

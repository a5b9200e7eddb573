/*
 * Room access for workouts_history rows, each read together with its exercises as
 * HistoryWithExercises. Date filters and ordering on reads use completedAtWithOffset, while the
 * sync range delete matches completedAt against UTC bounds. Writes either replace the whole table,
 * or, after a sync, drop only the non-local rows in a range and upsert the fetched items. The
 * second path keeps isLocal = 1 workouts that exist only on the device. Exercise rows live in
 * workout_exercises and are cleared through WorkoutExerciseDAO, not here.
 */
package com.tortevo.mobile.container.storage

import androidx.lifecycle.LiveData
import androidx.room.Dao
import androidx.room.Insert
import androidx.room.OnConflictStrategy
import androidx.room.Query
import androidx.room.Transaction
import com.tortevo.mobile.advanced_workouts.history.list.dto.WorkoutHistoryItem
import com.tortevo.mobile.advanced_workouts.history.list.model.HistoryWithExercises

@Dao
abstract class WorkoutsHistoryDAO {
    /**
     * Ordering through datetime() sorts by actual time rather than by text. With limit 5 and 20
     * rows, the 5 most recently completed come back, newest first.
     */
    @Query("SELECT * FROM workouts_history ORDER BY datetime(completedAtWithOffset) DESC LIMIT :limit")
    @Transaction
    abstract fun getLatestHistoryLiveData(limit: Int): LiveData<MutableList<HistoryWithExercises>>

    /**
     * Both bounds are inclusive. This overload caps the result at limit rows, while the one below
     * returns every match.
     */
    @Suppress("AndroidUnresolvedRoomSqlReference")
    @Query(
        ("SELECT * FROM workouts_history "
                + "WHERE datetime(completedAtWithOffset) BETWEEN datetime(:startDate) AND datetime(:endDate) "
                + "ORDER BY datetime(completedAtWithOffset) DESC LIMIT :limit")
    )
    @Transaction
    abstract fun getHistoryBetween(
        startDate: String,
        endDate: String,
        limit: Int
    ): LiveData<MutableList<HistoryWithExercises>>

    @Suppress("AndroidUnresolvedRoomSqlReference")
    @Query(
        ("SELECT * FROM workouts_history "
                + "WHERE datetime(completedAtWithOffset) BETWEEN datetime(:startDate) AND datetime(:endDate) "
                + "ORDER BY datetime(completedAtWithOffset) DESC")
    )
    @Transaction
    abstract fun getHistoryBetween(startDate: String, endDate: String): LiveData<MutableList<HistoryWithExercises>>

    /**
     * The LiveData emits null when no row has this code, for example after the item is deleted.
     */
    @Query("SELECT * FROM workouts_history WHERE code = :historyCode")
    @Transaction
    abstract fun getLiveHistoryItemBy(historyCode: String): LiveData<HistoryWithExercises?>

    @Query("SELECT * FROM workouts_history WHERE code = :historyCode")
    @Transaction
    abstract fun getHistoryItemBy(historyCode: String): HistoryWithExercises

    @Query("SELECT * FROM workouts_history")
    @Transaction
    abstract fun getAllHistory(): MutableList<HistoryWithExercises>

    @Query("SELECT * FROM workouts_history WHERE isLocal = 0")
    @Transaction
    abstract fun getNonLocalHistory(): List<HistoryWithExercises>

    @Insert(onConflict = OnConflictStrategy.REPLACE)
    abstract fun insertOrUpdateAll(resources: MutableList<WorkoutHistoryItem>)

    @Query("DELETE FROM workouts_history")
    abstract fun clearAll()

    /**
     * The clear and the insert share one transaction, so LiveData observers get the new set in a
     * single change and a failed insert keeps the old rows.
     */
    @Transaction
    open fun replaceHistoryWithNewData(history: MutableList<WorkoutHistoryItem>) {
        clearAll()
        insertOrUpdateAll(history)
    }

    /**
     * This uses plain equality rather than datetime(), so the argument must match the stored text
     * exactly.
     */
    @Query("SELECT * FROM workouts_history WHERE completedAt = :completedAt")
    @Transaction
    abstract fun getHistoryItemByCompletedTime(completedAt: String): HistoryWithExercises?

    @Transaction
    open fun replaceSyncedHistoryRangeWithNewData(
        history: MutableList<WorkoutHistoryItem>,
        startDateUtc: String,
        endDateUtc: String
    ) {
        // Deletes only synced rows, so locally recorded workouts in the range stay alongside the
        // upserted ones.
        clearSyncedWorkoutsInRange(startDateUtc, endDateUtc)
        insertOrUpdateAll(history)
    }

    @Query(
        ("DELETE FROM workouts_history "
                + "WHERE (isLocal = 0) AND datetime(completedAt) BETWEEN datetime(:startDateUtc) AND datetime(:endDateUtc)")
    )
    abstract fun clearSyncedWorkoutsInRange(startDateUtc: String, endDateUtc: String)

    @Query("SELECT * FROM workouts_history WHERE isLocal = 1")
    @Transaction
    abstract fun getAllLocalHistory(): MutableList<HistoryWithExercises>

    @Query("DELETE FROM workouts_history WHERE code = :historyCode")
    abstract fun clearHistoryItemByCode(historyCode: String)
}

/*
 * Tracks the sync state of history workouts in a side table, shealth_synced_exercises, which is
 * joined to workout_exercises on the unique code. A workout without a side row counts as unsynced:
 * markWorkoutSynced adds the row, markWorkoutsAs moves its state, and deleteWorkoutsSyncInfo drops
 * it. States are stored as SHealthWorkoutState names.
 */
package com.tortevo.mobile.advanced_workouts.shealth.db

import androidx.room.Dao
import androidx.room.Insert
import androidx.room.OnConflictStrategy
import androidx.room.Query
import com.tortevo.mobile.advanced_workouts.list.model.AdvancedWorkoutsExerciseDatabase
import com.tortevo.mobile.advanced_workouts.shealth.model.AdvancedWorkoutWithSHealthSyncStatus
import com.tortevo.mobile.advanced_workouts.shealth.model.SHealthAdvancedWorkoutSyncedExercise
import com.tortevo.mobile.connected_apps.shealth.SHealthWorkoutState

@Dao
abstract class SHealthAdvancedWorkoutSyncedExerciseDAO {

    /**
     * REPLACE on the exerciseUniqueCode key overwrites any earlier row for the same workout.
     */
    @Insert(onConflict = OnConflictStrategy.REPLACE)
    abstract fun markWorkoutSynced(exercise: SHealthAdvancedWorkoutSyncedExercise)

    /**
     * For example, a history workout created at 1000 with writeEnabledDate 900 is returned until a
     * sync row with its code exists.
     */
    @Query("SELECT workout_exercises.* FROM workout_exercises LEFT OUTER JOIN shealth_synced_exercises ON workout_exercises.uniqueCode = shealth_synced_exercises.exerciseUniqueCode WHERE shealth_synced_exercises.exerciseUniqueCode IS NULL AND workout_exercises.internalSource = 'history' AND workout_exercises.createdAt >= :writeEnabledDate")
    abstract fun getUnsyncedWorkouts(writeEnabledDate: Long): List<AdvancedWorkoutsExerciseDatabase>

    @Query("SELECT workout_exercises.*, shealth_synced_exercises.* FROM workout_exercises LEFT OUTER JOIN shealth_synced_exercises ON workout_exercises.uniqueCode = shealth_synced_exercises.exerciseUniqueCode WHERE shealth_synced_exercises.exerciseUniqueCode IS NOT NULL AND workout_exercises.internalSource = 'history' AND shealth_synced_exercises.syncState = :state")
    abstract fun getWorkoutsForState(state: String): List<AdvancedWorkoutWithSHealthSyncStatus>

    /**
     * The literal must equal SHealthWorkoutState.DELETED.name, which is what markWorkoutsDeleted
     * writes.
     */
    @Query("SELECT * FROM shealth_synced_exercises WHERE syncState = 'DELETED'")
    abstract fun getDeletedWorkouts(): List<SHealthAdvancedWorkoutSyncedExercise>

    /**
     * Updates existing rows only, so codes with no sync row stay unsynced.
     */
    @Query("UPDATE shealth_synced_exercises SET syncState = :state WHERE exerciseUniqueCode IN (:uniqueCodes)")
    abstract fun markWorkoutsAs(uniqueCodes: List<String>, state: String)

    /**
     * Afterwards those workouts appear in getUnsyncedWorkouts again if they still pass the date
     * filter.
     */
    @Query("DELETE FROM shealth_synced_exercises WHERE exerciseUniqueCode IN (:workoutIds)")
    abstract fun deleteWorkoutsSyncInfo(workoutIds: List<String>)

    /**
     * MAX yields a single row, so LIMIT 1 has no effect.
     */
    @Query("SELECT MAX(exerciseCreatedAt) FROM shealth_synced_exercises WHERE syncState = :state LIMIT 1 ")
    abstract fun lastWorkoutWithState(state: String): Long

    fun getEditedWorkouts(): List<AdvancedWorkoutWithSHealthSyncStatus> =
        getWorkoutsForState(SHealthWorkoutState.EDITED.name)

    fun lastSyncedWorkoutDate() = lastWorkoutWithState(SHealthWorkoutState.SYNCED.name)

    fun markWorkoutEdited(uniqueCode: String) {
        markWorkoutsAs(listOf(uniqueCode), SHealthWorkoutState.EDITED.name)
    }

    fun markWorkoutsDeleted(uniqueCodes: List<String>) {
        markWorkoutsAs(uniqueCodes, SHealthWorkoutState.DELETED.name)
    }
}

/*
 * Room DAO over the advanced_workouts_sync_info table, which holds one row per workout code; Room
 * generates its implementation from these annotated methods.
 */
package com.tortevo.mobile.advanced_workouts.db.dao

import androidx.room.Dao
import androidx.room.Insert
import androidx.room.OnConflictStrategy
import androidx.room.Query
import com.tortevo.mobile.advanced_workouts.db.model.AdvancedWorkoutSyncInfo

@Dao
abstract class AdvancedWorkoutsSyncInfoDao {

    /**
     * REPLACE makes saving an existing workoutCode overwrite its whole row instead of failing.
     */
    @Insert(onConflict = OnConflictStrategy.REPLACE)
    abstract fun save(syncInfo: AdvancedWorkoutSyncInfo)

    /**
     * Returns null when no row has that code.
     */
    @Query("SELECT * FROM advanced_workouts_sync_info WHERE workoutCode = :workoutCode")
    abstract fun getWorkoutSyncInfoBy(workoutCode: String): AdvancedWorkoutSyncInfo?

    @Query("UPDATE advanced_workouts_sync_info SET serializedDto = :serializedDto WHERE workoutCode = :workoutCode")
    abstract fun updateWorkoutSyncDto(workoutCode: String, serializedDto: String)

    @Query("DELETE FROM advanced_workouts_sync_info WHERE workoutCode = :workoutCode")
    abstract fun removeBy(workoutCode: String)

    @Query("DELETE FROM advanced_workouts_sync_info")
    abstract fun clearAll()
}

/*
 * Room DAO for the training_plans_sync_info table, whose rows are addressed by planCode. save
 * replaces a conflicting row. Other methods read one row, overwrite only its serialized DTO, or
 * delete one row or all rows.
 */
package com.tortevo.mobile.advanced_workouts.training_plans.db

import androidx.room.Dao
import androidx.room.Insert
import androidx.room.OnConflictStrategy
import androidx.room.Query
import com.tortevo.mobile.advanced_workouts.training_plans.dto.TrainingPlanSyncInfo

@Dao
abstract class TrainingPlansSyncInfoDao {

    @Insert(onConflict = OnConflictStrategy.REPLACE)
    abstract fun save(syncInfo: TrainingPlanSyncInfo)

    /**
     * Returns null when no row has the given planCode.
     */
    @Query("SELECT * FROM training_plans_sync_info WHERE planCode = :planCode")
    abstract fun getBy(planCode: String): TrainingPlanSyncInfo?

    @Query("UPDATE training_plans_sync_info SET serializedDto = :serializedDto WHERE planCode = :planCode")
    abstract fun updatePlanSyncDto(planCode: String, serializedDto: String)

    @Query("DELETE FROM training_plans_sync_info WHERE planCode = :planCode")
    abstract fun removeBy(planCode: String)

    @Query("DELETE FROM training_plans_sync_info")
    abstract fun clearAll()
}

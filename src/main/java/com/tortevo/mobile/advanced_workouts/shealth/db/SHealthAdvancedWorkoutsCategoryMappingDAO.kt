/*
 * Room access to the table that maps Tortevo exercise codes to external activity type ids, with
 * bulk replace, single lookup by code and full clear.
 */
package com.tortevo.mobile.advanced_workouts.shealth.db

import androidx.room.Dao
import androidx.room.Insert
import androidx.room.OnConflictStrategy
import androidx.room.Query
import com.tortevo.mobile.advanced_workouts.shealth.model.SHealthAdvancedWorkoutsCategoryMapping

@Dao
abstract class SHealthAdvancedWorkoutsCategoryMappingDAO {

    @Insert(onConflict = OnConflictStrategy.REPLACE)
    abstract fun insertOrUpdateAll(mappingList: List<SHealthAdvancedWorkoutsCategoryMapping>)

    /**
     * tortevoExerciseCode is the primary key, so at most one row matches.
     */
    @Query("SELECT externalActivityTypeId FROM shealth_advanced_workouts_categories_mapping WHERE tortevoExerciseCode = :tortevoCategory LIMIT 1 ")
    abstract fun getSHealthCategory(tortevoCategory: String): Int

    @Query("DELETE FROM shealth_advanced_workouts_categories_mapping")
    abstract fun clearAll()

}

/*
 * Declares Room access to the table that maps app workout categories to Samsung Health exercise
 * types: a bulk upsert, a single-value lookup and a wipe of the whole table.
 */
package com.tortevo.mobile.connected_apps.shealth.dao

import androidx.room.Dao
import androidx.room.Insert
import androidx.room.OnConflictStrategy
import androidx.room.Query
import com.tortevo.mobile.connected_apps.shealth.model.SHealthCategoryMapping

@Dao
abstract class SHealthCategoryMappingDAO {

    /**
     * REPLACE lets a reload overwrite rows whose key already exists instead of failing on the
     * conflict.
     */
    @Insert(onConflict = OnConflictStrategy.REPLACE)
    abstract fun insertOrUpdateAll(mappingList: List<SHealthCategoryMapping>)

    /** The Samsung Health exercise type of a workout category; 0 when none is mapped. */
    @Query("SELECT partnerCategoryId FROM shealth_categories_mapping WHERE workoutCategoryId = :workoutCategoryId LIMIT 1")
    abstract fun getSHealthCategory(workoutCategoryId: Int): Int

    @Query("DELETE FROM shealth_categories_mapping")
    abstract fun clearAll()
}

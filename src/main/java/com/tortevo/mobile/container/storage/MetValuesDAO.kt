/*
 * Declares two Room writes on met_values: a bulk insert that replaces a row whose key is already
 * stored instead of rejecting it, and a clear that deletes every row.
 */
package com.tortevo.mobile.container.storage

import androidx.room.Dao
import androidx.room.Insert
import androidx.room.OnConflictStrategy
import androidx.room.Query
import com.tortevo.mobile.workouts.met_values.model.MetValue

/**
 * The MET values table (met_values) of the app database. The values reach the app with the
 * workout categories (see WorkoutCategoriesDAO), which read them through their relation.
 */
@Dao
interface MetValuesDAO {
    @Insert(onConflict = OnConflictStrategy.REPLACE)
    fun insertOrUpdateAll(values: List<MetValue>)

    @Query("DELETE FROM met_values")
    fun clear()
}

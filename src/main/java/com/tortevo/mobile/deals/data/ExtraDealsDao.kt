/*
 * Room access to the extra_deals table: single-deal upsert and delete, a full wipe, and a live
 * list of every row.
 */
package com.tortevo.mobile.deals.data

import androidx.lifecycle.LiveData
import androidx.room.Dao
import androidx.room.Delete
import androidx.room.Insert
import androidx.room.OnConflictStrategy
import androidx.room.Query
import com.tortevo.mobile.deals.model.ExtraDeal

/** Deals of the extra deals service. */
@Dao
interface ExtraDealsDao {
    /**
     * A deal whose id is already stored replaces that whole row, saved flag included.
     */
    @Insert(onConflict = OnConflictStrategy.REPLACE)
    fun save(deal: ExtraDeal)

    @Delete
    fun delete(deal: ExtraDeal)

    @Query("SELECT * FROM extra_deals")
    fun getAllLive(): LiveData<List<ExtraDeal>>

    @Query("DELETE FROM extra_deals")
    fun clear()
}

package com.tortevo.mobile.deals.data

import androidx.room.Dao
import androidx.room.Delete
import androidx.room.Insert
import androidx.room.OnConflictStrategy
import com.tortevo.mobile.deals.model.ExtraDeal

/** Deals of the extra deals service. */
@Dao
interface ExtraDealsDao {
    @Insert(onConflict = OnConflictStrategy.REPLACE)
    fun save(deal: ExtraDeal)

    @Delete
    fun delete(deal: ExtraDeal)
}

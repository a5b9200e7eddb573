package com.tortevo.mobile.deals.data

import androidx.room.Dao
import androidx.room.Delete
import androidx.room.Insert
import androidx.room.OnConflictStrategy
import com.tortevo.mobile.deals.model.Deal

/** The club's deals. */
@Dao
interface DealsDao {
    @Insert(onConflict = OnConflictStrategy.REPLACE)
    fun save(deal: Deal)

    @Delete
    fun delete(deal: Deal)
}

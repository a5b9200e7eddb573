/*
 * Room data access for the local deals table: an upsert and a delete by entity, a whole-table
 * LiveData query that re-emits when the table changes, and a clear that removes every row.
 */
package com.tortevo.mobile.deals.data

import androidx.lifecycle.LiveData
import androidx.room.Dao
import androidx.room.Delete
import androidx.room.Insert
import androidx.room.OnConflictStrategy
import androidx.room.Query
import com.tortevo.mobile.deals.model.Deal

/** The club's deals. */
@Dao
interface DealsDao {
    @Insert(onConflict = OnConflictStrategy.REPLACE)
    fun save(deal: Deal)

    @Delete
    fun delete(deal: Deal)

    @Query("SELECT * FROM deals")
    fun getAllLive(): LiveData<List<Deal>>

    @Query("DELETE FROM deals")
    fun clear()
}

/*
 * Declares the rewards table queries Room generates code for: read cheapest first, bulk insert by
 * key, and empty the table.
 */
package com.tortevo.mobile.rewards.data

import androidx.room.Dao
import androidx.room.Insert
import androidx.room.OnConflictStrategy
import androidx.room.Query
import com.tortevo.mobile.rewards.model.Reward

/** The rewards catalogue. */
@Dao
interface RewardsDao {
    @Query("SELECT * FROM rewards ORDER BY reward_required_points ASC")
    fun getAll(): List<Reward>

    /**
     * A row whose reward_id already exists is overwritten, not rejected.
     */
    @Insert(onConflict = OnConflictStrategy.REPLACE)
    fun insertAll(rewards: List<Reward>)

    @Query("DELETE FROM rewards")
    fun clearAll()
}

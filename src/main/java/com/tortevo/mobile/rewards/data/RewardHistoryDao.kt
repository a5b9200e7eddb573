/*
 * Declares the Room operations on the reward_history table: a live query, a delete and a bulk
 * upsert. The query and the delete share the same club and inclusive date_time window, so
 * clearHistory with the same arguments removes exactly the rows getHistoryLiveData shows.
 */
package com.tortevo.mobile.rewards.data

import androidx.lifecycle.LiveData
import androidx.room.Dao
import androidx.room.Insert
import androidx.room.OnConflictStrategy
import androidx.room.Query
import com.tortevo.mobile.rewards.model.RewardHistoryItem

/** Points history entries, per club, newest first; times are epoch milliseconds. */
@Dao
interface RewardHistoryDao {
    @Query("SELECT * FROM reward_history WHERE club_id = :clubId AND date_time >= :startTime AND date_time <= :endTime ORDER BY date_time DESC")
    fun getHistoryLiveData(clubId: String, startTime: Long, endTime: Long): LiveData<List<RewardHistoryItem>>

    @Query("DELETE FROM reward_history WHERE club_id = :clubId AND date_time >= :startTime AND date_time <= :endTime")
    fun clearHistory(clubId: String, startTime: Long, endTime: Long)

    /**
     * REPLACE means a row that collides on a unique key is deleted and the new one is written in
     * its place.
     */
    @Insert(onConflict = OnConflictStrategy.REPLACE)
    fun insertAll(items: List<RewardHistoryItem>)
}

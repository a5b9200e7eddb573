/*
 * Room queue of pending events: add one, read the oldest batch, delete a batch, or clear all.
 */
package com.tortevo.mobile.core.analytics.serverside.db

import androidx.room.Dao
import androidx.room.Delete
import androidx.room.Insert
import androidx.room.OnConflictStrategy
import androidx.room.Query
import com.tortevo.mobile.core.analytics.serverside.entity.AnalyticEvent

/** Analytics events waiting to be sent. */
@Dao
interface ServerEventsDAO {

    /**
     * A row with the same key overwrites the stored one.
     */
    @Insert(onConflict = OnConflictStrategy.REPLACE)
    fun insert(event: AnalyticEvent)

    /**
     * Timestamps are stored as text, so this order is text order.
     */
    @Query("SELECT * FROM server_events ORDER BY timestamp ASC LIMIT :limit")
    fun getOldest(limit: Int): List<AnalyticEvent>

    @Delete
    fun delete(events: List<AnalyticEvent>)

    @Query("DELETE FROM server_events")
    fun deleteAll()
}

/*
 * Room data access for the feed table. Rows are split by the isPersonalFeed flag into a personal
 * set and a non-personal set. A refresh replaces one set atomically through
 * cleanByFilterAndSaveAll, while LiveData queries re-emit when the table changes.
 */
package com.tortevo.mobile.club_feed.database

import androidx.lifecycle.LiveData
import androidx.room.Dao
import androidx.room.Insert
import androidx.room.OnConflictStrategy
import androidx.room.Query
import androidx.room.Transaction
import androidx.room.Update
import com.tortevo.mobile.club_feed.model.Feed

@Dao
abstract class FeedDao {

    @Query("SELECT * FROM feed ORDER BY timestamp DESC")
    abstract fun getAllFeed(): List<Feed>

    /**
     * If an incoming row conflicts on a key with a stored row, the stored row is overwritten
     * rather than causing an error.
     */
    @Insert(onConflict = OnConflictStrategy.REPLACE)
    abstract fun insertAll(socialFeed: List<Feed>)

    /**
     * The LiveData emits null while no row has this id.
     */
    @Query("SELECT * FROM feed WHERE id = :feedId")
    abstract fun getFeedEventLiveData(feedId: String): LiveData<Feed?>

    @Insert(onConflict = OnConflictStrategy.REPLACE)
    abstract fun insert(feed: Feed)

    @Update
    abstract fun update(feed: Feed)

    /**
     * The delete and insert commit together. If the insert fails, the old rows come back.
     * Refreshing the personal feed with 20 items removes only the old personal rows, and
     * non-personal rows stay.
     */
    @Transaction
    open fun cleanByFilterAndSaveAll(isPersonalFeed: Boolean, feed: List<Feed>) {
        cleanupByFilter(isPersonalFeed)
        insertAll(feed)
    }

    @Query("DELETE FROM feed WHERE isPersonalFeed = :isPersonalFeed")
    abstract fun cleanupByFilter(isPersonalFeed: Boolean)

    @Query("DELETE FROM feed")
    abstract fun cleanup()

    /**
     * Room stores Booleans as 0/1, so this returns the same rows as filtering with isPersonalFeed
     * true.
     */
    @Query("SELECT * FROM feed WHERE isPersonalFeed = 1 ORDER BY timestamp DESC")
    abstract fun getPersonalFeed(): List<Feed>

    @Query("SELECT * FROM feed WHERE isPersonalFeed = :isPersonalFeed ORDER BY timestamp DESC")
    abstract fun getFeedLiveData(isPersonalFeed: Boolean): LiveData<List<Feed>>
}

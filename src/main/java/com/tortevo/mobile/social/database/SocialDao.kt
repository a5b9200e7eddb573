/*
 * Reads and writes the social table, keyed by is_club_feed together with id, so an event can be
 * stored once per feed. Inserts replace a row with the same key. The LiveData queries re-emit when
 * the table changes. The transaction methods clear and refill atomically.
 */
package com.tortevo.mobile.social.database

import androidx.lifecycle.LiveData
import androidx.room.Dao
import androidx.room.Insert
import androidx.room.OnConflictStrategy
import androidx.room.Query
import androidx.room.Transaction
import androidx.room.Update
import com.tortevo.mobile.social.model.SocialEvent

/** Social events of the club feed and of the personal feed (is_club_feed tells them apart). */
@Dao
abstract class SocialDao {
    @Insert(onConflict = OnConflictStrategy.REPLACE)
    abstract fun insertAll(socialFeed: List<SocialEvent>)

    @Insert(onConflict = OnConflictStrategy.REPLACE)
    abstract fun insert(socialEvent: SocialEvent)

    /**
     * Matches rows by the key pair, so isClubFeed must already be set on the event.
     */
    @Update
    abstract fun update(socialEvent: SocialEvent)

    @Query("DELETE FROM social WHERE is_club_feed=:isClubFeed")
    abstract fun cleanupByFilter(isClubFeed: Boolean)

    @Query("DELETE FROM social")
    abstract fun cleanup()

    /**
     * Deletes the event from both feeds, since the filter ignores is_club_feed.
     */
    @Query("DELETE FROM social WHERE id=:eventId")
    abstract fun deleteEventById(eventId: String)

    @Query("SELECT * FROM social WHERE is_club_feed=:isClubFeed ORDER BY timestamp DESC")
    abstract fun getSocialEventsLiveData(isClubFeed: Boolean): LiveData<List<SocialEvent>>

    @Query("SELECT * FROM social WHERE id=:socialEventId")
    abstract fun getSocialEventLiveData(socialEventId: String): LiveData<SocialEvent>

    @Query("SELECT * FROM social")
    abstract fun getAllSocialEventLiveData(): LiveData<List<SocialEvent>>

    /** Replaces both feeds with the given events. */
    @Transaction
    open fun cleanAndSaveAll(socialFeed: List<SocialEvent>) {
        cleanup()
        insertAll(socialFeed)
    }

    /** Replaces one feed; the events are marked as belonging to it. */
    @Transaction
    open fun cleanByFilterAndSaveAll(isClubFeed: Boolean, socialFeed: List<SocialEvent>) {
        cleanupByFilter(isClubFeed)
        // Must run before insertAll: the flag is part of the key, and events still flagged for the
        // other feed would land there.
        socialFeed.forEach { it.isClubFeed = isClubFeed }
        insertAll(socialFeed)
    }
}

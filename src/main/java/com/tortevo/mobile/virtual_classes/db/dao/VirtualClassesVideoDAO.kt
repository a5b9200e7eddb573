/*
 * Declares the reads and writes for stored videos, each row picked by id together with content
 * provider. The reads cover a lookup by id, the rest of a program in position order, the ten
 * latest plays and the favourites sorted by name. The writes cover single-field updates, a
 * whole-program position reset and a batch store. insertOrUpdateAll combines updateVideo and
 * insert inside one transaction.
 */
package com.tortevo.mobile.virtual_classes.db.dao

import androidx.room.Dao
import androidx.room.Insert
import androidx.room.OnConflictStrategy
import androidx.room.Query
import androidx.room.Transaction
import com.tortevo.mobile.virtual_classes.presentation.program_details.model.VirtualClassesVideo

/** Videos per content provider; timestamp is when a video was last played (0: never). */
@Dao
abstract class VirtualClassesVideoDAO {

    @Query("SELECT * FROM video_briefs WHERE id = :id AND contentProvider = :contentProvider")
    abstract fun getVideoById(id: String, contentProvider: String): VirtualClassesVideo

    /** The videos after [position] in the same program. */
    @Query("SELECT * FROM video_briefs WHERE programId = :programId AND contentProvider = :contentProvider AND position > :position ORDER BY position")
    abstract fun getNext(programId: String, position: Int, contentProvider: String): List<VirtualClassesVideo>

    /**
     * LIMIT 10 caps the list, and videos with equal timestamps come back in no fixed order.
     */
    @Query("SELECT * FROM video_briefs WHERE contentProvider = :contentProvider AND timestamp > 0 ORDER BY timestamp DESC LIMIT 10")
    abstract fun getRecentlyPlayed(contentProvider: String): List<VirtualClassesVideo>

    @Query("SELECT * FROM video_briefs WHERE contentProvider = :contentProvider AND isFavorite = 1 ORDER BY name")
    abstract fun getFavoriteVideos(contentProvider: String): List<VirtualClassesVideo>

    @Insert(onConflict = OnConflictStrategy.REPLACE)
    abstract fun insert(video: VirtualClassesVideo)

    /**
     * -1 is below any non-negative position passed to getNext, so reset videos drop out of it
     * until updateVideo gives them a position again.
     */
    @Query("UPDATE video_briefs SET position = -1 WHERE programId = :programId AND contentProvider = :contentProvider")
    abstract fun resetVideoPositions(programId: String, contentProvider: String)

    /**
     * Leaves isFavorite, timestamp, description, instructor and equipment untouched, and the
     * returned count is 0 when no row has this id and provider.
     */
    @Query("UPDATE video_briefs SET programId = :programId, name = :name, icon = :icon, episode = :episode, season = :season, duration = :duration, position = :position WHERE id = :id AND contentProvider = :contentProvider")
    abstract fun updateVideo(id: String, contentProvider: String, programId: String?, name: String, icon: String, episode: Int?, season: Int?, duration: Int, position: Int): Int

    @Query("UPDATE video_briefs SET name = :name, icon = :icon, episode = :episode, season = :season, duration = :duration, description = :description, instructor = :instructor, equipment = :equipment WHERE id = :id AND contentProvider = :contentProvider")
    abstract fun updateVideoWithDetails(
        id: String, contentProvider: String, name: String, icon: String, episode: Int?, season: Int?, duration: Int,
        description: String?, instructor: String?, equipment: String?
    ): Int

    @Query("UPDATE video_briefs SET isFavorite = 1 WHERE id = :id AND contentProvider = :contentProvider")
    abstract fun addToMyList(id: String, contentProvider: String)

    @Query("UPDATE video_briefs SET isFavorite = 0 WHERE id = :id AND contentProvider = :contentProvider")
    abstract fun removeFromMyList(id: String, contentProvider: String)

    @Query("UPDATE video_briefs SET timestamp = :timestamp WHERE id = :id AND contentProvider = :contentProvider")
    abstract fun addToRecentlyPlayed(id: String, timestamp: Long, contentProvider: String)

    /** Stores the videos; a video stored before keeps its details, favourite mark and play time. */
    @Transaction
    open fun insertOrUpdateAll(videos: List<VirtualClassesVideo>) {
        videos.forEach {
            // Example: for [A, B] where only A is stored, updateVideo returns 1 for A, so A keeps
            // its row. It returns 0 for B, so B is inserted whole, with its own favourite mark and
            // timestamp.
            if (updateVideo(it.id, it.contentProvider, it.programId, it.name, it.icon, it.episode, it.season, it.duration, it.position) == 0) {
                insert(it)
            }
        }
    }
}

/*
 * Reads the featured videos of one content provider, either once or as a LiveData that follows the
 * table. replaceVideos swaps the stored set by deleting the old rows and inserting the new list
 * inside a single transaction.
 */
package com.tortevo.mobile.virtual_classes.db.dao

import androidx.lifecycle.LiveData
import androidx.room.Dao
import androidx.room.Insert
import androidx.room.OnConflictStrategy
import androidx.room.Query
import androidx.room.Transaction
import com.tortevo.mobile.virtual_classes.presentation.program_details.model.VirtualClassesVideoRecommended

/** The featured videos of a content provider, replaced as a whole on each load. */
@Dao
abstract class VirtualClassesVideoRecommendedDAO {

    @Query("SELECT * FROM video_recommended WHERE contentProvider = :contentProvider")
    abstract fun getFeaturedVideosData(contentProvider: String): List<VirtualClassesVideoRecommended>

    @Query("SELECT * FROM video_recommended WHERE contentProvider = :contentProvider")
    abstract fun getFeaturedVideosLiveData(contentProvider: String): LiveData<MutableList<VirtualClassesVideoRecommended>>

    @Query("DELETE FROM video_recommended WHERE contentProvider = :contentProvider")
    abstract fun deleteVideos(contentProvider: String)

    @Insert(onConflict = OnConflictStrategy.REPLACE)
    abstract fun insertVideos(videos: List<VirtualClassesVideoRecommended>)

    @Transaction
    open fun replaceVideos(videos: List<VirtualClassesVideoRecommended>, contentProvider: String) {
        deleteVideos(contentProvider)
        // Only the rows of contentProvider are deleted, but the list is inserted as given, so
        // videos that carry another provider are added next to that provider's rows.
        insertVideos(videos)
    }
}

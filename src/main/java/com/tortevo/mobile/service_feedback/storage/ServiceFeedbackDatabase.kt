/*
 * Declares the Room database that holds only the feedback_campaigns table, with event maps stored
 * through the provided converter.
 */
package com.tortevo.mobile.service_feedback.storage

import androidx.room.Database
import androidx.room.RoomDatabase
import androidx.room.TypeConverters
import com.tortevo.mobile.service_feedback.storage.dao.FeedbackCampaignDao

@Database(entities = [FeedbackCampaign::class], version = 1, exportSchema = true)
@TypeConverters(FeedbackCampaignEventsConverter::class)
abstract class ServiceFeedbackDatabase : RoomDatabase() {

    /**
     * The implementation builds this DAO once and returns the same instance afterwards.
     */
    abstract fun feedbackCampaignDao(): FeedbackCampaignDao
}

/*
 * Declares the queries on the campaign table: a lookup by user and campaign, an upsert, and a
 * delete of every row.
 */
package com.tortevo.mobile.service_feedback.storage.dao

import androidx.room.Dao
import androidx.room.Insert
import androidx.room.OnConflictStrategy
import androidx.room.Query
import com.tortevo.mobile.service_feedback.storage.FeedbackCampaign

@Dao
abstract class FeedbackCampaignDao {

    /**
     * The composite primary key means at most one row matches, and no matching row gives null.
     */
    @Query("SELECT * FROM feedback_campaigns WHERE userUuid = :userUuid AND campaignId = :campaignId")
    abstract fun getCampaign(userUuid: String, campaignId: String): FeedbackCampaign?

    @Insert(onConflict = OnConflictStrategy.REPLACE)
    abstract fun insertOrUpdate(campaign: FeedbackCampaign)

    @Query("DELETE FROM feedback_campaigns")
    abstract fun clearAll()
}

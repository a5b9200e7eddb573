package com.tortevo.mobile.service_feedback.storage

import androidx.room.ColumnInfo
import androidx.room.Entity

/**
 * The service feedback campaign of one user: how often each counted event happened, how often
 * the user was asked, and whether the campaign is over for the user.
 */
@Entity(tableName = "feedback_campaigns", primaryKeys = ["userUuid", "campaignId"])
data class FeedbackCampaign(
    @ColumnInfo(name = "userUuid")
    val userUuid: String,
    @ColumnInfo(name = "campaignId")
    val campaignId: String,
    @ColumnInfo(name = "events")
    val events: MutableMap<String, Int> = mutableMapOf(),
    @ColumnInfo(name = "askedForFeedbackCount")
    val askedForFeedbackCount: Int = 0,
    @ColumnInfo(name = "isFinished")
    val isFinished: Boolean = false
)

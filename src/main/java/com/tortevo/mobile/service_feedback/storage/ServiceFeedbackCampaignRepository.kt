/*
 * Loads and saves the signed-in user's campaign row through the DAO, switching every call to the
 * IO dispatcher so the blocking Room calls stay off the caller's thread. Rows are keyed by the
 * user's uuid and the feature's start date, and both are read fresh on each call.
 */
package com.tortevo.mobile.service_feedback.storage

import com.tortevo.mobile.core.model.UserCredentials
import com.tortevo.mobile.service_feedback.feature.ServiceFeedbackFeature
import com.tortevo.mobile.service_feedback.storage.dao.FeedbackCampaignDao

import javax.inject.Inject

import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

/**
 * The current user's state in the running campaign; a campaign is told apart by its start date,
 * so a new campaign starts from zero.
 */
class ServiceFeedbackCampaignRepository @Inject constructor(
    private val dao: FeedbackCampaignDao,
    private val userCredentials: UserCredentials?,
    private val feature: ServiceFeedbackFeature?
) {

    private val userUuid: String
        get() = userCredentials?.uuid.orEmpty()

    private val campaignId: String
        get() = feature?.startDate().orEmpty()

    suspend fun getCampaign(): FeedbackCampaign? = withContext(Dispatchers.IO) {
        dao.getCampaign(userUuid, campaignId)
    }

    /**
     * The stored campaign, or a new one whose event counters start at zero for every event the
     * feature's rules name.
     */
    suspend fun createOrGetCampaign(): FeedbackCampaign = withContext(Dispatchers.IO) {
        // On a miss, a row is built with every event named by any rule set to 0, then saved before
        // it is returned; for example, rules with events {a: 2} and {a: 1, b: 3} give {a: 0, b:
        // 0}, because duplicate names collapse into one key.
        dao.getCampaign(userUuid, campaignId) ?: FeedbackCampaign(
            userUuid = userUuid,
            campaignId = campaignId,
            events = feature?.rules().orEmpty()
                .flatMap { it.events.keys }
                .associateWith { 0 }
                .toMutableMap()
        ).also { dao.insertOrUpdate(it) }
    }

    suspend fun updateCampaign(campaign: FeedbackCampaign) = withContext(Dispatchers.IO) {
        dao.insertOrUpdate(campaign)
    }
}

/*
 * Implements RewardsApi with authorized HTTP calls and Jackson. Each method builds a request
 * through call(), sends it, checks the response with verify() and parses the body into the
 * declared type. Credentials are read from the provider on every call, so each request uses the
 * member who is current at that moment, not the one at construction.
 */
package com.tortevo.mobile.rewards.client

import com.fasterxml.jackson.databind.ObjectMapper
import com.fasterxml.jackson.module.kotlin.readValue
import com.tortevo.mobile.core.TortevoUrl
import com.tortevo.mobile.core.api.qualifiers.AuthorizableHttpClient
import com.tortevo.mobile.core.client.Call
import com.tortevo.mobile.core.model.UserCredentials
import com.tortevo.mobile.rewards.model.EarnRule
import com.tortevo.mobile.rewards.model.MigrationResult
import com.tortevo.mobile.rewards.model.Reward
import com.tortevo.mobile.rewards.model.RewardHistoryItem
import com.tortevo.mobile.rewards.model.RewardOrder
import com.tortevo.mobile.rewards.model.RewardShippingInformation
import com.tortevo.mobile.rewards.model.RewardsTerms
import javax.inject.Inject
import javax.inject.Provider
import okhttp3.OkHttpClient

/** RewardsApi over the member's rewards endpoints; every path starts with the member's uuid. */
class RewardsClient @Inject constructor(
    private val credentialsProvider: Provider<UserCredentials>,
    @AuthorizableHttpClient private val authorizableHttpClient: OkHttpClient,
    private val objectMapper: ObjectMapper
) : RewardsApi {

    /**
     * Fills the path's %s slots with the member uuid and then args. For PATH_CLAIM with reward id
     * r1, the slots become the member uuid and then r1. The returned Call accepts JSON and carries
     * the credentials.
     */
    private fun call(path: String, vararg args: Any?): Call {
        val credentials = credentialsProvider.get()
        return Call(authorizableHttpClient)
            .acceptJson()
            .credentials(credentials)
            .url(TortevoUrl.withPathParameters(path, credentials.uuid, *args))
    }

    /**
     * orEmpty turns a null body into an empty string, which Jackson rejects with an exception
     * rather than returning a list.
     */
    override fun getRewards(): List<Reward> =
        objectMapper.readValue(call(PATH_REWARDS).executeGet().verify().body.orEmpty())

    override fun getEarnRules(): List<EarnRule> =
        objectMapper.readValue(call(PATH_EARN_RULES).executeGet().verify().body.orEmpty())

    override fun getOrders(): List<RewardOrder> =
        objectMapper.readValue(call(PATH_ORDERS).executeGet().verify().body.orEmpty())

    /**
     * Reads only the totalPoints field: a body of {"totalPoints":350} gives 350. If the field is
     * absent, path() yields a missing node and asInt() returns 0.
     */
    override fun getUserRewardsTotalPoints(): Int =
        objectMapper.readTree(call(PATH_POINTS).executeGet().verify().body.orEmpty()).path("totalPoints").asInt()

    /**
     * start and end are sent as query parameters, not as path parts.
     */
    override fun getHistory(start: String, end: String): List<RewardHistoryItem> =
        objectMapper.readValue(call(PATH_HISTORY).param("start", start).param("end", end).executeGet().verify().body.orEmpty())

    override fun getTermsAndCondition(): RewardsTerms =
        objectMapper.readValue(call(PATH_TERMS).executeGet().verify().body.orEmpty())

    /**
     * Unlike the other reads, this one accepts an empty answer: a null or blank body gives null
     * instead of a parse error.
     */
    override fun migrateFromPerkville(): MigrationResult? =
        call(PATH_MIGRATE).executePost().verify().body?.takeIf { it.isNotBlank() }
            ?.let { objectMapper.readValue(it, MigrationResult::class.java) }

    /**
     * The reward id fills the claim path, and the whole shippingInformation is also sent as the
     * JSON body.
     */
    override fun claimPhysicalReward(shippingInformation: RewardShippingInformation): RewardOrder =
        objectMapper.readValue(
            call(PATH_CLAIM, shippingInformation.reward.id)
                .jsonBody(objectMapper.writeValueAsString(shippingInformation))
                .executePost().verify().body.orEmpty()
        )

    /**
     * Only success matters here; any body is ignored once verify() passes.
     */
    override fun redeemVoucher(orderId: String) {
        call(PATH_REDEEM, orderId).executePost().verify()
    }

    override fun getLocationsWhereRewardAvailable(rewardId: String?): List<String> =
        objectMapper.readValue(call(PATH_REWARD_LOCATIONS, rewardId).executeGet().verify().body.orEmpty())

    override fun getLocationsWhereEarnRuleAvailable(earnRuleId: String?): List<String> =
        objectMapper.readValue(call(PATH_EARN_RULE_LOCATIONS, earnRuleId).executeGet().verify().body.orEmpty())

    /**
     * Every path starts with BASE, whose %s is the member uuid; a second %s takes the reward,
     * order or earn-rule id.
     */
    companion object {
        private const val BASE = "/np/rewards/v1.0/exercisers/%s"
        private const val PATH_REWARDS = "$BASE/rewards"
        private const val PATH_EARN_RULES = "$BASE/earn-rules"
        private const val PATH_ORDERS = "$BASE/orders"
        private const val PATH_POINTS = "$BASE/points"
        private const val PATH_HISTORY = "$BASE/history"
        private const val PATH_TERMS = "$BASE/terms"
        private const val PATH_MIGRATE = "$BASE/migrate-perkville"
        private const val PATH_CLAIM = "$BASE/rewards/%s/claim"
        private const val PATH_REDEEM = "$BASE/orders/%s/redeem"
        private const val PATH_REWARD_LOCATIONS = "$BASE/rewards/%s/locations"
        private const val PATH_EARN_RULE_LOCATIONS = "$BASE/earn-rules/%s/locations"
    }
}

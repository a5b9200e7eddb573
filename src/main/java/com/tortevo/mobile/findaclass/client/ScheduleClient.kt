/*
 * Reads a club's schedule and purchase options. Both go through get, which builds a JSON GET with
 * the current user's credentials, fills the club uuid into the path, verifies the response and
 * returns its body for Jackson to map. Credentials come from a Provider, so each call uses
 * whatever credentials are current then rather than those present at injection.
 */
package com.tortevo.mobile.findaclass.client

import com.fasterxml.jackson.databind.ObjectMapper
import com.tortevo.mobile.core.TortevoUrl
import com.tortevo.mobile.core.api.qualifiers.AuthorizableHttpClient
import com.tortevo.mobile.core.client.Call
import com.tortevo.mobile.core.model.UserCredentials
import com.tortevo.mobile.findaclass.model.ClubPurchase
import com.tortevo.mobile.findaclass.model.Schedule
import javax.inject.Inject
import javax.inject.Provider
import okhttp3.OkHttpClient

class ScheduleClient @Inject constructor(
    private val credentialsProvider: Provider<UserCredentials>,
    private val objectMapper: ObjectMapper,
    @AuthorizableHttpClient private val authorizableHttpClient: OkHttpClient
) : ScheduleApi {

    override fun getSchedule(clubUuid: String): Schedule =
        objectMapper.readValue(get(PATH_SCHEDULE, clubUuid), Schedule::class.java)

    /**
     * Read as an array and then turned into a list, because a List class literal would lose its
     * element type.
     */
    override fun getClubPurchases(clubUuid: String): List<ClubPurchase> =
        objectMapper.readValue(get(PATH_PURCHASES, clubUuid), Array<ClubPurchase>::class.java).toList()

    /**
     * A null response body becomes an empty string, so the return type stays non-null.
     */
    private fun get(path: String, clubUuid: String): String = Call(authorizableHttpClient)
        .acceptJson()
        .credentials(credentialsProvider.get())
        .url(TortevoUrl.withPathParameters(path, clubUuid))
        .executeGet()
        .verify()
        .body.orEmpty()

    private companion object {
        const val PATH_SCHEDULE = "/np/club/%s/schedule"
        const val PATH_PURCHASES = "/np/groupx/club/%s/purchases"
    }
}

/*
 * Fetches the signed-in user's personal activity events through the authorizing HTTP client and
 * parses the JSON reply into SocialEvent objects. The request path is built from the credentials'
 * uuid.
 */
package com.tortevo.mobile.challenges2.client

import com.fasterxml.jackson.databind.ObjectMapper
import com.fasterxml.jackson.module.kotlin.readValue
import com.tortevo.mobile.challenges2.model.social_feed.SocialEvent
import com.tortevo.mobile.core.TortevoUrl
import com.tortevo.mobile.core.api.qualifiers.AuthorizableHttpClient
import com.tortevo.mobile.core.client.Call
import com.tortevo.mobile.core.model.UserCredentials

import javax.inject.Inject

import okhttp3.OkHttpClient

class SocialActivityClient @Inject constructor(
    private val credentials: UserCredentials?,
    private val objectMapper: ObjectMapper,
    @AuthorizableHttpClient private val authorizableHttpClient: OkHttpClient
) : SocialActivityApi {

    override fun getPersonalActivities(
        limit: Int,
        endTime: Long,
        activityTypes: List<SocialEvent.SocialActivityType>
    ): List<SocialEvent> {
        // When credentials is null, the uuid path segment is empty. The type filter is sent as one
        // comma-joined value, which is empty for an empty list.
        val response = Call(authorizableHttpClient)
            .acceptJson()
            .credentials(credentials)
            .url(TortevoUrl.withPathParameters("/np/exerciser/%s/activities", credentials?.uuid ?: ""))
            .param("max", limit)
            .param("endTime", endTime)
            .param("type", activityTypes.joinToString(","))
            .executeGet()
            .verify()
        // A null body becomes an empty string before Jackson parses it into the inferred
        // List<SocialEvent> type.
        return objectMapper.readValue(response.body.orEmpty())
    }

}

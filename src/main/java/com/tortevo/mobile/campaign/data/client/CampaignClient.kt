/*
 * Fetches a club's current campaigns for the signed-in exerciser with an authorized GET and maps
 * the JSON body to Campaign objects with Jackson.
 */
package com.tortevo.mobile.campaign.data.client

import com.fasterxml.jackson.databind.ObjectMapper
import com.fasterxml.jackson.module.kotlin.readValue
import com.tortevo.mobile.campaign.data.storage.entity.Campaign
import com.tortevo.mobile.core.TortevoUrl
import com.tortevo.mobile.core.api.qualifiers.AuthorizableHttpClient
import com.tortevo.mobile.core.client.Call
import com.tortevo.mobile.core.model.UserCredentials
import javax.inject.Inject
import javax.inject.Provider
import okhttp3.OkHttpClient

class CampaignClient @Inject constructor(
    private val credentialsProvider: Provider<UserCredentials>,
    private val objectMapper: ObjectMapper,
    @AuthorizableHttpClient private val authorizableHttpClient: OkHttpClient
) : CampaignApi {

    override fun getCurrentCampaigns(provider: String, clubUuid: String): List<Campaign> {
        // Credentials are read on every request, so a change of user takes effect without a new
        // client. Their uuid also fills the path.
        val credentials = credentialsProvider.get()
        val response = Call(authorizableHttpClient)
            .acceptJson()
            .credentials(credentials)
            .url(TortevoUrl.withPathParameters(PATH, credentials.uuid, provider))
            .param("club", clubUuid)
            .executeGet()
            .verify()
        // readValue takes its target type, List<Campaign>, from the function's return type.
        return objectMapper.readValue(response.body.orEmpty())
    }

    companion object {
        /**
         * The placeholders take, in order, the exerciser uuid and the provider.
         */
        private const val PATH = "/np/exerciser/%s/campaigns/%s"
    }
}

/*
 * Fetches a club's topics through the authorizable HTTP client and maps the JSON reply to
 * CompanyTopics. The call returns its result directly, so it blocks the thread that calls it.
 */
package com.tortevo.mobile.gymInfo.client

import com.fasterxml.jackson.databind.DeserializationFeature
import com.fasterxml.jackson.databind.ObjectMapper
import com.tortevo.mobile.core.TortevoUrl
import com.tortevo.mobile.core.api.qualifiers.AuthorizableHttpClient
import com.tortevo.mobile.core.client.Call
import com.tortevo.mobile.core.model.UserCredentials
import com.tortevo.mobile.gymInfo.model.CompanyTopics
import okhttp3.OkHttpClient
import javax.inject.Inject
import javax.inject.Provider

class CompanyTopicsClient @Inject constructor(
    private val credentialsProvider: Provider<UserCredentials>,
    @AuthorizableHttpClient private val httpClient: OkHttpClient
) : CompanyTopicsApi {

    override fun loadTopicList(clubUuid: String): CompanyTopics {
        // Credentials are read on every call, so a change of user takes effect on the next
        // request. A null body becomes an empty string before parsing.
        val body = Call(httpClient).acceptJson()
            .credentials(credentialsProvider.get())
            .url(TortevoUrl.withPathParameters(PATH_TOPICS, clubUuid))
            .executeGet().verify().body.orEmpty()
        return MAPPER.readValue(body, CompanyTopics::class.java)
    }

    companion object {
        private const val PATH_TOPICS = "/np/company/%s/topics"
        /**
         * One mapper is shared by all calls. It skips JSON fields that the model does not declare.
         */
        private val MAPPER = ObjectMapper().configure(DeserializationFeature.FAIL_ON_UNKNOWN_PROPERTIES, false)
    }
}

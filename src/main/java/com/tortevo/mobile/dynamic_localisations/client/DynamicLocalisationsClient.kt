/*
 * Fetches the signed-in member's localisation strings over HTTP and maps them with Jackson. Each
 * call reads the current credentials, puts their uuid into the path, sends a JSON-accepting GET
 * through the authorizable client with those credentials, runs verify on the response and parses
 * the body into DynamicLocalisationsResponse.
 */
package com.tortevo.mobile.dynamic_localisations.client

import com.fasterxml.jackson.databind.ObjectMapper
import com.fasterxml.jackson.module.kotlin.readValue
import com.tortevo.mobile.core.TortevoUrl
import com.tortevo.mobile.core.api.qualifiers.AuthorizableHttpClient
import com.tortevo.mobile.core.client.Call
import com.tortevo.mobile.core.model.UserCredentials
import com.tortevo.mobile.dynamic_localisations.model.DynamicLocalisationsResponse
import javax.inject.Inject
import javax.inject.Provider
import okhttp3.OkHttpClient

class DynamicLocalisationsClient @Inject constructor(
    @AuthorizableHttpClient private val httpClient: OkHttpClient,
    private val credentialsProvider: Provider<UserCredentials>,
    private val objectMapper: ObjectMapper
) : DynamicLocalisationsApi {

    override fun getDynamicStrings(): DynamicLocalisationsResponse {
        // Read once, so the same credentials authorise the call and name the member in the path.
        val credentials = credentialsProvider.get()
        val response = Call(httpClient)
            .acceptJson()
            .credentials(credentials)
            .url(TortevoUrl.withPathParameters(PATH_LOCALISATIONS, credentials.uuid.orEmpty()))
            .executeGet()
            .verify()
        return objectMapper.readValue(response.body.orEmpty())
    }

    companion object {
        /**
         * The single %s takes the member uuid, with a null uuid passed as an empty string.
         */
        private const val PATH_LOCALISATIONS = "/np/exerciser/%s/localizations"
    }
}

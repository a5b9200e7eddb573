/*
 * Fetches the member's extra deals over HTTP. Credentials are read from the provider on each call,
 * and the extra-deals path is filled with the user's uuid. An authorized JSON GET is sent and its
 * response verified, then the body is mapped into ExtraDeal objects with Jackson.
 */
package com.tortevo.mobile.deals.client

import com.fasterxml.jackson.databind.ObjectMapper
import com.fasterxml.jackson.module.kotlin.readValue
import com.tortevo.mobile.core.TortevoUrl
import com.tortevo.mobile.core.api.qualifiers.AuthorizableHttpClient
import com.tortevo.mobile.core.client.Call
import com.tortevo.mobile.core.model.UserCredentials
import com.tortevo.mobile.deals.model.ExtraDeal
import javax.inject.Inject
import javax.inject.Provider
import okhttp3.OkHttpClient

class ExtraDealsClient @Inject constructor(
    private val credentialsProvider: Provider<UserCredentials>,
    private val mapper: ObjectMapper,
    @AuthorizableHttpClient private val client: OkHttpClient
) : ExtraDealsApi {

    override fun getDeals(): List<ExtraDeal> {
        val credentials = credentialsProvider.get()
        val response = Call(client)
            .acceptJson()
            .credentials(credentials)
            .url(TortevoUrl.withPathParameters(PATH_EXTRA_DEALS, credentials.uuid))
            .executeGet()
            .verify()
        // A null or empty body becomes "[]", giving an empty list rather than a Jackson error on
        // empty input.
        return mapper.readValue(response.body.orEmpty().ifEmpty { "[]" })
    }

    companion object {
        private const val PATH_EXTRA_DEALS = "/np/exerciser/%s/extra-deals"
    }
}

/*
 * Implements the deals API over HTTP with the authorizing OkHttpClient. Each call reads the
 * current credentials from the provider and builds a JSON request whose path is filled with the
 * user's uuid and, for writes, the deal id. It then executes the request and verifies the
 * response. Only the list endpoint reads a body, which Jackson maps into Deal objects; the writes
 * return nothing.
 */
package com.tortevo.mobile.deals.client

import com.fasterxml.jackson.databind.ObjectMapper
import com.fasterxml.jackson.module.kotlin.readValue
import com.tortevo.mobile.core.TortevoUrl
import com.tortevo.mobile.core.api.qualifiers.AuthorizableHttpClient
import com.tortevo.mobile.core.client.Call
import com.tortevo.mobile.core.model.UserCredentials
import com.tortevo.mobile.deals.model.Deal
import javax.inject.Inject
import javax.inject.Provider
import okhttp3.OkHttpClient

class DealsClient @Inject constructor(
    private val credentialsProvider: Provider<UserCredentials>,
    private val mapper: ObjectMapper,
    @AuthorizableHttpClient private val authorizableHttpClient: OkHttpClient
) : DealsApi {

    /**
     * Shared by the two write calls: the path's placeholders are filled in order with the user's
     * uuid and then the deal id, which is why PATH_SAVE and PATH_USE both carry two %s.
     */
    private fun call(path: String, dealId: Long): Call {
        val credentials = credentialsProvider.get()
        return Call(authorizableHttpClient)
            .acceptJson()
            .credentials(credentials)
            .url(TortevoUrl.withPathParameters(path, credentials.uuid, dealId))
    }

    override fun getDeals(): List<Deal> {
        val credentials = credentialsProvider.get()
        val response = Call(authorizableHttpClient)
            .acceptJson()
            .credentials(credentials)
            .url(TortevoUrl.withPathParameters(PATH_DEALS, credentials.uuid))
            .executeGet()
            .verify()
        // A null or empty body is read as "[]", so a response with no content gives an empty list
        // instead of a Jackson parse error.
        return mapper.readValue(response.body.orEmpty().ifEmpty { "[]" })
    }

    override fun saveDeal(dealId: Long, saved: Boolean) {
        // The saved flag travels as a request parameter named "saved" on the same path for both
        // true and false.
        call(PATH_SAVE, dealId).param("saved", saved).executePost().verify()
    }

    override fun useDeal(dealId: Long) {
        call(PATH_USE, dealId).executePost().verify()
    }

    companion object {
        private const val PATH_DEALS = "/np/exerciser/%s/deals"
        private const val PATH_SAVE = "/np/exerciser/%s/deals/%s/save"
        private const val PATH_USE = "/np/exerciser/%s/deals/%s/use"
    }
}

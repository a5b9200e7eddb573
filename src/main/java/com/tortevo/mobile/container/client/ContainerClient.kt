/*
 * Implements the container welcome calls as plain GET requests on the HTTP client that sends no
 * authorization, and parses each answer with Jackson into the model type the call declares. Every
 * call goes through the private get helper. It builds the request, adds only the query parameters
 * that have a value and returns the body text, which is empty when the response has no body.
 */
package com.tortevo.mobile.container.client

import com.fasterxml.jackson.databind.ObjectMapper
import com.fasterxml.jackson.module.kotlin.readValue
import com.tortevo.mobile.container.generic_welcome.model.ContainerGenericLocation
import com.tortevo.mobile.container.generic_welcome.model.ContainerWelcomeConfig
import com.tortevo.mobile.container.generic_welcome.model.ResolveSettingsConfig
import com.tortevo.mobile.core.TortevoUrl
import com.tortevo.mobile.core.api.qualifiers.NonAuthorizableHttpClient
import com.tortevo.mobile.core.client.Call
import okhttp3.OkHttpClient
import javax.inject.Inject

class ContainerClient @Inject constructor(
    @NonAuthorizableHttpClient private val httpClient: OkHttpClient,
    private val mapper: ObjectMapper
) : ContainerApi {

    /**
     * A null parameter value is skipped rather than sent; for example, a null locale gives a
     * welcome request with no locale parameter at all.
     */
    private fun get(url: String, vararg params: Pair<String, String?>): String {
        var call = Call(httpClient).acceptJson().url(url)
        params.forEach { (key, value) -> if (value != null) call = call.param(key, value) }
        return call.executeGet().verify().body.orEmpty()
    }

    override fun getContainerWelcomeConfig(brandIdentifier: String, locale: String?): ContainerWelcomeConfig =
        mapper.readValue(get(TortevoUrl.withPathParameters(PATH_WELCOME, brandIdentifier), "locale" to locale))

    override fun getAvailableChains(brandIdentifier: String): List<ContainerGenericLocation> =
        mapper.readValue(get(TortevoUrl.withPathParameters(PATH_CHAINS, brandIdentifier)))

    override fun getContainerResolveSettings(): ResolveSettingsConfig =
        mapper.readValue(get(TortevoUrl.withPath(PATH_RESOLVE_SETTINGS)))

    companion object {
        private const val PATH_WELCOME = "/np/container/%s/welcome"
        private const val PATH_CHAINS = "/np/container/%s/chains"
        private const val PATH_RESOLVE_SETTINGS = "/np/container/resolveSettings"
    }
}

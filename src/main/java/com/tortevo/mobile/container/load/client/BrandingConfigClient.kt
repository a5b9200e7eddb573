/*
 * Performs the brand-loading calls on the HTTP client that sends authorization. The resource list
 * and the brand lookup are JSON requests whose base address comes from the use case's
 * staticServerUrl, and Jackson parses their answers. The color and config resources are fetched
 * from the full URLs given and parsed as XML by BrandingConfigXmlParser.
 */
package com.tortevo.mobile.container.load.client

import com.fasterxml.jackson.databind.ObjectMapper
import com.fasterxml.jackson.module.kotlin.readValue
import com.tortevo.mobile.container.load.model.BrandInfo
import com.tortevo.mobile.container.load.model.BrandingResource
import com.tortevo.mobile.container.load.model.DynamicColorResource
import com.tortevo.mobile.container.load.model.DynamicConfigResource
import com.tortevo.mobile.container.load.usecase.IBrandingConfigUseCase
import com.tortevo.mobile.core.api.qualifiers.AuthorizableHttpClient
import com.tortevo.mobile.core.client.Call
import okhttp3.OkHttpClient
import javax.inject.Inject

/**
 * Reads a brand's resources for the container app. The resource list and the container lookup
 * come from the build's own (static) server, the resources themselves from the URLs it lists.
 */
class BrandingConfigClient @Inject constructor(
    private val mapper: ObjectMapper,
    @AuthorizableHttpClient private val authorizableHttpClient: OkHttpClient,
    private val brandingConfigUseCase: IBrandingConfigUseCase
) : BrandingConfigApi {

    /**
     * Plain fetch without the JSON accept header, used for the XML resources; a missing body
     * becomes an empty string.
     */
    private fun get(url: String): String =
        Call(authorizableHttpClient).url(url).executeGet().verify().body.orEmpty()

    override fun getConfig(brandIdentifier: String, resourceType: String): List<BrandingResource> {
        // For example, brand "demo" and type "colors" give the static server URL followed by
        // /np/container/demo/resources/colors.
        val url = brandingConfigUseCase.staticServerUrl + String.format(PATH_CONFIG, brandIdentifier, resourceType)
        return mapper.readValue(Call(authorizableHttpClient).acceptJson().url(url).executeGet().verify().body.orEmpty())
    }

    override fun getColorConfig(url: String): DynamicColorResource =
        BrandingConfigXmlParser(get(url)).parseColorsResource()

    override fun getDynamicConfigResource(url: String): DynamicConfigResource =
        BrandingConfigXmlParser(get(url)).parseConfigResource()

    /**
     * The raw user input and the app's numeric version go as query parameters, and the answer is
     * parsed straight into a BrandInfo.
     */
    override fun resolveContainer(userInput: String, numericAppVersion: Int): BrandInfo {
        val url = brandingConfigUseCase.staticServerUrl + PATH_RESOLVE
        val body = Call(authorizableHttpClient)
            .acceptJson()
            .url(url)
            .param("input", userInput)
            .param("appVersion", numericAppVersion)
            .executeGet()
            .verify()
            .body.orEmpty()
        return mapper.readValue(body)
    }

    companion object {
        private const val PATH_CONFIG = "/np/container/%s/resources/%s"
        private const val PATH_RESOLVE = "/np/container/resolve"
    }
}

/*
 * Implements the virtual classes API over HTTP. Each call builds a Call on the authorising OkHttp
 * client with the current credentials and fills a path template whose first two placeholders are
 * the member uuid and the content provider. It then either reads and parses the body or posts.
 * Response bodies are parsed with Jackson's Kotlin readValue, which takes the target type from
 * each method's return type. Progress reports are turned into JSON before posting, and only GET
 * requests carry the locale parameter.
 */
package com.tortevo.mobile.virtual_classes.client

import com.fasterxml.jackson.databind.ObjectMapper
import com.fasterxml.jackson.module.kotlin.readValue
import com.tortevo.mobile.core.TortevoUrl
import com.tortevo.mobile.core.api.qualifiers.AuthorizableHttpClient
import com.tortevo.mobile.core.client.Call
import com.tortevo.mobile.core.model.UserCredentials
import com.tortevo.mobile.register.usecases.ILocalisationUseCase
import com.tortevo.mobile.virtual_classes.client.model.SubscriptionStatus
import com.tortevo.mobile.virtual_classes.progress_reporting.model.ClassProgressReportDto
import com.tortevo.mobile.virtual_classes.client.model.VirtualClassesProgramBriefDTO
import com.tortevo.mobile.virtual_classes.client.model.VirtualClassesSearchResultDTO
import com.tortevo.mobile.virtual_classes.di.ContentProvider
import com.tortevo.mobile.virtual_classes.presentation.landing.model.VirtualClassesVideoBrief
import com.tortevo.mobile.virtual_classes.presentation.program_details.model.dto.VirtualClassesProgramInfoDTO
import com.tortevo.mobile.virtual_classes.presentation.video_details.model.VirtualClassesVideoDTO
import java.net.URLEncoder
import javax.inject.Inject
import javax.inject.Provider
import okhttp3.OkHttpClient

/** Reads the content provider's catalogue for the signed-in member in the app's locale; query values are URL-encoded. */
class VirtualClassesClient @Inject constructor(
    private val credentialsProvider: Provider<UserCredentials>,
    private val objectMapper: ObjectMapper,
    @AuthorizableHttpClient private val httpClient: OkHttpClient,
    @ContentProvider private val contentProvider: String,
    private val localisationUseCase: ILocalisationUseCase
) : VirtualClassesApi {

    /**
     * Credentials are read from the provider on every request, so a call made after the member
     * changes uses the new ones. A missing body becomes an empty string before parsing.
     */
    private fun get(path: String, vararg parameters: Any): String {
        val credentials = credentialsProvider.get()
        return Call(httpClient)
            .acceptJson()
            .credentials(credentials)
            .url(TortevoUrl.withPathParameters(path, *parameters))
            .param("locale", localisationUseCase.getLocale().toLanguageTag())
            .executeGet()
            .verify()
            .body.orEmpty()
    }

    /**
     * A POST without a body and without the locale; the response is verified but its content is
     * not read.
     */
    private fun post(path: String, vararg parameters: Any) {
        val credentials = credentialsProvider.get()
        Call(httpClient)
            .acceptJson()
            .credentials(credentials)
            .url(TortevoUrl.withPathParameters(path, *parameters))
            .executePost()
            .verify()
    }

    /**
     * Same as post, but with a JSON body.
     */
    private fun postJson(path: String, json: String, vararg parameters: Any) {
        val credentials = credentialsProvider.get()
        Call(httpClient)
            .acceptJson()
            .credentials(credentials)
            .url(TortevoUrl.withPathParameters(path, *parameters))
            .jsonBody(json)
            .executePost()
            .verify()
    }

    /**
     * Reads the credentials again, separately from the read in the request helpers.
     */
    private fun uuid(): String = credentialsProvider.get().uuid.orEmpty()

    /**
     * Form-encodes ids and query text so that characters such as & or / stay inside their own
     * segment or parameter: yoga&core becomes yoga%26core.
     */
    private fun encode(value: String) = URLEncoder.encode(value, "UTF-8")

    /**
     * Arguments fill the template in order: the uuid and provider for BASE, then the page.
     */
    override fun fetchPrograms(page: Int): List<VirtualClassesProgramBriefDTO> =
        objectMapper.readValue(get(PATH_PROGRAMS, uuid(), contentProvider, page))

    override fun fetchProgramDetails(programId: String): VirtualClassesProgramInfoDTO =
        objectMapper.readValue(get(PATH_PROGRAM, uuid(), contentProvider, encode(programId)))

    override fun fetchVideos(programId: String, page: Int, limit: Int): List<VirtualClassesVideoBrief> =
        objectMapper.readValue(get(PATH_PROGRAM_VIDEOS, uuid(), contentProvider, encode(programId), page, limit))

    override fun fetchFeatured(): List<VirtualClassesVideoBrief> =
        objectMapper.readValue(get(PATH_FEATURED, uuid(), contentProvider))

    override fun fetchVideoDetails(videoId: String): VirtualClassesVideoDTO =
        objectMapper.readValue(get(PATH_VIDEO, uuid(), contentProvider, encode(videoId)))

    override fun searchPrograms(query: String, page: Int): List<VirtualClassesProgramBriefDTO> =
        objectMapper.readValue(get(PATH_SEARCH_PROGRAMS, uuid(), contentProvider, encode(query), page))

    /**
     * With no specialty, the template without that parameter is used. Otherwise the code is
     * encoded and appended: query core, offset 20 and SHORT give a path ending in
     * videos/search?query=core&offset=20&specialty=SHORT.
     */
    override fun searchVideos(query: String, offset: Int, specialty: String?): VirtualClassesSearchResultDTO =
        objectMapper.readValue(
            if (specialty == null) get(PATH_SEARCH_VIDEOS, uuid(), contentProvider, encode(query), offset)
            else get(PATH_SEARCH_VIDEOS_SPECIALTY, uuid(), contentProvider, encode(query), offset, encode(specialty))
        )

    /**
     * The no-argument forms pass the injected provider. In the overloads, the parameter shadows
     * that field, so the given provider goes into the path.
     */
    override fun getSubscriptionStatus(): SubscriptionStatus = getSubscriptionStatus(contentProvider)

    override fun getSubscriptionStatus(contentProvider: String): SubscriptionStatus =
        objectMapper.readValue(get(PATH_SUBSCRIPTION, uuid(), contentProvider))

    override fun activateSubscription() = activateSubscription(contentProvider)

    override fun activateSubscription(contentProvider: String) = post(PATH_SUBSCRIPTION, uuid(), contentProvider)

    /**
     * The whole list is sent as one JSON array in a single request.
     */
    override fun sendProgressReports(reports: List<ClassProgressReportDto>) =
        postJson(PATH_PROGRESS, objectMapper.writeValueAsString(reports), uuid(), contentProvider)

    /**
     * Templates use %s placeholders that the call's parameters fill in order. Query strings are
     * written into the template, so only the locale is added through param.
     */
    private companion object {
        const val BASE = "/np/virtual-classes/v1.0/exercisers/%s/providers/%s"
        const val PATH_PROGRAMS = "$BASE/programs?page=%s"
        const val PATH_PROGRAM = "$BASE/programs/%s"
        const val PATH_PROGRAM_VIDEOS = "$BASE/programs/%s/videos?page=%s&limit=%s"
        const val PATH_FEATURED = "$BASE/videos/featured"
        const val PATH_VIDEO = "$BASE/videos/%s"
        const val PATH_SEARCH_PROGRAMS = "$BASE/programs/search?query=%s&page=%s"
        const val PATH_SEARCH_VIDEOS = "$BASE/videos/search?query=%s&offset=%s"
        const val PATH_SEARCH_VIDEOS_SPECIALTY = "$BASE/videos/search?query=%s&offset=%s&specialty=%s"
        const val PATH_SUBSCRIPTION = "$BASE/subscription"
        const val PATH_PROGRESS = "$BASE/progress"
    }
}

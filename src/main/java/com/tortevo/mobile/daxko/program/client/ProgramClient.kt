/*
 * Fetches program locations, programs and sessions over HTTP and turns the JSON response bodies
 * into model objects with Jackson. Every request builds its URL from a path pattern whose first
 * placeholder is the chain id from the user credentials. Each request then goes through the same
 * Call setup: the authorizing OkHttp client, acceptJson and the credentials. The session list is
 * the only paged call; its optional filters become query parameters, and the reply is read into
 * SessionPage before being reshaped as ProgramResult.
 */
package com.tortevo.mobile.daxko.program.client

import com.fasterxml.jackson.annotation.JsonIgnoreProperties
import com.fasterxml.jackson.annotation.JsonProperty
import com.fasterxml.jackson.databind.ObjectMapper
import com.fasterxml.jackson.module.kotlin.readValue
import com.tortevo.mobile.core.TortevoUrl
import com.tortevo.mobile.core.api.qualifiers.AuthorizableHttpClient
import com.tortevo.mobile.core.client.Call
import com.tortevo.mobile.core.model.UserCredentials
import com.tortevo.mobile.daxko.program.model.ProgramLocationModel
import com.tortevo.mobile.daxko.program.model.ProgramModel
import com.tortevo.mobile.daxko.program.model.ProgramResult
import com.tortevo.mobile.daxko.program.model.ProgramSessionModel
import com.tortevo.mobile.daxko.program.model.ProgramWeekDay
import javax.inject.Inject
import okhttp3.OkHttpClient

class ProgramClient @Inject constructor(
    @AuthorizableHttpClient private val authorizableHttpClient: OkHttpClient,
    private val credentials: UserCredentials?,
    private val objectMapper: ObjectMapper,
) : IProgramClient {

    /**
     * readValue infers the target type from the declared return type, here a list of
     * ProgramLocationModel, and a null body becomes an empty string before parsing.
     */
    override fun fetchProgramLocations(): List<ProgramLocationModel> =
        objectMapper.readValue(call(TortevoUrl.withPathParameters(PATH_LOCATIONS, chain())).executeGet().verify().body.orEmpty())

    override fun fetchLocationPrograms(locationId: String): List<ProgramModel> =
        objectMapper.readValue(call(TortevoUrl.withPathParameters(PATH_PROGRAMS, chain(), locationId)).executeGet().verify().body.orEmpty())

    override fun fetchProgramSessionList(
        locationId: String,
        programId: String?,
        day: ProgramWeekDay?,
        after: String?
    ): ProgramResult {
        // The path carries only the chain and the location; the other filters go in the query, so
        // any combination of them can be left out.
        val call = call(TortevoUrl.withPathParameters(PATH_SESSIONS, chain(), locationId))
        programId?.let { call.param("programId", it) }
        // The week day is sent as its id.
        day?.let { call.param("dayOfWeek", it.id) }
        after?.let { call.param("after", it) }
        val page: SessionPage = objectMapper.readValue(call.executeGet().verify().body.orEmpty())
        // Missing sessions become an empty list and a missing total becomes 0; after is passed
        // through unchanged and stays null when the reply has none.
        return ProgramResult(page.sessions.orEmpty(), page.total ?: 0, page.after)
    }

    override fun fetchProgramSession(locationId: String, programId: String, sessionId: String): ProgramSessionModel =
        objectMapper.readValue(
            call(TortevoUrl.withPathParameters(PATH_SESSION, chain(), locationId, programId, sessionId)).executeGet().verify().body.orEmpty()
        )

    /**
     * With no credentials or no chainUuid, the chain placeholder is filled with an empty string.
     */
    private fun chain() = credentials?.chainUuid.orEmpty()

    /**
     * A new Call is built for each request, so parameters added to one request do not carry into
     * the next.
     */
    private fun call(url: String) = Call(authorizableHttpClient).acceptJson().credentials(credentials).url(url)

    /**
     * Unknown JSON fields are ignored and absent ones stay null, so a partial reply still parses.
     */
    @JsonIgnoreProperties(ignoreUnknown = true)
    private data class SessionPage(
        @JsonProperty("sessions") val sessions: List<ProgramSessionModel>? = null,
        @JsonProperty("total") val total: Int? = null,
        @JsonProperty("after") val after: String? = null,
    )

    private companion object {
        // Each pattern has one %s per argument passed with it: the chain first, then the location,
        // program and session in that order.
        const val PATH_LOCATIONS = "/np/daxko/chain/%s/locations"
        const val PATH_PROGRAMS = "/np/daxko/chain/%s/locations/%s/programs"
        const val PATH_SESSIONS = "/np/daxko/chain/%s/locations/%s/sessions"
        const val PATH_SESSION = "/np/daxko/chain/%s/locations/%s/programs/%s/sessions/%s"
    }
}

/*
 * Uploads a batch of reports for the signed-in user as a JSON POST through the authorizable OkHttp
 * client, with the Jackson mapper serialising the ReportsDto and the user's uuid paired with the
 * path template's single %s slot.
 */
package com.tortevo.mobile.adoption_reporting.client

import com.fasterxml.jackson.databind.ObjectMapper
import com.tortevo.mobile.adoption_reporting.client.dto.ReportsDto
import com.tortevo.mobile.core.TortevoUrl
import com.tortevo.mobile.core.api.qualifiers.AuthorizableHttpClient
import com.tortevo.mobile.core.client.Call
import com.tortevo.mobile.core.model.UserCredentials

import javax.inject.Inject
import javax.inject.Provider

import okhttp3.OkHttpClient

/** Posts the collected adoption reports of the current user. */
class AdoptionReportingClient @Inject constructor(
    private val credentialsProvider: Provider<UserCredentials>,
    private val objectMapper: ObjectMapper,
    @AuthorizableHttpClient private val authorizableHttpClient: OkHttpClient
) : AdoptionReportingApi {

    override fun sendReports(reports: ReportsDto) {
        // Credentials are read from the provider on every send, so each upload uses whatever
        // credentials are current then, not those present when the client was built.
        val credentials = credentialsProvider.get()
        Call(authorizableHttpClient).acceptJson()
            .credentials(credentials)
            .url(TortevoUrl.withPathParameters(PATH_REPORTS, credentials.uuid))
            .jsonBody(objectMapper.writeValueAsString(reports))
            .executePost().verify()
    }

    private companion object {
        const val PATH_REPORTS = "/np/adoption-reporting/v1.0/users/%s/reports"
    }
}

/*
 * Talks to the server about one member's check-in data: it lists check-ins in a range, fetches the
 * first check-in, files a report request, lists recurring reports and deletes a report. Every
 * method reads credentials from the provider when it is called and puts that member's uuid into a
 * path template, so a change of signed-in member applies from the next request on. Reads and the
 * POST go through Call, which sets the JSON accept header and the credentials and throws from
 * verify on a failed response. Deletion builds a plain OkHttp request instead. Bodies are mapped
 * by the shared ObjectMapper into the type inferred from each method's return type.
 */
package com.tortevo.mobile.checkin_history.client

import com.fasterxml.jackson.databind.ObjectMapper
import com.fasterxml.jackson.module.kotlin.readValue
import com.tortevo.mobile.checkin_history.client.dto.CheckInReport
import com.tortevo.mobile.checkin_history.client.dto.CheckInReportRequestDto
import com.tortevo.mobile.checkin_history.model.CheckIn
import com.tortevo.mobile.core.TortevoUrl
import com.tortevo.mobile.core.api.qualifiers.AuthorizableHttpClient
import com.tortevo.mobile.core.client.Call
import com.tortevo.mobile.core.exception.TortevoException
import com.tortevo.mobile.core.model.UserCredentials
import javax.inject.Inject
import javax.inject.Provider
import okhttp3.OkHttpClient
import okhttp3.Request

/** The member's check-in history and check-in reports on the server. */
class CheckInHistoryClient @Inject constructor(
    private val credentialsProvider: Provider<UserCredentials>,
    private val objectMapper: ObjectMapper,
    @AuthorizableHttpClient private val authorizableHttpClient: OkHttpClient
) : CheckInHistoryApi {

    /**
     * from is nullable and is handed to param unchanged, while to is always given; for member uuid
     * abc the path becomes /np/exerciser/abc/checkins.
     */
    override fun getCheckInHistory(from: String?, to: String): List<CheckIn> {
        val credentials = credentialsProvider.get()
        val response = Call(authorizableHttpClient)
            .acceptJson()
            .credentials(credentials)
            .url(TortevoUrl.withPathParameters(PATH_CHECK_INS, credentials.uuid))
            .param("from", from)
            .param("to", to)
            .executeGet()
            .verify()
        // A missing body becomes an empty string, and Jackson rejects empty content with a mapping
        // exception instead of returning an empty list.
        return objectMapper.readValue(response.body.orEmpty())
    }

    override fun getFirstCheckIn(): CheckIn {
        val credentials = credentialsProvider.get()
        val response = Call(authorizableHttpClient)
            .acceptJson()
            .credentials(credentials)
            .url(TortevoUrl.withPathParameters(PATH_FIRST_CHECK_IN, credentials.uuid))
            .executeGet()
            .verify()
        return objectMapper.readValue(response.body.orEmpty())
    }

    /**
     * Only the status is checked through verify; any response body is ignored.
     */
    override fun requestCheckInReport(request: CheckInReportRequestDto) {
        val credentials = credentialsProvider.get()
        Call(authorizableHttpClient)
            .acceptJson()
            .credentials(credentials)
            .url(TortevoUrl.withPathParameters(PATH_REPORTS, credentials.uuid))
            .jsonBody(objectMapper.writeValueAsString(request))
            .executePost()
            .verify()
    }

    override fun getRecurringReports(): List<CheckInReport> {
        val credentials = credentialsProvider.get()
        val response = Call(authorizableHttpClient)
            .acceptJson()
            .credentials(credentials)
            .url(TortevoUrl.withPathParameters(PATH_REPORTS, credentials.uuid))
            .param("recurring", true)
            .executeGet()
            .verify()
        return objectMapper.readValue(response.body.orEmpty())
    }

    override fun deleteReport(uuid: String) {
        val credentials = credentialsProvider.get()
        val request = Request.Builder()
            .url(TortevoUrl.withPathParameters(PATH_REPORT, credentials.uuid, uuid))
            .delete()
            .build()
        // use closes the response even when the exception is thrown; only codes 200 to 299 pass,
        // so a 404 throws TortevoException(404, null, false) and a 401 throws it with true.
        authorizableHttpClient.newCall(request).execute().use { response ->
            if (!response.isSuccessful) throw TortevoException(response.code, null, response.code == HTTP_UNAUTHORIZED)
        }
    }

    /**
     * Each %s is filled in argument order, with the member uuid first and, for PATH_REPORT, the
     * report uuid second.
     */
    companion object {
        private const val PATH_CHECK_INS = "/np/exerciser/%s/checkins"
        private const val PATH_FIRST_CHECK_IN = "/np/exerciser/%s/checkins/first"
        private const val PATH_REPORTS = "/np/exerciser/%s/checkins/reports"
        private const val PATH_REPORT = "/np/exerciser/%s/checkins/reports/%s"
        private const val HTTP_UNAUTHORIZED = 401
    }
}

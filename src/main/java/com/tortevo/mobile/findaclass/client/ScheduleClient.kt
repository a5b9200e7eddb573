package com.tortevo.mobile.findaclass.client

import com.fasterxml.jackson.databind.ObjectMapper
import com.tortevo.mobile.core.TortevoUrl
import com.tortevo.mobile.core.api.qualifiers.AuthorizableHttpClient
import com.tortevo.mobile.core.client.Call
import com.tortevo.mobile.core.model.UserCredentials
import com.tortevo.mobile.findaclass.model.Schedule
import javax.inject.Inject
import javax.inject.Provider
import okhttp3.OkHttpClient

class ScheduleClient @Inject constructor(
    private val credentialsProvider: Provider<UserCredentials>,
    private val objectMapper: ObjectMapper,
    @AuthorizableHttpClient private val authorizableHttpClient: OkHttpClient
) : ScheduleApi {

    override fun getSchedule(clubUuid: String): Schedule {
        val response = Call(authorizableHttpClient)
            .acceptJson()
            .credentials(credentialsProvider.get())
            .url(TortevoUrl.withPathParameters(PATH_SCHEDULE, clubUuid))
            .executeGet()
            .verify()
        return objectMapper.readValue(response.body.orEmpty(), Schedule::class.java)
    }

    private companion object {
        const val PATH_SCHEDULE = "/np/club/%s/schedule"
    }
}

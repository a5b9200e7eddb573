package com.tortevo.mobile.gymInfo.client

import com.fasterxml.jackson.databind.ObjectMapper
import com.tortevo.mobile.core.TortevoUrl
import com.tortevo.mobile.core.api.qualifiers.NonAuthorizableHttpClient
import com.tortevo.mobile.core.client.Call
import com.tortevo.mobile.gymInfo.model.CompanyTopics
import okhttp3.OkHttpClient
import javax.inject.Inject

class CompanyTopicsClient @Inject constructor(
    private val mapper: ObjectMapper,
    @NonAuthorizableHttpClient private val httpClient: OkHttpClient
) : CompanyTopicsApi {

    override fun loadTopicList(clubUuid: String): CompanyTopics {
        val body = Call(httpClient).acceptJson()
            .url(TortevoUrl.withPathParameters(PATH_TOPICS, clubUuid))
            .executeGet().verify().body.orEmpty()
        return mapper.readValue(body, CompanyTopics::class.java)
    }

    companion object {
        private const val PATH_TOPICS = "/np/company/%s/topics"
    }
}

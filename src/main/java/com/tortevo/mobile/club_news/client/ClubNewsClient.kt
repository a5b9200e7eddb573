/*
 * Fetches the current user's club news over HTTP and turns the JSON body into news items.
 * Credentials are read from the provider on every call. The user id in the path and the
 * credentials on the request therefore always come from the same object, even after the user
 * changes.
 */
package com.tortevo.mobile.club_news.client

import com.fasterxml.jackson.databind.ObjectMapper
import com.fasterxml.jackson.module.kotlin.readValue
import com.tortevo.mobile.club_news.model.ClubNewsItem
import com.tortevo.mobile.core.TortevoUrl
import com.tortevo.mobile.core.api.qualifiers.AuthorizableHttpClient
import com.tortevo.mobile.core.client.Call
import com.tortevo.mobile.core.model.UserCredentials
import javax.inject.Inject
import javax.inject.Provider
import okhttp3.OkHttpClient

class ClubNewsClient @Inject constructor(
    private val credentialsProvider: Provider<UserCredentials>,
    private val objectMapper: ObjectMapper,
    @AuthorizableHttpClient private val authorizableHttpClient: OkHttpClient
) : ClubNewsApi {

    override fun getClubNewsItems(): List<ClubNewsItem> {
        // Read once and reused below, so the path and the authorisation cannot come from two
        // different credential objects.
        val credentials = credentialsProvider.get()
        val response = Call(authorizableHttpClient)
            .acceptJson()
            .credentials(credentials)
            .url(TortevoUrl.withPathParameters(PATH_CLUB_NEWS, credentials.uuid))
            .executeGet()
            .verify()
        return objectMapper.readValue(response.body.orEmpty())
    }

    companion object {
        /**
         * The %s is filled with the user's uuid. For example, uuid abc gives
         * /np/exerciser/abc/clubNews.
         */
        private const val PATH_CLUB_NEWS = "/np/exerciser/%s/clubNews"
    }
}

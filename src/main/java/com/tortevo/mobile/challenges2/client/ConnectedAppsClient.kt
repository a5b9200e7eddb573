/*
 * Fetches the member's connected apps with one authorized GET to the v2.0 workouts path. The path
 * is filled with the uuid of the credentials current at call time, and the JSON reply is mapped to
 * a list of ConnectedApp.
 */
package com.tortevo.mobile.challenges2.client

import com.fasterxml.jackson.databind.ObjectMapper
import com.fasterxml.jackson.module.kotlin.readValue
import com.tortevo.mobile.challenges2.model.connected_app.ConnectedApp
import com.tortevo.mobile.core.TortevoUrl
import com.tortevo.mobile.core.api.qualifiers.AuthorizableHttpClient
import com.tortevo.mobile.core.client.Call
import com.tortevo.mobile.core.model.UserCredentials
import javax.inject.Inject
import javax.inject.Provider
import okhttp3.OkHttpClient

class ConnectedAppsClient @Inject constructor(
    private val credentialsProvider: Provider<UserCredentials>,
    private val objectMapper: ObjectMapper,
    @AuthorizableHttpClient private val authorizableHttpClient: OkHttpClient
) : ConnectedAppsApi {

    override fun getConnectedApps(): List<ConnectedApp> {
        val credentials = credentialsProvider.get()
        val body = Call(authorizableHttpClient)
            .acceptJson()
            .credentials(credentials)
            .url(TortevoUrl.withPathParameters(PATH_CONNECTED_APPS, credentials.uuid))
            .executeGet()
            .verify()
            .body.orEmpty()
        // A null body becomes an empty string, which Jackson rejects with a mapping exception
        // rather than returning an empty list.
        return objectMapper.readValue(body)
    }

    private companion object {
        const val PATH_CONNECTED_APPS = "/np/workouts/v2.0/exercisers/%s/external-workouts/connected-apps"
    }
}

/*
 * Posts the user's rating, and the comment when there is one, as a JSON object to the feedback
 * endpoint of the current user. Credentials are read from the provider on each call, and they are
 * used both to authorize the request and to build its path from PATH_FEEDBACK and the user's uuid.
 */
package com.tortevo.mobile.service_feedback.client

import com.fasterxml.jackson.databind.ObjectMapper
import com.tortevo.mobile.core.TortevoUrl
import com.tortevo.mobile.core.api.qualifiers.AuthorizableHttpClient
import com.tortevo.mobile.core.client.Call
import com.tortevo.mobile.core.model.UserCredentials

import javax.inject.Inject
import javax.inject.Provider

import okhttp3.OkHttpClient

class ServiceFeedbackClient @Inject constructor(
    private val credentialsProvider: Provider<UserCredentials>,
    private val objectMapper: ObjectMapper,
    @AuthorizableHttpClient private val authorizableHttpClient: OkHttpClient
) : ServiceFeedbackApi {

    override fun sendFeedback(rating: Int, comment: String?) {
        val credentials = credentialsProvider.get()
        val body = mutableMapOf<String, Any>("rating" to rating)
        // A null, empty or whitespace-only comment is left out, so the body is then only the
        // rating, for example {"rating": 9}.
        if (!comment.isNullOrBlank()) {
            body["comment"] = comment
        }
        Call(authorizableHttpClient).acceptJson()
            .credentials(credentials)
            .url(TortevoUrl.withPathParameters(PATH_FEEDBACK, credentials.uuid))
            .jsonBody(objectMapper.writeValueAsString(body))
            .executePost().verify()
    }

    private companion object {
        const val PATH_FEEDBACK = "/np/nps-feedback/v1.0/users/%s/feedback"
    }
}

/*
 * Implements QltInviteApi as a property whose getter sends an authorized GET for the current
 * member on each read. It returns the "link" field of the JSON reply.
 */
package com.tortevo.mobile.challenges2.client

import com.fasterxml.jackson.databind.ObjectMapper
import com.tortevo.mobile.core.TortevoUrl
import com.tortevo.mobile.core.api.qualifiers.AuthorizableHttpClient
import com.tortevo.mobile.core.client.Call
import com.tortevo.mobile.core.model.UserCredentials
import javax.inject.Inject
import javax.inject.Provider
import okhttp3.OkHttpClient

/** Reads the invite-a-colleague link of the member's club (same endpoint as the Plus1 invitation). */
class QltInviteClient @Inject constructor(
    @AuthorizableHttpClient private val authorizableHttpClient: OkHttpClient,
    private val credentialsProvider: Provider<UserCredentials>,
    private val mapper: ObjectMapper
) : QltInviteApi {

    /**
     * The value is not cached: every read of this property is a new request, so callers that need
     * it twice should keep the value.
     */
    override val qltInviteColleagueLink: String
        get() {
            val credentials = credentialsProvider.get()
            val body = Call(authorizableHttpClient)
                .acceptJson()
                .credentials(credentials)
                .url(TortevoUrl.withPathParameters(PATH_INVITE_COLLEAGUE, credentials.uuid))
                .executeGet()
                .verify()
                .body.orEmpty()
            // path never returns null, and asText("") turns a missing or null "link" into an empty
            // string instead of throwing.
            return mapper.readTree(body).path("link").asText("")
        }

    private companion object {
        const val PATH_INVITE_COLLEAGUE = "/np/exerciser/%s/qlt/inviteColleague"
    }
}

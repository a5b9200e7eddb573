/*
 * Implements the referral service over HTTP. Every operation builds its request through call,
 * which takes the current credentials, asks for JSON and fills the member's uuid into the path
 * template. The request is then run and passed through verify before Jackson reads or writes the
 * body.
 */
package com.tortevo.mobile.referrals.client

import com.fasterxml.jackson.databind.ObjectMapper
import com.tortevo.mobile.core.TortevoUrl
import com.tortevo.mobile.core.api.qualifiers.AuthorizableHttpClient
import com.tortevo.mobile.core.client.Call
import com.tortevo.mobile.core.model.UserCredentials
import com.tortevo.mobile.referrals.model.ReferFriendArguments
import com.tortevo.mobile.referrals.model.ReferralDynamicMessages
import javax.inject.Inject
import javax.inject.Provider
import okhttp3.OkHttpClient

class ReferralClient @Inject constructor(
    private val credentialsProvider: Provider<UserCredentials>,
    private val objectMapper: ObjectMapper,
    @AuthorizableHttpClient private val authorizableHttpClient: OkHttpClient
) : ReferralApi {

    private fun call(path: String): Call {
        // Credentials are taken from the provider on every request, not once at construction.
        val credentials = credentialsProvider.get()
        return Call(authorizableHttpClient)
            .acceptJson()
            .credentials(credentials)
            .url(TortevoUrl.withPathParameters(path, credentials.uuid))
    }

    override fun getReferralMessages(): ReferralDynamicMessages =
        objectMapper.readValue(call(PATH_MESSAGES).executeGet().verify().body.orEmpty(), ReferralDynamicMessages::class.java)

    override fun getReferralUrl(): String =
        objectMapper.readTree(call(PATH_URL).executeGet().verify().body.orEmpty()).path("url").asText("")

    override fun referFriends(arguments: ReferFriendArguments) {
        // The arguments are written to JSON as the request body, and no response body is read.
        call(PATH_REFER).jsonBody(objectMapper.writeValueAsString(arguments)).executePost().verify()
    }

    override fun postedToSocialNetwork(appPackageName: String) {
        call(PATH_SHARED).param("app", appPackageName).executePost().verify()
    }

    private companion object {
        const val PATH_MESSAGES = "/np/exerciser/%s/referral/messages"
        const val PATH_URL = "/np/exerciser/%s/referral/url"
        const val PATH_REFER = "/np/exerciser/%s/referral/friends"
        const val PATH_SHARED = "/np/exerciser/%s/referral/shared"
    }
}

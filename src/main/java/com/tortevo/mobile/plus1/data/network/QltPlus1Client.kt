/*
 * Fetches the member's Plus1 info and invite-colleague link through the authorizing OkHttp client
 * and parses the JSON replies with Jackson. Both public methods share get. It builds a Call that
 * accepts JSON and attaches the credentials, then forms the URL by passing the path and the
 * member's uuid to TortevoUrl.withPathParameters. It runs a GET and verifies the response before
 * the body is parsed.
 */
package com.tortevo.mobile.plus1.data.network

import com.fasterxml.jackson.databind.ObjectMapper
import com.fasterxml.jackson.module.kotlin.readValue
import com.tortevo.mobile.core.TortevoUrl
import com.tortevo.mobile.core.api.qualifiers.AuthorizableHttpClient
import com.tortevo.mobile.core.client.Call
import com.tortevo.mobile.core.model.UserCredentials
import com.tortevo.mobile.plus1.data.model.Plus1Info
import com.tortevo.mobile.plus1.data.model.QltInviteColleagueInfo
import javax.inject.Inject
import okhttp3.OkHttpClient

class QltPlus1Client @Inject constructor(
    @AuthorizableHttpClient private val authorizableHttpClient: OkHttpClient,
    private val objectMapper: ObjectMapper,
    private val credentials: UserCredentials?
) : QltPlus1Api {

    /**
     * readValue takes its target type from the declared return type through the Kotlin module's
     * reified extension.
     */
    override fun getQltPlus1Info(): Plus1Info = objectMapper.readValue(get(PATH_PLUS1).body.orEmpty())

    override fun getQltInviteColleagueInfo(): QltInviteColleagueInfo =
        objectMapper.readValue(get(PATH_INVITE_COLLEAGUE).body.orEmpty())

    private fun get(path: String) = Call(authorizableHttpClient)
        .acceptJson()
        .credentials(credentials)
        .url(TortevoUrl.withPathParameters(path, credentials?.uuid ?: ""))
        .executeGet()
        .verify()

    private companion object {
        const val PATH_PLUS1 = "/np/exerciser/%s/qlt/plusOne"
        const val PATH_INVITE_COLLEAGUE = "/np/exerciser/%s/qlt/inviteColleague"
    }
}

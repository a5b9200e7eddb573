/*
 * Implements SocialApi over HTTP with the authorizing OkHttp client. Every request starts in
 * call(), which reads the current credentials, asks for JSON and fills the path template. Each
 * public method then adds a body or parameter, gets or posts, and calls verify() on the response
 * before any body is parsed with the shared ObjectMapper.
 */
package com.tortevo.mobile.social.client

import com.fasterxml.jackson.databind.ObjectMapper
import com.tortevo.mobile.core.TortevoUrl
import com.tortevo.mobile.core.api.qualifiers.AuthorizableHttpClient
import com.tortevo.mobile.core.client.Call
import com.tortevo.mobile.core.model.UserCredentials
import com.fasterxml.jackson.module.kotlin.readValue
import com.tortevo.mobile.social.model.SocialComments
import com.tortevo.mobile.social.model.SocialEvent
import javax.inject.Inject
import javax.inject.Provider
import okhttp3.OkHttpClient

class SocialClient @Inject constructor(
    private val credentialsProvider: Provider<UserCredentials>,
    @AuthorizableHttpClient private val authorizableHttpClient: OkHttpClient,
    private val objectMapper: ObjectMapper
) : SocialApi {

    /**
     * The member's uuid always fills the first %s and args fill the rest in order. For example,
     * PATH_COMMENT with uuid u, event e and comment c gives
     * /np/exerciser/u/social/events/e/comments/c.
     */
    private fun call(path: String, vararg args: Any?): Call {
        // Credentials are read per request, so a change of member applies to the next call without
        // rebuilding the client.
        val credentials = credentialsProvider.get()
        return Call(authorizableHttpClient)
            .acceptJson()
            .credentials(credentials)
            .url(TortevoUrl.withPathParameters(path, credentials.uuid, *args))
    }

    /**
     * The reified readValue keeps the List<SocialEvent> element type, which a plain class argument
     * would lose. A null body is passed on as an empty string.
     */
    override fun getSocialFeed(isClubFeed: Boolean): List<SocialEvent> =
        objectMapper.readValue(call(if (isClubFeed) PATH_CLUB_FEED else PATH_MY_FEED).executeGet().verify().body.orEmpty())

    /**
     * The comment travels as a JSON object with a single content field, and the reply is read as
     * one SocialComments.
     */
    override fun postComment(eventId: String, comment: String): SocialComments =
        objectMapper.readValue(
            call(PATH_COMMENTS, eventId).jsonBody(objectMapper.writeValueAsString(mapOf("content" to comment)))
                .executePost().verify().body.orEmpty(),
            SocialComments::class.java
        )

    override fun editComment(eventId: String, commentId: String, comment: String) {
        call(PATH_COMMENT, eventId, commentId).jsonBody(objectMapper.writeValueAsString(mapOf("content" to comment)))
            .executePost().verify()
    }

    /**
     * Removal posts to the comment's own path with command=delete rather than using a separate
     * HTTP verb.
     */
    override fun removeComment(eventId: String, commentId: String) {
        call(PATH_COMMENT, eventId, commentId).param("command", "delete").executePost().verify()
    }

    override fun blockUser(userId: String) {
        call(PATH_BLOCK, userId).executePost().verify()
    }

    companion object {
        private const val PATH_CLUB_FEED = "/np/exerciser/%s/social/club-feed"
        private const val PATH_MY_FEED = "/np/exerciser/%s/social/feed"
        private const val PATH_COMMENTS = "/np/exerciser/%s/social/events/%s/comments"
        private const val PATH_COMMENT = "/np/exerciser/%s/social/events/%s/comments/%s"
        private const val PATH_BLOCK = "/np/exerciser/%s/social/users/%s/block"
    }
}

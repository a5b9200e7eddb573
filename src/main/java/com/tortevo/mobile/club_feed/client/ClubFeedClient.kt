/*
 * Implements ClubFeedApi over HTTP. Each method builds one request with call(), which fills a path
 * template from the companion object, asks for JSON and attaches the current user's credentials;
 * the method then adds query parameters or a JSON body. Reads run a GET and map the response text
 * into the declared return type with the shared ObjectMapper, while writes run a POST and return
 * nothing. Every response passes through verify() before its body is used.
 */
package com.tortevo.mobile.club_feed.client

import com.fasterxml.jackson.databind.ObjectMapper
import com.fasterxml.jackson.module.kotlin.readValue
import com.tortevo.mobile.club_feed.model.AggregatedFeed
import com.tortevo.mobile.club_feed.model.BriefFeed
import com.tortevo.mobile.club_feed.model.BriefUserInfo
import com.tortevo.mobile.club_feed.model.CommentsResult
import com.tortevo.mobile.club_feed.model.Feed
import com.tortevo.mobile.club_feed.model.FeedComment
import com.tortevo.mobile.club_feed.model.OptimalFeedRange
import com.tortevo.mobile.core.TortevoUrl
import com.tortevo.mobile.core.api.qualifiers.AuthorizableHttpClient
import com.tortevo.mobile.core.client.Call
import com.tortevo.mobile.core.model.UserCredentials
import javax.inject.Inject
import javax.inject.Provider
import okhttp3.OkHttpClient

/**
 * credentialsProvider is kept as a Provider and queried inside call(), so every request carries
 * the credentials current at that moment rather than those present when the client was built.
 */
class ClubFeedClient @Inject constructor(
    private val credentialsProvider: Provider<UserCredentials>,
    @AuthorizableHttpClient private val authorizableHttpClient: OkHttpClient,
    private val objectMapper: ObjectMapper
) : ClubFeedApi {

    /**
     * Each path template holds one %s per argument given here; PATH_COMMENT, for example, takes
     * feedId and then commentId, in that order.
     */
    private fun call(path: String, vararg args: Any?): Call = Call(authorizableHttpClient)
        .acceptJson()
        .credentials(credentialsProvider.get())
        .url(TortevoUrl.withPathParameters(path, *args))

    /**
     * readValue is the reified Kotlin extension, so the target type, here List<AggregatedFeed>,
     * comes from the function's return type. A missing body becomes empty text, which Jackson
     * refuses to map and reports as an exception.
     */
    override fun getClubFeed(clubUuid: String, since: String, until: String, locale: String): List<AggregatedFeed> =
        objectMapper.readValue(
            call(PATH_CLUB_FEED, clubUuid).param("since", since).param("until", until).param("locale", locale)
                .executeGet().verify().body.orEmpty()
        )

    override fun getUserFeed(userUuid: String, since: String, until: String, locale: String): List<Feed> =
        objectMapper.readValue(
            call(PATH_USER_FEED, userUuid).param("since", since).param("until", until).param("locale", locale)
                .executeGet().verify().body.orEmpty()
        )

    override fun getBriefClubFeed(clubUuid: String, size: Int, locale: String): List<BriefFeed> =
        objectMapper.readValue(
            call(PATH_BRIEF_CLUB_FEED, clubUuid).param("size", size).param("locale", locale).executeGet().verify().body.orEmpty()
        )

    override fun getFeedItem(feedId: String, userUuid: String): Feed =
        objectMapper.readValue(call(PATH_FEED_ITEM, feedId).param("userUuid", userUuid).executeGet().verify().body.orEmpty())

    override fun getBriefUserInfo(userUuid: String): BriefUserInfo =
        objectMapper.readValue(call(PATH_USER_INFO, userUuid).executeGet().verify().body.orEmpty())

    override fun getOptimalFeedRange(clubUuid: String): OptimalFeedRange =
        objectMapper.readValue(call(PATH_OPTIMAL_RANGE, clubUuid).executeGet().verify().body.orEmpty())

    override fun addLike(feedId: String, userUuid: String) {
        call(PATH_LIKE, feedId).param("userUuid", userUuid).executePost().verify()
    }

    override fun removeLike(feedId: String, userUuid: String) {
        // Adding and removing a like share one path and POST; only the command=delete parameter
        // marks a removal.
        call(PATH_LIKE, feedId).param("userUuid", userUuid).param("command", "delete").executePost().verify()
    }

    override fun getComments(feedId: String, uuid: String, pageToken: String?): CommentsResult =
        objectMapper.readValue(call(PATH_COMMENTS, feedId).param("userUuid", uuid).param("pageToken", pageToken)
            .executeGet().verify().body.orEmpty())

    override fun addComment(feedId: String, userUuid: String, comment: String): FeedComment =
        objectMapper.readValue(
            call(PATH_COMMENTS, feedId).param("userUuid", userUuid)
                .jsonBody(objectMapper.writeValueAsString(mapOf("comment" to comment))).executePost().verify().body.orEmpty()
        )

    override fun editComment(userUuid: String, feedId: String, commentId: String, comment: String) {
        call(PATH_COMMENT, feedId, commentId).param("userUuid", userUuid)
            .jsonBody(objectMapper.writeValueAsString(mapOf("comment" to comment))).executePost().verify()
    }

    override fun deleteComment(userUuid: String, feedId: String, commentId: String) {
        // Deletion reuses the edit path and POST, is marked by command=delete and sends no body.
        call(PATH_COMMENT, feedId, commentId).param("userUuid", userUuid).param("command", "delete").executePost().verify()
    }

    private companion object {
        /**
         * Every path is built on this prefix, so changing it moves all endpoints at once.
         */
        const val BASE = "/np/social-feed/v1.0"
        const val PATH_CLUB_FEED = "$BASE/clubs/%s/feed"
        const val PATH_BRIEF_CLUB_FEED = "$BASE/clubs/%s/feed/brief"
        const val PATH_OPTIMAL_RANGE = "$BASE/clubs/%s/feed/optimal-range"
        const val PATH_USER_FEED = "$BASE/users/%s/feed"
        const val PATH_USER_INFO = "$BASE/users/%s/brief"
        const val PATH_FEED_ITEM = "$BASE/feed/%s"
        const val PATH_LIKE = "$BASE/feed/%s/like"
        const val PATH_COMMENTS = "$BASE/feed/%s/comments"
        const val PATH_COMMENT = "$BASE/feed/%s/comments/%s"
    }
}

/*
 * Declares the calls the club feed makes to the social feed service. The reads cover club, user
 * and brief feeds, a single item, user info and the optimal date range; the writes cover likes and
 * comments. ClubFeedClient implements each method with one HTTP request.
 */
package com.tortevo.mobile.club_feed.client

import com.tortevo.mobile.club_feed.model.AggregatedFeed
import com.tortevo.mobile.club_feed.model.BriefFeed
import com.tortevo.mobile.club_feed.model.BriefUserInfo
import com.tortevo.mobile.club_feed.model.CommentsResult
import com.tortevo.mobile.club_feed.model.Feed
import com.tortevo.mobile.club_feed.model.FeedComment
import com.tortevo.mobile.club_feed.model.OptimalFeedRange

/** The club feed service; dates are ISO dates, locale a language code. */
interface ClubFeedApi {
    fun getClubFeed(clubUuid: String, since: String, until: String, locale: String): List<AggregatedFeed>
    fun getUserFeed(userUuid: String, since: String, until: String, locale: String): List<Feed>
    fun getBriefClubFeed(clubUuid: String, size: Int, locale: String): List<BriefFeed>
    fun getFeedItem(feedId: String, userUuid: String): Feed
    fun getBriefUserInfo(userUuid: String): BriefUserInfo
    fun getOptimalFeedRange(clubUuid: String): OptimalFeedRange
    fun addLike(feedId: String, userUuid: String)
    fun removeLike(feedId: String, userUuid: String)
    /**
     * This parameter is named uuid, but ClubFeedClient sends it as the userUuid query parameter.
     */
    fun getComments(feedId: String, uuid: String, pageToken: String?): CommentsResult
    fun addComment(feedId: String, userUuid: String, comment: String): FeedComment
    /**
     * editComment and deleteComment take userUuid before feedId, the reverse of addComment, so
     * callers passing arguments by position must keep that order.
     */
    fun editComment(userUuid: String, feedId: String, commentId: String, comment: String)
    fun deleteComment(userUuid: String, feedId: String, commentId: String)
}

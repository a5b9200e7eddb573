/*
 * Screen changes the feed asks for: comments with optional input focus, a member's feed, or
 * challenge details.
 */
package com.tortevo.mobile.club_feed.ui.feed.navigation

interface ISocialFeedNavigation {
    fun goToComments(feedId: String, isCommentInputFocused: Boolean)
    fun goToUserFeed(userUuid: String, dateToScroll: String?)
    fun goToChallengeDetails(challengeId: Long)
}

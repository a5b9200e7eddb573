/*
 * Navigation targets the comments screen asks its host to open: a user's feed, a challenge, or
 * actions for one comment.
 */
package com.tortevo.mobile.club_feed.ui.comments.navigation

interface IClubFeedCommentsNavigation {
    fun goToUserFeed(userUuid: String)
    fun goToChallengeDetails(challengeId: Long)
    fun showCommentActions(commentId: String)
}

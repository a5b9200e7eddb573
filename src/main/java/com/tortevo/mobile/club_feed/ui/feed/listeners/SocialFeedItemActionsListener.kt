/*
 * Clicks inside one card, with no arguments, so the handler must already be tied to that card's
 * entry; leaders are addressed by position one to three.
 */
package com.tortevo.mobile.club_feed.ui.feed.listeners

interface SocialFeedItemActionsListener {
    fun onChallengeDetailsClick()
    fun onFeedClick()
    fun onLikeClick()
    fun onCommentClick()
    fun onMoreClick()
    fun onUserClick()
    fun onFirstChallengeLeaderClick()
    fun onSecondChallengeLeaderClick()
    fun onThirdChallengeLeaderClick()
}

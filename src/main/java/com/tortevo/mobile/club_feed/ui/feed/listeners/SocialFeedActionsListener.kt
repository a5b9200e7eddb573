/*
 * Callbacks from the feed list to whatever handles its actions. Every per-entry action carries the
 * AggregatedFeed row it came from, and a leader click carries the ChallengeLeader.
 */
package com.tortevo.mobile.club_feed.ui.feed.listeners

import com.tortevo.mobile.club_feed.model.AggregatedFeed
import com.tortevo.mobile.club_feed.model.ChallengeLeader

interface SocialFeedActionsListener {
    fun onRetryClick()
    fun onLoadMore()
    fun onUpdateProfileToPublicClick()
    fun onFeedClick(feed: AggregatedFeed)
    fun onLikeClick(feed: AggregatedFeed)
    fun onCommentClick(feed: AggregatedFeed)
    fun onMoreClick(feed: AggregatedFeed)
    fun onUserClick(feed: AggregatedFeed)
    fun onChallengeDetailsClick(feed: AggregatedFeed)
    fun onChallengeLeaderClick(leader: ChallengeLeader)
}

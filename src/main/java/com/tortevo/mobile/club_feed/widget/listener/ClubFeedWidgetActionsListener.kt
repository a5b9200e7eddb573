/*
 * Widget-level taps: view all, retry, and taps on an entry or its author.
 */
package com.tortevo.mobile.club_feed.widget.listener

import com.tortevo.mobile.club_feed.model.BriefFeed

interface ClubFeedWidgetActionsListener {
    fun onViewAllClick()

    fun onRetryClick()

    fun onFeedItemClick(feed: BriefFeed)

    fun onUserClick(feed: BriefFeed)
}

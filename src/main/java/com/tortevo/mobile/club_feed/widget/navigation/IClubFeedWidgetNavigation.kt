/*
 * Destinations the club feed widget can open: the full feed, one entry, one user's feed, or a
 * challenge.
 */
package com.tortevo.mobile.club_feed.widget.navigation

import com.tortevo.mobile.club_feed.model.BriefFeed

interface IClubFeedWidgetNavigation {
    fun goToClubFeed()

    fun goToFeedDetails(feed: BriefFeed)

    /** dateToScroll: the ISO date of the entry to show first, or null for the newest. */
    fun goToUserFeed(userUuid: String, dateToScroll: String?)

    fun goToChallengeDetails(challengeId: Long)
}

/*
 * Actions the feed view forwards: reloading, paging, and opening a challenge by id.
 */
package com.tortevo.mobile.challenges2.presentation.social_feed.presenter

interface SocialFeedActionsListener {
    fun reload()

    /** The list was scrolled near its end: load the next page of the feed. */
    fun loadMore()
    fun openChallengeDetails(challengeId: Long)
}

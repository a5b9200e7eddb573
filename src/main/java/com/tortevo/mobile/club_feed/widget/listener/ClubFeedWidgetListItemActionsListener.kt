/*
 * Per-row taps; each row's listener already knows which entry it shows.
 */
package com.tortevo.mobile.club_feed.widget.listener

interface ClubFeedWidgetListItemActionsListener {
    fun onFeedItemClick()
    fun onUserClick()
}

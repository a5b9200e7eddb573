/*
 * Taps on one row; the implementer binds the row's event.
 */
package com.tortevo.mobile.social.ui.feed.listeners

interface SocialFeedItemActionsListener {
    fun onApplauseSelected()
    fun onItemSelected()
    fun onCommentSelected()
    fun onApplaudersSectionSelected()
}

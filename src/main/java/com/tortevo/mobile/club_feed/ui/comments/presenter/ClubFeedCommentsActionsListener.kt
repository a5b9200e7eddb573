/*
 * Adds the comments screen's own input actions (keyboard state, paging, sending, confirming or
 * cancelling an edit) to the entry card's actions.
 */
package com.tortevo.mobile.club_feed.ui.comments.presenter

import com.tortevo.mobile.club_feed.ui.feed.listeners.SocialFeedItemActionsListener

/** Actions of the comments screen (club_feed_comments); the entry card on top is the feed card's listener. */
interface ClubFeedCommentsActionsListener : SocialFeedItemActionsListener {
    fun onKeyboardToggle(isVisible: Boolean)
    fun loadMoreComments()
    fun onSendComment(comment: String)
    fun onConfirmEditComment(comment: String)
    fun onCancelEditComment()
}

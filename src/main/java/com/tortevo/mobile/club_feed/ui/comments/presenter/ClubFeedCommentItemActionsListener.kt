/*
 * Callback for a tap on a comment author's avatar.
 */
package com.tortevo.mobile.club_feed.ui.comments.presenter

interface ClubFeedCommentItemActionsListener {
    fun onUserAvatarClick()
}

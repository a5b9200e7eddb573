/*
 * The actions the comments view and its rows report to the presenter, from applause and sending a
 * comment through deleting or blocking.
 */
package com.tortevo.mobile.social.comments.presenter

import com.tortevo.mobile.social.model.SocialComments

interface SocialFeedCommentsActionsListener {
    fun onApplauseSelected()
    fun onApplaudersSectionSelected()

    fun onSendComment(text: String)

    fun onDeleteComment(comment: SocialComments)

    fun onBlockUser(comment: SocialComments)

    /** A long press on a comment: the view offers delete for own comments, block for others. */
    fun onCommentLongPressed(comment: SocialComments)
}

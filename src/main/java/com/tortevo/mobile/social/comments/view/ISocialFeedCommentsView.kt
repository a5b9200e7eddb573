/*
 * Calls the comments screen accepts: clearing the typed comment and offering actions on a chosen
 * comment.
 */
package com.tortevo.mobile.social.comments.view

import com.tortevo.mobile.social.model.SocialComments

interface ISocialFeedCommentsView {
    fun clearCommentInput()

    /** Own comment: offer deleting it; someone else's: offer blocking its author. */
    fun showCommentOptions(comment: SocialComments, isOwn: Boolean)
}

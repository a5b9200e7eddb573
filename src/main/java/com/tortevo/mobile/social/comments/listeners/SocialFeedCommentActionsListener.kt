/*
 * One callback per comment row, closed over that row's comment.
 */
package com.tortevo.mobile.social.comments.listeners

/** Actions on one comment row: a long press offers delete (own comment) or block (someone else's). */
fun interface SocialFeedCommentActionsListener {
    fun onCommentLongPressed()
}

/*
 * Lets the actions sheet hand edit and delete choices to its host activity.
 */
package com.tortevo.mobile.club_feed.ui.comments.actionsmenu

/** The screen under the comment actions menu, which carries out the chosen action. */
interface ICommentActionsHandler {
    fun onEditComment(commentId: String)
    fun onDeleteComment(commentId: String)
}

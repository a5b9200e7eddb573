/*
 * Receives the choice made on the actions sheet; CommentsActionsMenuFragment implements it.
 */
package com.tortevo.mobile.club_feed.ui.comments.actionsmenu

interface ICommentsActionsMenuNavigation {
    fun editComment(commentId: String)
    fun deleteComment(commentId: String)
    fun close()
}

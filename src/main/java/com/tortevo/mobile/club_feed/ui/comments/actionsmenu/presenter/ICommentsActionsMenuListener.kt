/*
 * Button callbacks of the actions sheet view, each answered by CommentsActionsMenuPresenter.
 */
package com.tortevo.mobile.club_feed.ui.comments.actionsmenu.presenter

/** Actions of the comment actions menu (view_comments_actions_menu). */
interface ICommentsActionsMenuListener {
    fun onEditClick()
    fun onDeleteClick()
    fun onCancelClick()
}

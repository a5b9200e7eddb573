/*
 * Turns the actions menu's arguments into the view model for CommentsActionsMenuView. The view
 * model carries no fields, so the comment id is never shown; only the presenter's button callbacks
 * use it.
 */
package com.tortevo.mobile.club_feed.ui.comments.actionsmenu.adapter

import com.tortevo.mobile.club_feed.ui.comments.actionsmenu.presenter.CommentsActionsMenuPresenter
import com.tortevo.mobile.club_feed.ui.comments.actionsmenu.view.CommentsActionsMenuView
import com.tortevo.mobile.club_feed.ui.comments.actionsmenu.viewmodel.CommentsActionsMenuViewModel
import com.tortevo.mobile.core.presentation.adapter.Adapter
import com.tortevo.mobile.inject.scopes.ScreenScope
import javax.inject.Inject

@ScreenScope
class CommentsActionsMenuDataAdapter @Inject constructor(
    view: CommentsActionsMenuView
) : Adapter<CommentsActionsMenuPresenter.Arguments, CommentsActionsMenuViewModel>(view) {

    /**
     * Ignores data and returns a new, empty view model on each call.
     */
    override fun getViewModel(data: CommentsActionsMenuPresenter.Arguments) = CommentsActionsMenuViewModel()
}

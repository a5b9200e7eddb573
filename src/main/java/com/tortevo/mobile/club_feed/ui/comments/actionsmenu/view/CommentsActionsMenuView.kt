/*
 * Binds view_comments_actions_menu to a CommentsActionsMenuViewModel and routes its events to an
 * ICommentsActionsMenuListener, all through DataBindingView. The class adds no code of its own and
 * is scoped to the screen.
 */
package com.tortevo.mobile.club_feed.ui.comments.actionsmenu.view

import com.tortevo.mobile.club_feed.R
import com.tortevo.mobile.club_feed.databinding.ViewCommentsActionsMenuBinding
import com.tortevo.mobile.club_feed.ui.comments.actionsmenu.presenter.ICommentsActionsMenuListener
import com.tortevo.mobile.club_feed.ui.comments.actionsmenu.viewmodel.CommentsActionsMenuViewModel
import com.tortevo.mobile.core.presentation.view.impl.DataBindingView
import com.tortevo.mobile.inject.scopes.ScreenScope
import javax.inject.Inject

@ScreenScope
class CommentsActionsMenuView @Inject constructor() :
    DataBindingView<ViewCommentsActionsMenuBinding, CommentsActionsMenuViewModel, ICommentsActionsMenuListener>(R.layout.view_comments_actions_menu)

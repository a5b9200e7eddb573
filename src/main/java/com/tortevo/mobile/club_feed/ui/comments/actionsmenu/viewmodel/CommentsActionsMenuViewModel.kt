package com.tortevo.mobile.club_feed.ui.comments.actionsmenu.viewmodel

/** Display state of the actions menu of a comment (view_comments_actions_menu). */
class CommentsActionsMenuViewModel

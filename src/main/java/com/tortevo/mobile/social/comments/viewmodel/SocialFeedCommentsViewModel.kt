package com.tortevo.mobile.social.comments.viewmodel

import com.tortevo.mobile.social.model.SocialComments
import com.tortevo.mobile.social.ui.feed.viewmodel.SocialFeedItemViewModel

/** The comments screen: the event as its feed row, its comments, and whether a comment is being sent. */
data class SocialFeedCommentsViewModel(
    val socialEventViewModel: SocialFeedItemViewModel,
    val comments: List<SocialComments>,
    val isSendingComment: Boolean
)

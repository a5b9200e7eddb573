package com.tortevo.mobile.club_feed.ui.comments.viewmodel

import com.tortevo.mobile.club_feed.model.FeedComment
import com.tortevo.mobile.club_feed.ui.feed.viewmodel.SocialFeedItemViewModel

/** The comments screen: the entry card (null until loaded), the comments, and the input's mode. */
data class ClubFeedCommentsViewModel(
    val feedItem: SocialFeedItemViewModel?,
    val comments: List<FeedComment>,
    val isEditMode: Boolean,
    val isPresetsVisible: Boolean,
    val isLoading: Boolean
)

package com.tortevo.mobile.club_feed.ui.feed.viewmodel

/**
 * A small round user preview: the user's picture when there is one, else the text (initials).
 * isPreviewVisible false hides the whole slot.
 */
data class ChallengeUserPreviewViewModel(
    val imageUrl: String?,
    val text: String?,
    val isImageVisible: Boolean,
    val isPreviewVisible: Boolean
)

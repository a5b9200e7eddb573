package com.tortevo.mobile.club_feed.ui.feed.viewmodel

/** A small round preview of a member who liked a post: picture when there is one, else initials. */
data class PreviewLikedViewModel(
    val imageUrl: String?,
    val abbreviation: String?,
    val isImageVisible: Boolean,
    val isPreviewVisible: Boolean
)

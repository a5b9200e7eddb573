package com.tortevo.mobile.club_feed.ui.comments.viewmodel

/** One comment row: author's avatar (picture or initials), title line and the comment text. */
data class ClubFeedCommentsItemViewModel(
    val image: String?,
    val abbreviation: String?,
    val title: String,
    val comment: String
)

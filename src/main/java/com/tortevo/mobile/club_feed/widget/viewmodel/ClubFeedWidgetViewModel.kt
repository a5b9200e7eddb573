package com.tortevo.mobile.club_feed.widget.viewmodel

/** Which state the club feed widget shows, and its title. */
data class ClubFeedWidgetViewModel(
    val hasFeed: Boolean,
    val isLoading: Boolean,
    val isEmpty: Boolean,
    val isError: Boolean,
    val title: String?
)

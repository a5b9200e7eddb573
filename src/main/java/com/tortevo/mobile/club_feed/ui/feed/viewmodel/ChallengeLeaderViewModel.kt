package com.tortevo.mobile.club_feed.ui.feed.viewmodel

/** One of the three leaders shown on a challenge card: name, progress text and avatar. */
data class ChallengeLeaderViewModel(
    val name: String,
    val progress: String,
    val userPreviewViewModel: ChallengeUserPreviewViewModel?
)

package com.tortevo.mobile.club_feed.ui.feed.viewmodel

/**
 * Display state of a challenge leaderboard card of the club feed (view_challenge_leaderboard): the
 * challenge's dates as its label, its name over the first three leaders, the latest members who
 * joined and how many joined in all, and the button that opens the challenge.
 */
data class ChallengeLeaderboardViewModel(
    val label: String,
    val leadersTitle: String,
    val participantsText: CharSequence,
    val actionButtonText: String,
    val firstLeaderViewModel: ChallengeLeaderViewModel?,
    val secondLeaderViewModel: ChallengeLeaderViewModel?,
    val thirdLeaderViewModel: ChallengeLeaderViewModel?,
    val firstJoinedUserPreviewViewModel: ChallengeUserPreviewViewModel?,
    val secondJoinedUserPreviewViewModel: ChallengeUserPreviewViewModel?,
    val thirdJoinedUserPreviewViewModel: ChallengeUserPreviewViewModel?
)

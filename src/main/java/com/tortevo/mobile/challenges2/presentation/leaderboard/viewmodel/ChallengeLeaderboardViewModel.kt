package com.tortevo.mobile.challenges2.presentation.leaderboard.viewmodel

/** The leaderboard screen: the member's header (when joined) and whether it shows. */
data class ChallengeLeaderboardViewModel(
    val headerViewModel: LeaderboardHeaderViewModel?,
    val isJoinedInfoVisible: Boolean
)

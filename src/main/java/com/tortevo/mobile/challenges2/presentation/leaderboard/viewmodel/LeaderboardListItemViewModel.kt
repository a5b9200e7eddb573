package com.tortevo.mobile.challenges2.presentation.leaderboard.viewmodel

/** One leaderboard row; the member's own row is marked. */
data class LeaderboardListItemViewModel(
    val rank: String,
    val name: String,
    val abbreviation: String,
    val imageUrl: String?,
    val progressLabel: String,
    val isCurrentUser: Boolean
)

package com.tortevo.mobile.challenges2.presentation.leaderboard.viewmodel

/** The member's own line above the leaderboard: place, progress towards the goal, a quote. */
data class LeaderboardHeaderViewModel(
    val abbreviation: String?,
    val imageUrl: String?,
    val placeText: String?,
    val placeVisible: Boolean,
    val progressPct: Int,
    val progressText: String?,
    val unitType: String?,
    val motivationalQuote: String?
)

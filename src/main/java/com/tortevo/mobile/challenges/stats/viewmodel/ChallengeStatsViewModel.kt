package com.tortevo.mobile.challenges.stats.viewmodel

/** The member's own numbers in a challenge: up to two stats, days left and progress. */
data class ChallengeStatsViewModel(
    val shouldDisplayUserStats: Boolean,
    val shouldDisplayPrimaryStats: Boolean,
    val primaryStatsName: String?,
    val primaryStatsValue: String?,
    val shouldDisplaySecondStats: Boolean,
    val secondaryStatsName: String?,
    val secondaryStatsValue: String?,
    val daysRemainingValue: String?,
    val shouldDisplayProgress: Boolean,
    val userProgress: Int,
    val maxProgress: Int,
    val userProgressText: String?
)

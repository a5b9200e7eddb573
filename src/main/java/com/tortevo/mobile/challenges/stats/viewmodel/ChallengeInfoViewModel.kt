package com.tortevo.mobile.challenges.stats.viewmodel

/** The challenge stats screen: its dates, rank, and whether to offer joining or leaving. */
data class ChallengeInfoViewModel(
    val name: String?,
    val dateRange: String?,
    val rankText: String?,
    val isJoinVisible: Boolean,
    val isLeaveVisible: Boolean
)

package com.tortevo.mobile.challenges2.presentation.fragments.goal_progress.viewmodel

/**
 * The member's progress towards the challenge goal: both values formatted with the unit, the actual
 * and the expected share of the goal (percent), and the line saying how the member is doing.
 */
data class ChallengeGoalProgressViewModel(
    val userProgress: String,
    val goal: String,
    val unitsText: String,
    val actualProgressPct: Int,
    val expectedProgressPct: Int,
    val clarification: Clarification
)

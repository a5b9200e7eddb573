package com.tortevo.mobile.challenges2.presentation.fragments.recommendation.weekly_streak.adapter

import com.tortevo.mobile.challenges2.model.streaks.WeeklyStreak

/** A week of the weekly streak row and its number (1 for the challenge's first week). */
data class WeeklyStreakDataAdapterArgs(
    val streak: WeeklyStreak,
    val weekNumber: Int
)

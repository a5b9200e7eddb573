package com.tortevo.mobile.challenges2.presentation.fragments.goal.viewmodel

import android.graphics.drawable.Drawable

/** The goal card: goal value and unit, the activity's icon and the optional daily/weekly average. */
data class ChallengeGoalViewModel(
    val goal: String,
    val unit: String?,
    val activityIcon: Drawable,
    val averageGoal: String?
)

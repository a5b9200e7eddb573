package com.tortevo.mobile.advanced_workouts.activity_levels_onboarding.viewmodel

/** The activity levels intro: the user's level, and the points just earned (shown when not zero). */
data class ActivityLevelsOnboardingViewModel(
    val yourCurrentLevel: String,
    val activityPoints: String,
    val showActivityPoints: Boolean
)

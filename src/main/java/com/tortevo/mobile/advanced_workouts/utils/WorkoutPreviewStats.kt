package com.tortevo.mobile.advanced_workouts.utils

/**
 * Totals of a workout shown in its preview: each is a ready-to-show text with its unit, or null
 * when no exercise of the workout carries that value.
 */
data class WorkoutPreviewStats(
    val calories: String?,
    val duration: String?,
    val distance: String?
)

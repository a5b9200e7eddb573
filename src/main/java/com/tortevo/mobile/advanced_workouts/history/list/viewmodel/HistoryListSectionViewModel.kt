package com.tortevo.mobile.advanced_workouts.history.list.viewmodel

import androidx.annotation.DrawableRes

/**
 * A day of the workout history: its date, the day's total calories and activity points (each
 * shown only when above zero and, for points, while the activity feature is on) and the arrow
 * telling whether the day is expanded.
 */
data class HistoryListSectionViewModel(
    val date: String,
    val calories: String,
    val shouldShowCalories: Boolean,
    val activityPoints: String,
    val shouldShowActivityPoints: Boolean,
    @DrawableRes val arrowDrawable: Int
)

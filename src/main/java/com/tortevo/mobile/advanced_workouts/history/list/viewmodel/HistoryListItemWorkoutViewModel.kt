package com.tortevo.mobile.advanced_workouts.history.list.viewmodel

import androidx.annotation.DrawableRes
import com.tortevo.mobile.advanced_workouts.history.model.TagResources

/**
 * One workout of a history day: its name (the template's label, or the time of day), the
 * exercise count, its image ([iconPlaceholder] while loading or without one), calories and
 * activity points (each shown only when above zero) and the template origin tag.
 */
data class HistoryListItemWorkoutViewModel(
    val workoutName: String,
    val descriptionText: String,
    val iconUrl: String?,
    @DrawableRes val iconPlaceholder: Int,
    val caloriesText: String,
    val shouldShowCalories: Boolean,
    val activityPointsText: String,
    val shouldShowActivityPoints: Boolean,
    val tagResources: TagResources
)

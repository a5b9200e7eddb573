/*
 * Holds the immutable display state for one workout on its details screen: button visibility,
 * preformatted text, an optional icon with a drawable fallback, sync status and tag resources.
 */
package com.tortevo.mobile.advanced_workouts.history.workout_details.viewmodel

import androidx.annotation.DrawableRes
import com.tortevo.mobile.advanced_workouts.history.model.TagResources

/**
 * The icon URL and the calories, time and distance strings are nullable, so the view must handle
 * each one being absent.
 */
data class WorkoutDetailsViewModel(
    val isAddBtnVisible: Boolean,
    val isRepeatBtnVisible: Boolean,
    val workoutName: String,
    val workoutDate: String,
    val iconUrl: String?,
    @DrawableRes val iconPlaceholder: Int,
    val activityPointsText: String,
    val caloriesString: String?,
    val timeString: String?,
    val distanceString: String?,
    val exercisesString: String,
    val isSyncInProgress: Boolean,
    val tagResources: TagResources
)

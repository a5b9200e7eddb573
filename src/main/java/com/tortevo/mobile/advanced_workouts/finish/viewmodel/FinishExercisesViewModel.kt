package com.tortevo.mobile.advanced_workouts.finish.viewmodel

/**
 * The workout summary: completed / total exercises, calories and activity points (null while
 * they are being calculated), the workout's date and time, and which buttons show.
 */
data class FinishExercisesViewModel(
    val completedExercises: Int,
    val totalExercises: Int,
    val calories: Int?,
    val isCaloriesVisible: Boolean,
    val activityPoints: Int?,
    val isActivityPointsVisible: Boolean,
    val statsContainerHeight: Int,
    val dateText: String,
    val timeText: String,
    val isSaveTemplateVisible: Boolean
)

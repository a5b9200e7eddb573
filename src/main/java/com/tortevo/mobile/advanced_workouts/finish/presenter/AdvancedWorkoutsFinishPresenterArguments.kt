package com.tortevo.mobile.advanced_workouts.finish.presenter

import com.tortevo.mobile.advanced_workouts.list.model.AdvancedWorkoutsExercise

/**
 * The tracked exercises (editable on this screen), the template they came from if any, whether it
 * was a quick exercise, and when tracking started (epoch ms).
 */
data class AdvancedWorkoutsFinishPresenterArguments(
    val exercises: MutableList<AdvancedWorkoutsExercise>,
    val trainingPlanCode: String?,
    val isQuickExercise: Boolean,
    val workoutTrackTime: Long
)

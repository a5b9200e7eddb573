package com.tortevo.mobile.advanced_workouts.track.model

import com.tortevo.mobile.advanced_workouts.list.model.AdvancedWorkoutsExercise

/**
 * The exercises to track, the template they come from (if any), whether the screen was opened for
 * a result (exercise list) instead of as a workout of its own, whether it tracks a single quick
 * exercise, and when the workout is tracked (epoch ms).
 */
data class AdvancedWorkoutsTrackPresenterArguments(
    val exercises: List<AdvancedWorkoutsExercise>,
    val trainingPlanCode: String?,
    val isUseCaseCall: Boolean,
    val isQuickExercise: Boolean,
    val workoutsTrackTime: Long
)

package com.tortevo.mobile.advanced_workouts.history.workout_details.adapter

import com.tortevo.mobile.advanced_workouts.history.list.dto.WorkoutHistoryItem
import com.tortevo.mobile.advanced_workouts.history.list.model.DaytimeWorkoutType
import com.tortevo.mobile.advanced_workouts.list.model.AdvancedWorkoutsExercise

/**
 * One finished workout for its details header: the history entry, its exercises, the time-of-day
 * type naming it, whether it may be edited and whether it is still being synced.
 */
data class WorkoutDetailsDataAdapterArgs(
    val historyItem: WorkoutHistoryItem,
    val exercises: List<AdvancedWorkoutsExercise>,
    val workoutType: DaytimeWorkoutType,
    val isWorkoutEditable: Boolean,
    val isSyncingNow: Boolean
)

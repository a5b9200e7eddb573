package com.tortevo.mobile.advanced_workouts.history.activity_levels_list.navigation

import com.tortevo.mobile.advanced_workouts.history.list.model.DaytimeWorkoutType

/** Where the latest workouts block leads. */
interface IActivityLevelsWorkoutsHistoryListNavigation {
    /** The full workout history. */
    fun goToWorkoutsHistory()
    /** Recording a new workout. */
    fun goToTrackWorkout()
    fun goToWorkoutDetails(historyCode: String, workoutType: DaytimeWorkoutType, isEditable: Boolean)
}

package com.tortevo.mobile.advanced_workouts.history.activity_levels_list.presenter

import com.tortevo.mobile.advanced_workouts.history.list.model.DaytimeWorkoutType
import com.tortevo.mobile.advanced_workouts.list.model.AdvancedWorkoutsExerciseDatabase

/** Actions of the latest workouts block: "view all", "track workout", a tapped workout and a tapped workout of one exercise. */
interface IActivityLevelsWorkoutsHistoryListActionsListener {
    fun onHistoryClicked()
    fun onTrackWorkoutClicked()
    fun onWorkoutSelected(historyCode: String, workoutType: DaytimeWorkoutType, isEditable: Boolean)
    fun onExerciseSelected(exercise: AdvancedWorkoutsExerciseDatabase)
}

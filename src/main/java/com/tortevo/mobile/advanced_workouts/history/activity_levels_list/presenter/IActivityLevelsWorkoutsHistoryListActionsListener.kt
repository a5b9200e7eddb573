package com.tortevo.mobile.advanced_workouts.history.activity_levels_list.presenter

import com.tortevo.mobile.advanced_workouts.history.list.model.DaytimeWorkoutType

/** Actions of the latest workouts block: "view all", "track workout" and a tapped workout. */
interface IActivityLevelsWorkoutsHistoryListActionsListener {
    fun onHistoryClicked()
    fun onTrackWorkoutClicked()
    fun onWorkoutSelected(historyCode: String, workoutType: DaytimeWorkoutType, isEditable: Boolean)
}

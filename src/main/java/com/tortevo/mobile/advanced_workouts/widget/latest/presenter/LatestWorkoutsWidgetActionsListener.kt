/*
 * These callbacks reach LatestWorkoutsWidgetAdapter as a Provider. A row tap carries either the
 * stored exercise record or a history code together with its workout type and editable flag.
 */
package com.tortevo.mobile.advanced_workouts.widget.latest.presenter

import com.tortevo.mobile.advanced_workouts.history.list.model.DaytimeWorkoutType
import com.tortevo.mobile.advanced_workouts.list.model.AdvancedWorkoutsExerciseDatabase

/** Taps of the latest workouts widget (layout buttons and list rows). */
interface LatestWorkoutsWidgetActionsListener {
    fun onSeeAll()
    fun onTrackWorkout()
    fun onRetryClick()
    fun onItemSelected(item: AdvancedWorkoutsExerciseDatabase)
    fun onWorkoutSelected(historyCode: String, workoutType: DaytimeWorkoutType, isEditable: Boolean)
    fun notifyPendingExerciseReceived()
}

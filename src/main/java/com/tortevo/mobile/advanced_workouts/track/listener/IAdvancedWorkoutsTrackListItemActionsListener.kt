/*
 * Per-row callbacks take no exercise parameter, so each implementation must already know which row
 * it serves.
 */
package com.tortevo.mobile.advanced_workouts.track.listener

import com.tortevo.mobile.advanced_workouts.details.listeners.IWorkoutTemplateActionsListener

/** Actions on one exercise row of the workout being tracked. */
interface IAdvancedWorkoutsTrackListItemActionsListener : IWorkoutTemplateActionsListener {

    fun onCheckExercise()

    fun onExerciseSelected()

    fun onShowGuide()
}

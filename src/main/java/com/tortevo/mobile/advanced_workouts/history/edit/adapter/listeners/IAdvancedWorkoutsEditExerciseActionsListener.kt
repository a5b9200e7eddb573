/*
 * Extends the template actions with update, delete, favourite toggling, adding a set, removal by
 * position, and focus changes that carry the new text and the view tag.
 */
package com.tortevo.mobile.advanced_workouts.history.edit.adapter.listeners

import com.tortevo.mobile.advanced_workouts.details.listeners.IWorkoutTemplateActionsListener

/** Actions of the screen that edits one exercise of the workout history. */
interface IAdvancedWorkoutsEditExerciseActionsListener : IWorkoutTemplateActionsListener {

    fun onUpdateExercise()

    fun onDeleteExercise()

    fun onToogleFavorite()

    fun onAddSet()

    fun onRemoved(position: Int)

    fun onFocusChanged(newValue: String, viewTag: String)
}

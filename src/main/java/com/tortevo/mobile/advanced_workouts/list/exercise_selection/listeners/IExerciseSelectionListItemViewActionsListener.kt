/*
 * The item reports only its on-screen position and passes no exercise.
 */
package com.tortevo.mobile.advanced_workouts.list.exercise_selection.listeners

/** An exercise of the selected exercises strip was tapped to remove it; [location] is its position on screen. */
interface IExerciseSelectionListItemViewActionsListener {
    fun onExerciseRemoved(location: IntArray)
}

/*
 * Declares the single callback for toggling an exercise's favorite state.
 */
package com.tortevo.mobile.advanced_workouts.details.listeners



interface IAdvancedWorkoutsExerciseDetailsActionsListener {
    fun onToogleFavorite()
}

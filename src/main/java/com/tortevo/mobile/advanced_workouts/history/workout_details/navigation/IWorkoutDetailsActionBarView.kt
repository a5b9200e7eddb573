/*
 * App-bar hook the presenter calls with the workout's editable flag.
 */
package com.tortevo.mobile.advanced_workouts.history.workout_details.navigation

interface IWorkoutDetailsActionBarView {
    fun updateAppBarNavigationButtons(canDeleteWorkout: Boolean)
}

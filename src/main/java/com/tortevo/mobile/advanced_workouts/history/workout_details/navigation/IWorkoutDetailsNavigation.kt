/*
 * Routes out of a finished workout's details: tracking a repeat, creating a template, opening an
 * exercise or its Sprint 8 view, and going back.
 */
package com.tortevo.mobile.advanced_workouts.history.workout_details.navigation

import com.tortevo.mobile.advanced_workouts.list.model.AdvancedWorkoutsExercise

interface IWorkoutDetailsNavigation {
    fun goToTrackWorkout(exercises: List<AdvancedWorkoutsExercise>)
    fun goToCreateTemplate(exercises: List<AdvancedWorkoutsExercise>)
    fun goToExerciseDetails(exercise: AdvancedWorkoutsExercise, isEditable: Boolean)
    fun goToMatrixSprint8Details(exercise: AdvancedWorkoutsExercise)
    fun goBack()
}

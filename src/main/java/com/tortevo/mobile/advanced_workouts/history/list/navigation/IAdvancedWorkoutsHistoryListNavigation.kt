/*
 * Destinations reachable from the workout history list: several kinds of per-exercise details, one
 * workout's details, and workout creation.
 */
package com.tortevo.mobile.advanced_workouts.history.list.navigation

import com.tortevo.mobile.advanced_workouts.history.list.model.DaytimeWorkoutType
import com.tortevo.mobile.advanced_workouts.list.model.AdvancedWorkoutsExercise

interface IAdvancedWorkoutsHistoryListNavigation {
    fun goToHrmDetails(exercise: AdvancedWorkoutsExercise)
    fun goToFitnessActivityDetails(exericse: AdvancedWorkoutsExercise)
    fun goToExerciseDetails(exercise: AdvancedWorkoutsExercise, isEditable: Boolean, isDeletable: Boolean)
    /**
     * Same arguments as the listener's onWorkoutSelected, so that call can be forwarded directly.
     */
    fun goToWorkoutDetails(historyCode: String, workoutType: DaytimeWorkoutType, isEditable: Boolean)
    fun goToCreateWorkout()
    fun goToMatrixSprint8Details(exercise: AdvancedWorkoutsExercise)
    fun goToActivityOnboarding(activityPoints: Int)
}

package com.tortevo.mobile.advanced_workouts.history.activity_levels_list.navigation

import com.tortevo.mobile.advanced_workouts.history.list.model.DaytimeWorkoutType
import com.tortevo.mobile.advanced_workouts.list.model.AdvancedWorkoutsExercise

/** Where the latest workouts block leads. */
interface IActivityLevelsWorkoutsHistoryListNavigation {
    /** The full workout history. */
    fun goToWorkoutsHistory()
    /** Recording a new workout. */
    fun goToTrackWorkout()
    fun goToWorkoutDetails(historyCode: String, workoutType: DaytimeWorkoutType, isEditable: Boolean)
    /** The details of a workout's one exercise, as the workout history opens them. */
    fun goToHrmDetails(exercise: AdvancedWorkoutsExercise)
    fun goToMatrixSprint8Details(exercise: AdvancedWorkoutsExercise)
    fun goToFitnessActivityDetails(exercise: AdvancedWorkoutsExercise)
    fun goToExerciseDetails(exercise: AdvancedWorkoutsExercise, isEditable: Boolean, isDeletable: Boolean)
}

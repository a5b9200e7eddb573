/*
 * Callbacks from the history list view and its adapter to whatever drives the screen. The view
 * forwards pull-to-refresh to onRefreshClicked.
 */
package com.tortevo.mobile.advanced_workouts.history.list.listeners

import com.tortevo.mobile.advanced_workouts.history.list.model.DaytimeWorkoutType
import com.tortevo.mobile.advanced_workouts.list.model.AdvancedWorkoutsExerciseDatabase

/**
 * Actions of the workout history list: the screen's buttons (refresh, week / month, previous /
 * next period, add workout), the list rows (an exercise, a whole workout, swipe-removed
 * exercises) and the results of screens opened from it.
 */
interface IAdvancedWorkoutsHistoryListActionsListener {
    fun onRefreshClicked()
    fun onWeeklySelected()
    fun onMonthlySelected()
    fun onPreviousPeriodClicked()
    fun onNextPeriodClicked()
    fun onAddWorkoutClicked()
    fun onExerciseSelected(exercise: AdvancedWorkoutsExerciseDatabase)
    /**
     * historyCode and workoutType match goToWorkoutDetails, so a handler can forward them
     * unchanged.
     */
    fun onWorkoutSelected(historyCode: String, workoutType: DaytimeWorkoutType, isEditable: Boolean)
    /**
     * Takes a list, so several swiped exercises can be removed in one call.
     */
    fun onExercisesRemove(exercisesToRemove: List<AdvancedWorkoutsExerciseDatabase>)
    fun scrollToPosition(position: Int)
    fun onSingleExerciseWorkoutDeleted(isDeletedOnline: Boolean)
    fun onSingleExerciseWorkoutUpdated(isUpdatedOnline: Boolean)
}

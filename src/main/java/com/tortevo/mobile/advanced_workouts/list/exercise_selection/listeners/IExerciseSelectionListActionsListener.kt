/*
 * Calls into the selected-exercises strip; ExerciseSelectionListPresenter implements it.
 */
package com.tortevo.mobile.advanced_workouts.list.exercise_selection.listeners

import com.tortevo.mobile.advanced_workouts.list.model.AdvancedWorkoutsExercise
import com.tortevo.mobile.advanced_workouts.list.model.AdvancedWorkoutsExerciseDatabase

/** Actions on the strip of exercises picked for a new workout. */
interface IExerciseSelectionListActionsListener {

    /**
     * Takes the stored database form; the presenter converts it before keeping it.
     */
    fun onExerciseAdded(exercise: AdvancedWorkoutsExerciseDatabase)

    /** [location] is where the removed exercise's icon was on screen, for the remove animation. */
    fun onExerciseRemoved(exercise: AdvancedWorkoutsExercise, location: IntArray)

    /** No more exercises can be added (the selection is at its limit). */
    fun onSelectedExercisesLimitReached()

    /**
     * The presenter ignores this while the selection is empty.
     */
    fun onStartWorkout()
}

/*
 * Screen transitions that the exercise list presenter asks for: the exercise guide, the date and
 * time pickers, the selection-limit notice, closing, and two ways of handing the result back.
 */
package com.tortevo.mobile.advanced_workouts.list.navigation

import com.tortevo.mobile.advanced_workouts.list.AdvancedWorkoutsListArguments
import com.tortevo.mobile.advanced_workouts.list.model.AdvancedWorkoutsExercise

/** Navigation of the exercise list screen. */
interface IAdvancedWorkoutsListNavigation {
    /**
     * Takes the domain model, so the presenter converts the stored entity before calling.
     */
    fun goToExerciseGuide(exercise: AdvancedWorkoutsExercise)
    /** Returns the selection to the track screen ("advanced_workouts_list_arguments"). */
    fun finishWithArguments(arguments: AdvancedWorkoutsListArguments)
    /** Returns the selection to the template editor ("extra_exercises"). */
    fun finishWithExercises(exercises: List<AdvancedWorkoutsExercise>)
    /**
     * timeMillis is the workout's current track time, which the picker starts from.
     */
    fun showDatePicker(timeMillis: Long)
    fun showTimePicker(timeMillis: Long)
    fun showSelectionLimitReached()
    fun close()
}

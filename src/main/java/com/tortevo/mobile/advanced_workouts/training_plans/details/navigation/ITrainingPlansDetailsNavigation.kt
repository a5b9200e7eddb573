/*
 * Destinations that can be reached from the template details screen. The presenter calls them
 * after a user action or after a deletion has finished.
 */
package com.tortevo.mobile.advanced_workouts.training_plans.details.navigation

import com.tortevo.mobile.advanced_workouts.list.model.AdvancedWorkoutsExercise

/** Where the template details screen leads; the activity implements it. */
interface ITrainingPlansDetailsNavigation {
    fun goBack()
    fun goToExerciseDetails(exercise: AdvancedWorkoutsExercise)
    fun goBackAfterTemplateDelete()
    /**
     * Receives both the exercises to track and the code of the template they come from.
     */
    fun goToTrackExercises(exercises: List<AdvancedWorkoutsExercise>, trainingPlanId: String)
}

/*
 * Callback interface for user actions on a template's details. TrainingPlansDetailsPresenter
 * implements it and turns each call into navigation, a use-case call or a tooltip.
 */
package com.tortevo.mobile.advanced_workouts.training_plans.details.listeners

import com.tortevo.mobile.advanced_workouts.list.model.AdvancedWorkoutsExercise

/** Actions of a template's details: starting it, editing or deleting it, and its exercises' hints. */
interface ITrainingPlansDetailsActionsListener {

    fun onStartWorkout()

    fun onCloseClicked()

    fun onEditTemplate()

    /** The user asked to delete the template; a confirmation follows. */
    fun onDeleteTrainingPlan()

    /**
     * Runs the deletion itself and is expected after the confirmation that onDeleteTrainingPlan
     * asks for.
     */
    fun onDeleteTrainingPlanConfirmed()

    fun onShowGuide(exercise: AdvancedWorkoutsExercise)

    /** Shows [text] in a tooltip pointing at the circle at ([xPos], [yPos]) with [radius]. */
    fun onShowTooltip(exercise: AdvancedWorkoutsExercise, xPos: Float, yPos: Float, radius: Float, text: String)
}

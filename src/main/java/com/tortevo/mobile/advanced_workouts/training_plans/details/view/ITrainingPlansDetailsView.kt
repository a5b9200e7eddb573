/*
 * Defines the calls a presenter makes on the template details screen: confirming and reporting a
 * delete, and checking and waiting for the exercise list layout.
 */
package com.tortevo.mobile.advanced_workouts.training_plans.details.view

/** The template details screen as its presenter drives it. */
interface ITrainingPlansDetailsView {

    /** Asks whether to delete the template; a yes goes to onDeleteTrainingPlanConfirmed. */
    fun showDeleteTrainingPlanConfirmationMessage(trainingPlanCode: String)

    fun showTemplateDeletedMessage()

    /** Whether the exercise row at this list position is fully on screen. */
    fun isExerciseVisibleOnScreen(exercisePosition: Int): Boolean

    /** Runs [action] once the list has been laid out. */
    fun doAfterListDisplayed(action: () -> Unit)
}

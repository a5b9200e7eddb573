/*
 * Declares the calls that show a naming dialog and short outcome messages for saving a template,
 * deleting or updating a workout, and syncing later.
 */
package com.tortevo.mobile.advanced_workouts.history.workout_details.view

/** The finished workout's details screen as its presenter drives it. */
interface IWorkoutDetailsView {
    /** Asks for a name to save the workout as a template; the answer goes to onTemplateLabelChosen. */
    fun showTemplateLabelChoosingDialog()
    fun showTemplateCreatedOnlineMessage()
    /** The template is kept and created on the server once the device is online. */
    fun showTemplateCreationAddedToOfflineQueue()
    fun showIncorrectTemplateLabel()
    fun showWorkoutDeleted()
    fun showWorkoutUpdated()
    fun showWorkoutsWillSyncLater()
}

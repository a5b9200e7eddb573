/*
 * The presenter calls each of these through a nullable view, so they are skipped while no view is
 * attached.
 */
package com.tortevo.mobile.advanced_workouts.track.view

/** The track screen as its presenter drives it. */
interface IAdvancedWorkoutsTrackView {
    fun showFinishConfirmationMessage()
    fun showBackPressedConfirmationMessage()
    fun showAutoTrackingNotification()
}

/*
 * No method names the exercise, so the implementation must already know which row it serves.
 */
package com.tortevo.mobile.advanced_workouts.list.listeners

/** Taps on one exercise row of the workout lists. */
interface IAdvancedWorkoutsListItemActionsListener {
    fun onItemSelected()
    fun onAction()
    fun onShowGuide()
    fun onRequestTrainerNoteTooltip(xPos: Float, yPos: Float, radius: Float)
    fun onRequestDetailsTooltip(xPos: Float, yPos: Float, radius: Float)
}

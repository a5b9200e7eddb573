/*
 * Callbacks the tab view sends to its presenter, which implements them to navigate and to drive
 * the one-time tooltip.
 */
package com.tortevo.mobile.advanced_workouts.tab.presenter

/** Actions of the workouts screen (toolbar and tabs). */
interface IAdvancedWorkoutsTabActionsListener {
    fun onToolbarInitialized()
    fun onLogWorkoutClicked()
    /** The "log workout" toolbar button is at ([xPos], [yPos]) (screen pixels), for its one-time [hintText] tooltip. */
    fun onLogWorkoutTooltipAnchored(xPos: Float, yPos: Float, radius: Float, hintText: String)
}

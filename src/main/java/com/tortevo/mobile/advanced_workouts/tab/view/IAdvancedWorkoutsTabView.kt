/*
 * Commands the presenter sends to the workouts tab view, including the first step of the tooltip
 * round trip.
 */
package com.tortevo.mobile.advanced_workouts.tab.view

/** The workouts screen as its presenter drives it. */
interface IAdvancedWorkoutsTabView {
    fun openHistoryTab()
    fun showEgymLinkingSuccess()
    /** Finds the "log workout" toolbar button and reports its position to the listener. */
    fun requestLogWorkoutTooltip()
}

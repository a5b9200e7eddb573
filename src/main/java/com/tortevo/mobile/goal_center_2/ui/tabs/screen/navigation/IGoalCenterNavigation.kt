/*
 * What the goal center's host must offer: a goal's feedback sheet and closing the screen.
 */
package com.tortevo.mobile.goal_center_2.ui.tabs.screen.navigation

interface IGoalCenterNavigation {
    /** Opens the feedback sheet of a goal just completed. */
    fun showGoalFeedback(goalId: String)
    fun close()
}

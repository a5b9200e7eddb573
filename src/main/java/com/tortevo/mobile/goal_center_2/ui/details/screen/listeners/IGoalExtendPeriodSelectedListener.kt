/*
 * Carries the chosen extension back to the presenter, which forwards the weeks to extendGoal
 * unchanged.
 */
package com.tortevo.mobile.goal_center_2.ui.details.screen.listeners

/** Told the number of weeks the member picked on the extend-goal sheet. */
interface IGoalExtendPeriodSelectedListener {
    fun onGoalExtendPeriodSelected(weeks: Int)
}

/*
 * Screen moves the details presenter asks for; GoalDetailsModule binds them to GoalDetailsActivity
 * itself.
 */
package com.tortevo.mobile.goal_center_2.ui.details.screen.navigation

interface IGoalDetailsNavigation {
    fun close()
    fun showExtendGoal()
}

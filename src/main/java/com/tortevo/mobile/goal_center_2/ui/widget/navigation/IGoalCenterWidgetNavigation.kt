/*
 * Destinations the goal center card can open; GoalCenterWidget implements them.
 */
package com.tortevo.mobile.goal_center_2.ui.widget.navigation

interface IGoalCenterWidgetNavigation {
    fun goToGoalCenter()
    fun goToCreateGoal()
    fun goToGoalComplete(goalId: String)
}

/*
 * The extend-goal sheet's one navigation step, closing itself, done by ExtendGoalFragment.
 */
package com.tortevo.mobile.goal_center_2.ui.details.extend_goal.navigation

interface IExtendGoalNavigation {
    fun close()
}

/*
 * Where a tab's clicks lead: one goal's details by id, or the goal wizard.
 */
package com.tortevo.mobile.goal_center_2.ui.tabs.page.navigation

interface IGoalCenterPageNavigation {
    fun goToGoalDetails(goalId: String)
    fun startGoalWizard()
}

/*
 * Actions a goal center tab reports: the empty-state button, wizard next, and a goal tap.
 */
package com.tortevo.mobile.goal_center_2.ui.tabs.page.listeners

interface GoalCenterPageActionsListener {
    fun onEmptyCompletedGoalsButtonClicked()
    fun onWizardNextButtonClicked()
    fun onGoalClicked(goalId: String)
}

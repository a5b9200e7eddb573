/*
 * Actions from the goal details screen. In the presenter, the restart and delete clicks only ask,
 * and the matching Confirmed methods do the work.
 */
package com.tortevo.mobile.goal_center_2.ui.details.screen.listeners

interface GoalDetailsActionsListener {
    fun onCloseClicked()
    fun onExtendGoalClicked()
    fun onRestartGoalClicked()
    fun onDeleteGoalClicked()
    fun onDeleteGoalConfirmed()
    fun onRestartGoalConfirmed()
}

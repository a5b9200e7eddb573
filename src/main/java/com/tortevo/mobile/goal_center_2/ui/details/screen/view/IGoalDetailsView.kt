/*
 * The details screen's view: displayData takes a built GoalDetailsViewModel, and the two alerts
 * are shown before a delete or restart runs.
 */
package com.tortevo.mobile.goal_center_2.ui.details.screen.view

import com.tortevo.mobile.goal_center_2.ui.details.screen.viewmodel.GoalDetailsViewModel

interface IGoalDetailsView {
    fun displayData(data: GoalDetailsViewModel): Unit
    fun showGoalDeleteAlert(): Unit
    fun showGoalRestartAlert(): Unit
}

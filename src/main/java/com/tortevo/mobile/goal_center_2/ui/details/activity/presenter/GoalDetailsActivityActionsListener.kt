/*
 * The tab's one user action: retrying the progress load.
 */
package com.tortevo.mobile.goal_center_2.ui.details.activity.presenter

interface GoalDetailsActivityActionsListener {
    fun onRetryClicked()
}

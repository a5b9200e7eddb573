/*
 * The sheet's one action, confirming the extension, handled by ExtendGoalPresenter.
 */
package com.tortevo.mobile.goal_center_2.ui.details.extend_goal.presenter

interface ExtendGoalActionsListener {
    fun onExtendGoalClicked()
}

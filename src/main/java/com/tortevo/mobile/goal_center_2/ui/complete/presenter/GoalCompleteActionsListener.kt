/*
 * Click callbacks implemented by GoalCompletePresenter, each ending in one navigation call.
 */
package com.tortevo.mobile.goal_center_2.ui.complete.presenter

interface GoalCompleteActionsListener {
    fun onCloseClick()
    fun onAssessGoalClicked()
}

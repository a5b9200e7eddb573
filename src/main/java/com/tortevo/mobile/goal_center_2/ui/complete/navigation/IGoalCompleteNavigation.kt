/*
 * Two ways to leave the completion screen; GoalCompletePresenter picks one per button.
 */
package com.tortevo.mobile.goal_center_2.ui.complete.navigation


interface IGoalCompleteNavigation {
    fun goBackWithSuccess(): Unit
    fun goBack(): Unit
}

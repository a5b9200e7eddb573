/*
 * Card tap callbacks; GoalCenterWidgetPresenter implements them, adding the intro check-feature
 * action from the parent.
 */
package com.tortevo.mobile.goal_center_2.ui.widget.presenter

import com.tortevo.mobile.core.dashboard3.intro.listener.Dashboard3WidgetIntroActionsListener

/** Taps on the goal center dashboard card. */
interface GoalCenterWidgetActionsListener : Dashboard3WidgetIntroActionsListener {
    fun onSelected()
    fun onCreateGoalClick()
    fun onRetryClick()
}

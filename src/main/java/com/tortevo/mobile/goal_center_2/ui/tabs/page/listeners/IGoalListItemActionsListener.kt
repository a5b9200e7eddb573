/*
 * The card's listener takes no arguments; each bound row supplies its own goal.
 */
package com.tortevo.mobile.goal_center_2.ui.tabs.page.listeners

/** Taps on a goal of the goal center list. */
interface IGoalListItemActionsListener {
    fun onGoalClick()
}

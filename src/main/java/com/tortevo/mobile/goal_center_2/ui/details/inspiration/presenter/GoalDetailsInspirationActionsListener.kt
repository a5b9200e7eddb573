/*
 * Taps from the inspiration card, implemented by its presenter.
 */
package com.tortevo.mobile.goal_center_2.ui.details.inspiration.presenter

interface GoalDetailsInspirationActionsListener {
    fun onExploreWorkoutsClicked()
}

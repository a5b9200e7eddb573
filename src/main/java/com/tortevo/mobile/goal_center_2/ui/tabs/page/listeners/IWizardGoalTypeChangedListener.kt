/*
 * A single callback whose only argument is the goal type that is now chosen.
 */
package com.tortevo.mobile.goal_center_2.ui.tabs.page.listeners

import com.tortevo.mobile.goal_center_2.model.GoalType

/** Told when the member picks another goal type in the wizard's target page. */
interface IWizardGoalTypeChangedListener {
    fun onWizardGoalTypeChanged(goalType: GoalType)
}

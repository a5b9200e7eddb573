/*
 * Leaves the wizard; the activity implements this by finishing.
 */
package com.tortevo.mobile.goal_center_2.ui.wizard.screen.navigation

interface IGoalWizardNavigation {
    fun goBack()
}

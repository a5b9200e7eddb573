/*
 * Opens the dialog for adding a custom motivation.
 */
package com.tortevo.mobile.goal_center_2.ui.wizard.summary.navigation

interface ISummaryWizardNavigation {
    fun showAddCustomMotivation()
}

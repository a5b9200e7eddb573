/*
 * Handles the summary page's "add motivation" action.
 */
package com.tortevo.mobile.goal_center_2.ui.wizard.summary.presenter

interface SummaryWizardActionListener {
    fun onAddCustomMotivation()
}

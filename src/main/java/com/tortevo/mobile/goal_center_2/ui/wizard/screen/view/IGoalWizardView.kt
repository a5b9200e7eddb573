/*
 * Advances the pager one page, or stays on the last one.
 */
package com.tortevo.mobile.goal_center_2.ui.wizard.screen.view

interface IGoalWizardView {
    fun showNextPage()
}

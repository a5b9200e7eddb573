/*
 * Updates the toolbar for the selected page.
 */
package com.tortevo.mobile.goal_center_2.ui.wizard.screen.view

/** The wizard screen's toolbar (the activity): follows the page shown. */
interface IGoalWizardToolbarView {
    fun onPageChanged(pageIndex: Int)
}

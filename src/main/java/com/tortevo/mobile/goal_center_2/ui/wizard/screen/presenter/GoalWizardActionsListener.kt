/*
 * The view reports page selection and next clicks to these.
 */
package com.tortevo.mobile.goal_center_2.ui.wizard.screen.presenter


interface GoalWizardActionsListener {
    fun unbindView(): Unit
    fun onPageChanged(index: Int): Unit
    fun onNextClicked(): Unit
}

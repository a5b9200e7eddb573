package com.tortevo.mobile.goal_center_2.ui.wizard.screen

/** A wizard page that checks its input before the wizard may leave it. */
interface IGoalWizardPage {
    /** True when the page's input is complete and valid. */
    fun isPageProcessed(): Boolean
}

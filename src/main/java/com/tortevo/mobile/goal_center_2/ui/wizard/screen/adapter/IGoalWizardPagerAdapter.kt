/*
 * Lets the wizard check page input before advancing.
 */
package com.tortevo.mobile.goal_center_2.ui.wizard.screen.adapter

/** The wizard pages; tells whether the goal and summary pages have valid input so the wizard may go on. */
interface IGoalWizardPagerAdapter {
    val isGoalPageProcessed: Boolean
    val isSummaryPageProcessed: Boolean
}

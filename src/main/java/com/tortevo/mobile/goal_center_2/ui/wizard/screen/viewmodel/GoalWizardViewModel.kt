/*
 * Holds the next button's label; null leaves it blank.
 */
package com.tortevo.mobile.goal_center_2.ui.wizard.screen.viewmodel

data class GoalWizardViewModel(
    val buttonLabel: String? = null
)

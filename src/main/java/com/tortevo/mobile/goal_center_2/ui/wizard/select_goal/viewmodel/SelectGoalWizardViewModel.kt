/*
 * Holds the goal page's display state. Every field defaults to empty or false, and
 * SelectGoalWizardDataAdapter fills them all from the wizard data.
 */
package com.tortevo.mobile.goal_center_2.ui.wizard.select_goal.viewmodel

data class SelectGoalWizardViewModel(
    val customTargetText: String? = null,
    val targetValueLabel: String? = null,
    val durationValueLabel: String? = null,
    val customTargetInputFilters: List<android.text.InputFilter>? = null,
    val headerDrawable: android.graphics.drawable.Drawable? = null,
    val customTargetInputType: Int = 0,
    val headerText: String? = null,
    val isCustomTargetTextVisible: Boolean = false,
    val isWeeklyTargetSliderAvailable: Boolean = false
)

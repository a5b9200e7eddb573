package com.tortevo.mobile.goal_center_2.ui.wizard.summary.viewmodel

/** A motivation chip: its text and whether it is selected. */
data class GoalMotivationViewModel(
    val text: String? = null,
    val isSelected: Boolean = false
)

/*
 * Flags and period label that the activity tab binds; all flags default to false and the label to
 * null.
 */
package com.tortevo.mobile.goal_center_2.ui.details.activity.viewmodel

data class GoalDetailsActivityViewModel(
    val isErrorVisible: Boolean = false,
    val isProgressVisible: Boolean = false,
    val progressPeriodLabel: String? = null,
    val isDataVisible: Boolean = false,
    val isProgressPeriodLabelVisible: Boolean = false
)

/*
 * What the progress tab binds: the bar's view model, plus the days-left label, the count and the
 * visibility flags.
 */
package com.tortevo.mobile.goal_center_2.ui.details.progress.viewmodel

data class GoalDetailsProgressViewModel(
    val daysLeftLabel: String? = null,
    val progressVM: com.tortevo.mobile.goal_center_2.ui.details.progress.viewmodel.GoalProgressViewModel? = null,
    val daysLeftCount: String? = null,
    val isDaysLeftVisible: Boolean = false,
    val isExpectedProgressVisible: Boolean = false
)

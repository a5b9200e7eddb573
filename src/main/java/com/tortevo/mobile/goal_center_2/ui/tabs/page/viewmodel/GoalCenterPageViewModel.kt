package com.tortevo.mobile.goal_center_2.ui.tabs.page.viewmodel

/** A goal center tab: its goals, or the empty state of the active / completed list. */
data class GoalCenterPageViewModel(
    val emptyCompletedGoalsSubtitleText: String? = null,
    val emptyCompletedGoalsButtonText: String? = null,
    val isEmptyActiveGoalsVisible: Boolean = false,
    val isDataVisible: Boolean = false,
    val isEmptyCompletedGoalsVisible: Boolean = false
)

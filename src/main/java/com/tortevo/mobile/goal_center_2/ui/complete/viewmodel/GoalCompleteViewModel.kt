/*
 * Nullable strings the goal-complete view binds; all default to null.
 */
package com.tortevo.mobile.goal_center_2.ui.complete.viewmodel

data class GoalCompleteViewModel(
    val goalName: String? = null,
    val periodValue: String? = null,
    val message: String? = null,
    val targetValue: String? = null
)

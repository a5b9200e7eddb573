package com.tortevo.mobile.goal_center_2.ui.details.extend_goal.viewmodel

/** The extend-goal sheet: the goal's new period with the picked extension. */
data class ExtendGoalViewModel(
    val periodLabel: String? = null
)

/*
 * One header cell of the goal calendar grid, holding a weekday label.
 */
package com.tortevo.mobile.goal_center_2.ui.details.activity.adapter

data class GoalCalendarDayOfWeekVM(
    val label: String? = null
)

/*
 * A row's first calendar cell: the week number, or null in the header corner.
 */
package com.tortevo.mobile.goal_center_2.ui.details.activity.adapter

data class GoalCalendarWeekIndexVM(
    val label: String? = null
)

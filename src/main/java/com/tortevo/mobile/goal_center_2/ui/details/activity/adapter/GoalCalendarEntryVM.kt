/*
 * One day cell of the goal calendar. Colours and resource ids default to 0, and
 * GoalProgressCalendarDataAdapter leaves every colour field at that default.
 */
package com.tortevo.mobile.goal_center_2.ui.details.activity.adapter

data class GoalCalendarEntryVM(
    val label: String? = null,
    val isLabelVisible: Boolean = false,
    val labelColor: Int = 0,
    val iconRes: Int = 0,
    val isCurrentDayMarkVisible: Boolean = false,
    val iconColor: Int = 0,
    val currentDayMarkColor: Int = 0,
    val containerBgRes: Int = 0,
    val isIconVisible: Boolean = false,
    val containerBgColor: Int = 0
)

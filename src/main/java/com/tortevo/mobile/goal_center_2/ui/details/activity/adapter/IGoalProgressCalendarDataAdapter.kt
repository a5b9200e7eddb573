/*
 * The contract for turning a goal and its possibly missing progress history into calendar items.
 * GoalDetailsActivityDataAdapter calls it, and GoalProgressCalendarAdapter draws the result.
 */
package com.tortevo.mobile.goal_center_2.ui.details.activity.adapter

import com.tortevo.mobile.goal_center_2.model.Goal
import com.tortevo.mobile.goal_center_2.model.GoalProgressHistory

/**
 * The goal period as a calendar grid: an empty corner and a row of day-of-week labels, then per week its index label
 * and seven day entries (GoalCalendarDayOfWeekVM, GoalCalendarWeekIndexVM, GoalCalendarEntryVM).
 */
interface IGoalProgressCalendarDataAdapter {
    fun getCalendarItems(goal: Goal, history: GoalProgressHistory?): List<Any>
}

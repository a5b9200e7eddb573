/*
 * Contract for turning a goal into progress-bar values. formatAmount takes any amount in the
 * goal's unit, including the target as well as the current total.
 */
package com.tortevo.mobile.goal_center_2.ui.details.progress.adapter

import com.tortevo.mobile.goal_center_2.model.Goal
import com.tortevo.mobile.goal_center_2.ui.details.progress.viewmodel.GoalProgressViewModel

/** Turns a goal into its progress bar (shared by the details progress tab and the dashboard card). */
interface IGoalProgressDataAdapter {
    fun getProgressViewModel(goal: Goal): GoalProgressViewModel

    /** The goal's current amount in its unit, e.g. "12 km". */
    fun formatAmount(goal: Goal, amount: Double): String
}

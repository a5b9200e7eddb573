/*
 * Supplies the values that the goal page pickers offer. The weekly targets depend on the goal
 * type.
 */
package com.tortevo.mobile.goal_center_2.ui.wizard.select_goal.usecase

import com.tortevo.mobile.goal_center_2.model.GoalType

interface ISelectGoalWizardUseCase {
    /** The weekly targets offered for a goal type (workout days, calories, minutes, km or mi). */
    fun getWeeklyTargets(goalType: GoalType): List<Int>

    /** The goal periods offered, in weeks. */
    fun getDurations(): List<Int>
}

/*
 * Contract for the goal center server calls: create, read, extend and delete goals, and fetch
 * daily progress.
 */
package com.tortevo.mobile.goal_center_2.client

import com.tortevo.mobile.goal_center_2.model.Goal
import com.tortevo.mobile.goal_center_2.model.GoalType

/** Goal center server API; calls block and throw on failure (404 from getActiveGoal: no active goal). */
interface GoalsApi {
    /**
     * startDate is the only optional field; every other field must be given.
     */
    fun createGoal(
        name: String,
        type: GoalType,
        periodWeeks: Int,
        targetAmount: Double,
        shouldDeleteActiveGoal: Boolean,
        startDate: Long?
    )

    fun getActiveGoal(): Goal

    /**
     * Returns every completed goal in one call.
     */
    fun getCompletedGoals(): List<Goal>

    /** Restarts the goal, or extends it by the given number of weeks. */
    fun extendGoal(goalId: String, restart: Boolean, extensionWeeks: Int)

    fun deleteGoal(goalId: String)

    /** The goal's progress per day ("yyyy-MM-dd" -> amount) in the given time zone. */
    fun getGoalProgressHistory(goalId: String, timeZoneId: String): Map<String, Double>
}

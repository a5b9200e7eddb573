/*
 * Holds the inputs for one recommendation period; periodGoal, periodGranularity and
 * isCurrentDateWithinChallengeWeeks() return the constructor values unchanged.
 */
package com.tortevo.mobile.challenges2.presentation.fragments.recommendation.adapter

import com.tortevo.mobile.challenges2.model.ActivityType
import com.tortevo.mobile.challenges2.model.GoalGranularity

/** The recommended goal for one period (a day or a week) of a challenge. */
data class ChallengeRecommendationDataAdapterArgs(
    val unit: String,
    val goalGranularity: GoalGranularity,
    val goal: Double,
    val currentDateWithinChallengeWeeks: Boolean,
    val activityType: ActivityType?
) {
    /**
     * Equality and copy() of this data class cover only the five constructor values, not these
     * getters.
     */
    val periodGoal: Double get() = goal

    val periodGranularity: GoalGranularity get() = goalGranularity

    fun isCurrentDateWithinChallengeWeeks(): Boolean = currentDateWithinChallengeWeeks
}

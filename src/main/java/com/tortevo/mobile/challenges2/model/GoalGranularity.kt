/*
 * A null value on a challenge, rather than either constant, means there is no recommended split.
 */
package com.tortevo.mobile.challenges2.model

/** How a challenge goal is split for the recommendation: per day or per week. */
enum class GoalGranularity {
    DAILY,
    WEEKLY
}

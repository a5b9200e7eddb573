/*
 * Only two values, so an exhaustive when needs no else branch.
 */
package com.tortevo.mobile.advanced_workouts.history.list.model

/** How the workout history list is grouped. */
enum class PeriodType {
    WEEKLY,
    MONTHLY
}

/*
 * Maps the server's group type strings onto constants.
 */
package com.tortevo.mobile.advanced_workouts.history.list.dto

/** The group of the template a history workout was done from, as the server names it. */
enum class WorkoutPlanGroupType(val value: String) {
    USER_OWN("user_own"),
    TENANT_SPECIFIC("tenant_specific"),
    ASSIGNED_BY_TRAINER("assigned_by_trainer"),
    UNKNOWN("unknown");

    companion object {
        /**
         * Exact, case-sensitive match on value. Null or an unrecognised string such as "User_Own"
         * falls back to UNKNOWN.
         */
        fun ofValueOrDefault(value: String?): WorkoutPlanGroupType =
            values().firstOrNull { it.value == value } ?: UNKNOWN
    }
}

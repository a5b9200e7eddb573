/*
 * Kinds of period that group check-in history; declaration order fixes ordinals 0, 1 and 2.
 */
package com.tortevo.mobile.checkin_history.model

/** How the check-in history is grouped: one tab per week, month or year. */
enum class CheckInHistoryPeriodType {
    WEEKLY,
    MONTHLY,
    YEARLY
}

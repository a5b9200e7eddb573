/*
 * Calendar helpers that move a calendar to the first or last millisecond of its week, month or
 * year; both change the calendar they are called on, and the end helper builds on the start
 * helper.
 */
package com.tortevo.mobile.checkin_history.utils

import com.tortevo.mobile.checkin_history.model.CheckInHistoryPeriodType
import java.util.Calendar

/**
 * Moves this calendar to the first millisecond of the week (the calendar's first day of week),
 * month or year it is in, and returns that time.
 */
fun Calendar.getStartOfPeriodMillis(periodType: CheckInHistoryPeriodType): Long {
    set(Calendar.HOUR_OF_DAY, 0)
    set(Calendar.MINUTE, 0)
    set(Calendar.SECOND, 0)
    set(Calendar.MILLISECOND, 0)
    when (periodType) {
        CheckInHistoryPeriodType.WEEKLY -> {
            // Days back to the week's first day: on a Thursday (5) with Monday (2) first, (5 - 2 +
            // 7) % 7 = 3.
            val daysBack = (get(Calendar.DAY_OF_WEEK) - firstDayOfWeek + DAYS_IN_WEEK) % DAYS_IN_WEEK
            add(Calendar.DAY_OF_MONTH, -daysBack)
        }
        CheckInHistoryPeriodType.MONTHLY -> set(Calendar.DAY_OF_MONTH, 1)
        CheckInHistoryPeriodType.YEARLY -> set(Calendar.DAY_OF_YEAR, 1)
    }
    return timeInMillis
}

/**
 * Moves this calendar to the last millisecond of the week, month or year it is in, and returns
 * that time (one millisecond later the next period starts).
 */
fun Calendar.getEndOfPeriodMillis(periodType: CheckInHistoryPeriodType): Long {
    // The end is the next period's start minus one millisecond: for a month, day 1 at midnight
    // plus one month, then minus 1 ms, gives the last millisecond of the month.
    getStartOfPeriodMillis(periodType)
    when (periodType) {
        CheckInHistoryPeriodType.WEEKLY -> add(Calendar.DAY_OF_MONTH, DAYS_IN_WEEK)
        CheckInHistoryPeriodType.MONTHLY -> add(Calendar.MONTH, 1)
        CheckInHistoryPeriodType.YEARLY -> add(Calendar.YEAR, 1)
    }
    add(Calendar.MILLISECOND, -1)
    return timeInMillis
}

/** [Calendar.getStartOfPeriodMillis] called with the calendar as first argument. */
@JvmName("startOfPeriodMillis")
fun getStartOfPeriodMillis(calendar: Calendar, periodType: CheckInHistoryPeriodType): Long =
    calendar.getStartOfPeriodMillis(periodType)

/** [Calendar.getEndOfPeriodMillis] called with the calendar as first argument. */
@JvmName("endOfPeriodMillis")
fun getEndOfPeriodMillis(calendar: Calendar, periodType: CheckInHistoryPeriodType): Long =
    calendar.getEndOfPeriodMillis(periodType)

private const val DAYS_IN_WEEK = 7

/*
 * Computes the first and last millisecond of the week or month around a calendar's time, both
 * starting from one private step that works on a clone.
 */
package com.tortevo.mobile.advanced_workouts.history.utils

import com.tortevo.mobile.advanced_workouts.history.list.model.PeriodType

import java.util.Calendar

/**
 * The first millisecond of the week (from the calendar's first day of the week) or month that
 * holds the calendar's time, in the calendar's own zone. The calendar is left unchanged.
 */
fun getStartOfPeriodMillis(calendar: Calendar, periodType: PeriodType): Long =
    startOfPeriod(calendar, periodType).timeInMillis

/** The last millisecond of the week or month that holds the calendar's time. */
fun getEndOfPeriodMillis(calendar: Calendar, periodType: PeriodType): Long =
    startOfPeriod(calendar, periodType).apply {
        // One period after the start, minus 1 ms, gives the last millisecond, so month lengths
        // come from the calendar.
        when (periodType) {
            PeriodType.WEEKLY -> add(Calendar.WEEK_OF_YEAR, 1)
            PeriodType.MONTHLY -> add(Calendar.MONTH, 1)
        }
    }.timeInMillis - 1

private fun startOfPeriod(calendar: Calendar, periodType: PeriodType): Calendar =
    (calendar.clone() as Calendar).apply {
        set(Calendar.HOUR_OF_DAY, 0)
        set(Calendar.MINUTE, 0)
        set(Calendar.SECOND, 0)
        set(Calendar.MILLISECOND, 0)
        when (periodType) {
            PeriodType.WEEKLY -> {
                // With Monday first (2) and a Sunday (1), (1 - 2 + 7) % 7 = 6, so the date moves
                // back six days; the +7 keeps the value non-negative.
                val daysFromWeekStart = (get(Calendar.DAY_OF_WEEK) - firstDayOfWeek + 7) % 7
                add(Calendar.DAY_OF_MONTH, -daysFromWeekStart)
            }
            PeriodType.MONTHLY -> set(Calendar.DAY_OF_MONTH, 1)
        }
    }

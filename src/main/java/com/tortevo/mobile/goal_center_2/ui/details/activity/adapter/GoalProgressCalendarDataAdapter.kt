/*
 * Builds the goal calendar as a flat list for an eight-column grid. It works in the history's time
 * zone, or in the device's zone when the history has none. Each day is keyed as yyyy-MM-dd to look
 * up its progress, and the walk runs day by day from the start date in rows of seven.
 */
package com.tortevo.mobile.goal_center_2.ui.details.activity.adapter

import com.tortevo.mobile.core.util.IDateTimeUseCase
import com.tortevo.mobile.core.util.ISystemUtils
import com.tortevo.mobile.goal_center_2.R
import com.tortevo.mobile.goal_center_2.model.Goal
import com.tortevo.mobile.goal_center_2.model.GoalProgressHistory
import com.tortevo.mobile.register.usecases.ILocalisationUseCase
import java.text.SimpleDateFormat
import java.util.Calendar
import java.util.TimeZone
import javax.inject.Inject

/** Days with progress get the done icon, today gets the mark, days after today stay plain. */
class GoalProgressCalendarDataAdapter @Inject constructor(
    private val localisationUseCase: ILocalisationUseCase,
    private val systemUtils: ISystemUtils,
    private val dateTimeUseCase: IDateTimeUseCase
) : IGoalProgressCalendarDataAdapter {

    override fun getCalendarItems(goal: Goal, history: GoalProgressHistory?): List<Any> {
        val locale = localisationUseCase.locale
        // Uses the zone the history was fetched with, so day keys match that request. The device
        // zone applies when the history is null or has no zone id, and an unknown id gives GMT.
        val timeZone = history?.timeZoneId?.let { TimeZone.getTimeZone(it) } ?: systemUtils.defaultTimezone()
        val keyFormat = SimpleDateFormat(DAY_KEY_FORMAT, locale).apply { this.timeZone = timeZone }
        val dayFormat = SimpleDateFormat("EEEEE", locale).apply { this.timeZone = timeZone }
        // Today is keyed in the same zone, so it compares with each day's key as a plain string.
        val today = keyFormat.format(systemUtils.currentDate())
        val items = mutableListOf<Any>()

        // Rows start on the goal's start day rather than a fixed weekday, so the header labels
        // follow the start date.
        val day = Calendar.getInstance(timeZone, locale).apply { timeInMillis = goal.startDate }
        // Labels the header from a copy, so the header pass does not move day.
        val header = day.clone() as Calendar
        // The empty corner above the week numbers.
        items.add(GoalCalendarWeekIndexVM(null))
        repeat(DAYS_IN_WEEK) {
            items.add(GoalCalendarDayOfWeekVM(dayFormat.format(header.time)))
            header.add(Calendar.DAY_OF_YEAR, 1)
        }

        // Rounds up to whole weeks and shows at least one: 10 days gives (10 + 6) / 7 = 2 weeks,
        // and 0 days gives 1. The last row may run past the period's end.
        val weeks = ((goal.totalDays + DAYS_IN_WEEK - 1) / DAYS_IN_WEEK).coerceAtLeast(1)
        var afterToday = false
        for (week in 1..weeks) {
            items.add(GoalCalendarWeekIndexVM(week.toString()))
            repeat(DAYS_IN_WEEK) {
                val key = keyFormat.format(day.time)
                val isToday = key == today
                // A day missing from the history counts as 0.
                val amount = history?.history?.get(key) ?: 0.0
                // afterToday becomes true only after today's cell is added, so today itself can
                // show as done. Later days never show done, even with stored amounts.
                val isDone = amount > 0.0 && !afterToday
                items.add(
                    GoalCalendarEntryVM(
                        label = day.get(Calendar.DAY_OF_MONTH).toString(),
                        isLabelVisible = !isDone,
                        iconRes = R.drawable.ic_goal_day_done,
                        isIconVisible = isDone,
                        isCurrentDayMarkVisible = isToday,
                        containerBgRes = R.drawable.bg_goal_calendar_day
                    )
                )
                if (isToday) afterToday = true
                day.add(Calendar.DAY_OF_YEAR, 1)
            }
        }
        return items
    }

    companion object {
        const val DAY_KEY_FORMAT = "yyyy-MM-dd"
        private const val DAYS_IN_WEEK = 7
    }
}

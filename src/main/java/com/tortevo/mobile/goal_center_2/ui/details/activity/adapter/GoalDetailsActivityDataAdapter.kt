/*
 * Turns the activity tab's loading state into its view model. It chooses which of the progress,
 * error and data panes show and formats the goal period as two medium dates. It builds the
 * calendar items through the calendar data adapter and keeps them in calendarItems.
 */
package com.tortevo.mobile.goal_center_2.ui.details.activity.adapter

import android.content.Context
import com.tortevo.mobile.core.presentation.adapter.Adapter
import com.tortevo.mobile.goal_center_2.R
import com.tortevo.mobile.goal_center_2.ui.details.activity.view.GoalDetailsActivityView
import com.tortevo.mobile.goal_center_2.ui.details.activity.viewmodel.GoalDetailsActivityViewModel
import java.text.DateFormat
import java.util.Date
import javax.inject.Inject

/** The activity tab: progress, error or the goal period with its calendar. */
class GoalDetailsActivityDataAdapter @Inject constructor(
    view: GoalDetailsActivityView,
    private val context: Context,
    private val calendarDataAdapter: IGoalProgressCalendarDataAdapter
) : Adapter<IGoalDetailsActivityDataAdapter.Args, GoalDetailsActivityViewModel>(view), IGoalDetailsActivityDataAdapter {

    /** The calendar items of the last data set (header, week labels and days). */
    var calendarItems: List<Any> = emptyList()
        private set

    override fun getViewModel(data: IGoalDetailsActivityDataAdapter.Args): GoalDetailsActivityViewModel {
        val goal = data.goal
        // The calendar is rebuilt on every setData. With no goal or on error it becomes empty,
        // while a null history still yields the full grid with no done days.
        calendarItems = if (goal != null && !data.isError) calendarDataAdapter.getCalendarItems(goal, data.history) else emptyList()
        val periodLabel = goal?.let {
            val format = DateFormat.getDateInstance(DateFormat.MEDIUM)
            // The period's last day: for example, totalDays 7 from startDate 0 ends at 6 ×
            // 86400000 = 518400000 ms, the seventh day.
            val end = it.startDate + (it.totalDays - 1) * DAY_MS
            context.getString(R.string.goal_period_S_S, format.format(Date(it.startDate)), format.format(Date(end)))
        }
        return GoalDetailsActivityViewModel(
            isErrorVisible = data.isError,
            isProgressVisible = data.isLoading && data.history == null,
            progressPeriodLabel = periodLabel,
            isDataVisible = !data.isError && data.history != null,
            isProgressPeriodLabelVisible = periodLabel != null
        )
    }

    private companion object {
        const val DAY_MS = 24L * 60 * 60 * 1000
    }
}

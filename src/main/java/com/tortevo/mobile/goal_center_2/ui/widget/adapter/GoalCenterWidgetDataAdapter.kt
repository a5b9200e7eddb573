/*
 * Turns the presenter's Args into the dashboard card's view model and pushes calendar items
 * straight to the view. With no goal, it clears the calendar and shows the empty or error state.
 * With a goal, it fills the calendar from the progress history and fills the card from the shared
 * progress adapter and the goal's day counts. The title is the same in both cases.
 */
package com.tortevo.mobile.goal_center_2.ui.widget.adapter

import android.content.Context
import com.tortevo.mobile.core.presentation.adapter.Adapter
import com.tortevo.mobile.goal_center_2.R
import com.tortevo.mobile.goal_center_2.feature.GoalCenter2Feature
import com.tortevo.mobile.goal_center_2.model.GoalProgressState
import com.tortevo.mobile.goal_center_2.ui.details.activity.adapter.IGoalProgressCalendarDataAdapter
import com.tortevo.mobile.goal_center_2.ui.details.progress.adapter.IGoalProgressDataAdapter
import com.tortevo.mobile.goal_center_2.ui.widget.view.GoalCenterWidgetView
import com.tortevo.mobile.goal_center_2.ui.widget.viewmodel.GoalCenterWidgetViewModel
import javax.inject.Inject

/** The dashboard card: the active goal with its progress and calendar, the empty state, or the error. */
class GoalCenterWidgetDataAdapter @Inject constructor(
    private val widgetView: GoalCenterWidgetView,
    private val calendarDataAdapter: IGoalProgressCalendarDataAdapter,
    private val goalProgressDataAdapter: IGoalProgressDataAdapter,
    private val goalCenter2Feature: GoalCenter2Feature?,
    private val context: Context
) : Adapter<IGoalCenterWidgetDataAdapter.Args, GoalCenterWidgetViewModel>(widgetView), IGoalCenterWidgetDataAdapter {

    /**
     * Builds the view model for the card. As a side effect, it pushes calendar items to widgetView
     * directly, bypassing the view model.
     */
    override fun getViewModel(data: IGoalCenterWidgetDataAdapter.Args): GoalCenterWidgetViewModel {
        val goal = data.goal?.goal
        val title = goalCenter2Feature?.title() ?: context.getString(R.string.goal_center)
        if (goal == null) {
            // Clears any calendar from an earlier goal so that the card does not show stale days.
            widgetView.showCalendar(emptyList())
            return GoalCenterWidgetViewModel(
                featureTitle = title,
                isEmptyVisible = !data.isLoading && !data.isError,
                isErrorVisible = data.isError
            )
        }
        // data.goal cannot be null here, because goal came from it and passed the null check
        // above.
        widgetView.showCalendar(calendarDataAdapter.getCalendarItems(goal, data.goal.progressHistory))
        val progress = goalProgressDataAdapter.getProgressViewModel(goal)
        // Expected percent is elapsed days out of total days, using integer division. With
        // totalDays=30 and remainingDays=12 it gives (18*100)/30 = 60. With totalDays=0 it gives
        // 0, which avoids a division by zero.
        val expected = if (goal.totalDays > 0) ((goal.totalDays - goal.remainingDays) * 100 / goal.totalDays) else 0
        return GoalCenterWidgetViewModel(
            featureTitle = title,
            goalName = goal.name,
            daysLeftText = context.resources.getQuantityString(R.plurals.goal_D_days_left, goal.remainingDays, goal.remainingDays),
            isCompleted = goal.progressState == GoalProgressState.COMPLETED,
            currentProgressValue = progress.currentValue,
            targetProgressValue = progress.targetValue,
            progressPercent = progress.currentProgressPercent,
            expectedProgressPercent = expected.coerceIn(0, 100),
            progressClarificationText = progress.goalProgressClarification?.text,
            progressClarification = progress.goalProgressClarification,
            isDataVisible = true
        )
    }
}

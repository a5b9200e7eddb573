/*
 * Builds the progress tab's view model from a goal. The bar comes from IGoalProgressDataAdapter,
 * and this class adds the days-left figures and their visibility.
 */
package com.tortevo.mobile.goal_center_2.ui.details.progress.adapter

import android.content.Context
import com.tortevo.mobile.core.presentation.adapter.Adapter
import com.tortevo.mobile.goal_center_2.R
import com.tortevo.mobile.goal_center_2.model.Goal
import com.tortevo.mobile.goal_center_2.model.GoalProgressState
import com.tortevo.mobile.goal_center_2.ui.details.progress.view.GoalDetailsProgressView
import com.tortevo.mobile.goal_center_2.ui.details.progress.viewmodel.GoalDetailsProgressViewModel
import javax.inject.Inject

/** The progress tab: the progress bar and, while the goal runs, the days left. */
class GoalDetailsProgressDataAdapter @Inject constructor(
    view: GoalDetailsProgressView,
    private val goalProgressDataAdapter: IGoalProgressDataAdapter,
    private val context: Context
) : Adapter<Goal, GoalDetailsProgressViewModel>(view), IGoalDetailsProgressDataAdapter {

    override fun getViewModel(data: Goal): GoalDetailsProgressViewModel {
        // A goal counts as running when it is not COMPLETED and has at least one day left. For
        // example, ON_TRACK with 0 days left hides both the days-left block and the expected
        // progress. A null state with days left still counts as running.
        val isRunning = data.progressState != GoalProgressState.COMPLETED && data.remainingDays > 0
        // remainingDays picks the plural form of the label, and daysLeftCount shows the number
        // itself.
        return GoalDetailsProgressViewModel(
            daysLeftLabel = context.resources.getQuantityString(R.plurals.goal_days_left, data.remainingDays),
            progressVM = goalProgressDataAdapter.getProgressViewModel(data),
            daysLeftCount = data.remainingDays.toString(),
            isDaysLeftVisible = isRunning,
            isExpectedProgressVisible = isRunning
        )
    }
}

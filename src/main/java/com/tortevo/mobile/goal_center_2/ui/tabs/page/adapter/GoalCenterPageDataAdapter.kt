/*
 * Turns a tab's goals and its active-or-completed flag into the page view model, and hands the
 * goals to the page view for its list along the way. Which empty state shows depends on both the
 * flag and whether the list is empty. Both empty-state texts are always read from resources.
 */
package com.tortevo.mobile.goal_center_2.ui.tabs.page.adapter

import android.content.Context
import com.tortevo.mobile.core.presentation.adapter.Adapter
import com.tortevo.mobile.goal_center_2.R
import com.tortevo.mobile.goal_center_2.ui.tabs.page.view.GoalCenterPageView
import com.tortevo.mobile.goal_center_2.ui.tabs.page.viewmodel.GoalCenterPageViewModel
import javax.inject.Inject

/** The tab's empty states; the goals themselves go to the list adapter through the view. */
class GoalCenterPageDataAdapter @Inject constructor(
    private val pageView: GoalCenterPageView,
    private val context: Context
) : Adapter<IGoalCenterPageDataAdapter.Args, GoalCenterPageViewModel>(pageView), IGoalCenterPageDataAdapter {

    override fun getViewModel(data: IGoalCenterPageDataAdapter.Args): GoalCenterPageViewModel {
        // Runs on every build, even when the list is empty, so the view always gets the current
        // goals.
        pageView.showGoals(data.goals)
        val isEmpty = data.goals.isEmpty()
        // The completed tab with no goals shows only its empty state; the active tab with goals
        // shows only the data.
        return GoalCenterPageViewModel(
            emptyCompletedGoalsSubtitleText = context.getString(R.string.goal_center_no_completed_goals),
            emptyCompletedGoalsButtonText = context.getString(R.string.goal_center_set_new_goal),
            isEmptyActiveGoalsVisible = isEmpty && !data.isCompletedGoals,
            isDataVisible = !isEmpty,
            isEmptyCompletedGoalsVisible = isEmpty && data.isCompletedGoals
        )
    }
}

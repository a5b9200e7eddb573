/*
 * Contract for the data adapter that receives one tab's goals, each paired with its feedback,
 * together with whether that tab is the completed list.
 */
package com.tortevo.mobile.goal_center_2.ui.tabs.page.adapter

import com.tortevo.mobile.core.presentation.adapter.IDataAdapter
import com.tortevo.mobile.goal_center_2.model.Goal

interface IGoalCenterPageDataAdapter : IDataAdapter<IGoalCenterPageDataAdapter.Args> {

    /** A tab's goals (each with its feedback) and which list the tab shows. */
    data class Args(
        val isCompletedGoals: Boolean,
        val goals: List<Pair<Goal, List<String>>>
    )
}

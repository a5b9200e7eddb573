/*
 * Declares the input of the activity tab's data adapter: Args bundles the goal, its progress
 * history and the loading and error flags that the presenter rebuilds after every change.
 */
package com.tortevo.mobile.goal_center_2.ui.details.activity.adapter

import com.tortevo.mobile.core.presentation.adapter.IDataAdapter
import com.tortevo.mobile.goal_center_2.model.Goal
import com.tortevo.mobile.goal_center_2.model.GoalProgressHistory

interface IGoalDetailsActivityDataAdapter : IDataAdapter<IGoalDetailsActivityDataAdapter.Args> {

    /** The goal, its day-by-day progress (null until loaded) and the state of that loading. */
    data class Args(
        val goal: Goal?,
        val history: GoalProgressHistory?,
        val isLoading: Boolean,
        val isError: Boolean
    )
}

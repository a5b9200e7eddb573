/*
 * Input the presenter passes to the card adapter through setData: the active goal, which may be
 * absent, plus the loading and error flags.
 */
package com.tortevo.mobile.goal_center_2.ui.widget.adapter

import com.tortevo.mobile.core.presentation.adapter.IDataAdapter
import com.tortevo.mobile.goal_center_2.model.GoalWithProgressHistory

interface IGoalCenterWidgetDataAdapter : IDataAdapter<IGoalCenterWidgetDataAdapter.Args> {

    /** The active goal (null: none, or not loaded yet) and the state of its loading. */
    data class Args(
        val goal: GoalWithProgressHistory?,
        val isLoading: Boolean,
        val isError: Boolean
    )
}

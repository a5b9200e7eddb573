/*
 * Narrows the shared data-adapter contract to GoalWithMotivations, the type the details presenter
 * passes to setData.
 */
package com.tortevo.mobile.goal_center_2.ui.details.screen.adapter

import com.tortevo.mobile.core.presentation.adapter.IDataAdapter
import com.tortevo.mobile.goal_center_2.model.GoalWithMotivations

interface IGoalDetailsDataAdapter : IDataAdapter<GoalWithMotivations>

package com.tortevo.mobile.goal_center_2.ui.details.inspiration.view

import com.tortevo.mobile.core.presentation.view.impl.DataBindingView
import com.tortevo.mobile.goal_center_2.R
import com.tortevo.mobile.goal_center_2.databinding.ViewGoalDetailsInspirationBinding
import com.tortevo.mobile.goal_center_2.ui.details.inspiration.presenter.GoalDetailsInspirationActionsListener
import com.tortevo.mobile.inject.scopes.ScreenScope
import javax.inject.Inject

/** The "explore workouts" card of the goal details. */
@ScreenScope
class GoalDetailsInspirationView @Inject constructor() :
    DataBindingView<ViewGoalDetailsInspirationBinding, Any, GoalDetailsInspirationActionsListener>(R.layout.view_goal_details_inspiration)

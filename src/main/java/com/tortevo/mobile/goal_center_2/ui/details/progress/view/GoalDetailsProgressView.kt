package com.tortevo.mobile.goal_center_2.ui.details.progress.view

import com.tortevo.mobile.goal_center_2.R
import com.tortevo.mobile.goal_center_2.databinding.ViewGoalDetailsProgressBinding
import com.tortevo.mobile.core.presentation.view.impl.DataBindingView
import com.tortevo.mobile.inject.scopes.ScreenScope
import javax.inject.Inject

/** Shows its view model through the view_goal_details_progress layout's bindings. */
@ScreenScope
class GoalDetailsProgressView @Inject constructor() :
    DataBindingView<ViewGoalDetailsProgressBinding, com.tortevo.mobile.goal_center_2.ui.details.progress.viewmodel.GoalDetailsProgressViewModel, Any>(R.layout.view_goal_details_progress)

package com.tortevo.mobile.goal_center_2.ui.details.activity.view

import com.tortevo.mobile.goal_center_2.R
import com.tortevo.mobile.goal_center_2.databinding.ViewGoalDetailsActivityBinding
import com.tortevo.mobile.core.presentation.view.impl.DataBindingView
import com.tortevo.mobile.inject.scopes.ScreenScope
import javax.inject.Inject

/** Shows its view model through the view_goal_details_activity layout's bindings. */
@ScreenScope
class GoalDetailsActivityView @Inject constructor() :
    DataBindingView<ViewGoalDetailsActivityBinding, com.tortevo.mobile.goal_center_2.ui.details.activity.viewmodel.GoalDetailsActivityViewModel, com.tortevo.mobile.goal_center_2.ui.details.activity.presenter.GoalDetailsActivityActionsListener>(R.layout.view_goal_details_activity)

package com.tortevo.mobile.goal_center_2.ui.complete.view

import com.tortevo.mobile.goal_center_2.R
import com.tortevo.mobile.goal_center_2.databinding.ActivityGoalCompleteBinding
import com.tortevo.mobile.core.presentation.view.impl.DataBindingView
import com.tortevo.mobile.inject.scopes.ScreenScope
import javax.inject.Inject

/** Shows its view model through the activity_goal_complete layout's bindings. */
@ScreenScope
class GoalCompleteView @Inject constructor() :
    DataBindingView<ActivityGoalCompleteBinding, com.tortevo.mobile.goal_center_2.ui.complete.viewmodel.GoalCompleteViewModel, com.tortevo.mobile.goal_center_2.ui.complete.presenter.GoalCompleteActionsListener>(R.layout.activity_goal_complete)

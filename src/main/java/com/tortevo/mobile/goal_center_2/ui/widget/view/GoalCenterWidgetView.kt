package com.tortevo.mobile.goal_center_2.ui.widget.view

import com.tortevo.mobile.goal_center_2.R
import com.tortevo.mobile.goal_center_2.databinding.WidgetGoalCenterBinding
import com.tortevo.mobile.core.presentation.view.impl.DataBindingView
import com.tortevo.mobile.inject.scopes.ScreenScope
import javax.inject.Inject

/** Shows its view model through the widget_goal_center layout's bindings. */
@ScreenScope
class GoalCenterWidgetView @Inject constructor() :
    DataBindingView<WidgetGoalCenterBinding, com.tortevo.mobile.goal_center_2.ui.widget.viewmodel.GoalCenterWidgetViewModel, com.tortevo.mobile.goal_center_2.ui.widget.presenter.GoalCenterWidgetActionsListener>(R.layout.widget_goal_center)

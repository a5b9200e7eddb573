package com.tortevo.mobile.goal_center_2.ui.wizard.select_goal.view

import com.tortevo.mobile.goal_center_2.R
import com.tortevo.mobile.goal_center_2.databinding.ViewWizardSelectGoalBinding
import com.tortevo.mobile.core.presentation.view.impl.DataBindingView
import com.tortevo.mobile.inject.scopes.ScreenScope
import javax.inject.Inject

/** Shows its view model through the view_wizard_select_goal layout's bindings. */
@ScreenScope
class SelectGoalWizardView @Inject constructor(private val weeklyAdapter: com.tortevo.mobile.goal_center_2.ui.picker.IGoalValuePickerAdapter, private val durationAdapter: com.tortevo.mobile.goal_center_2.ui.picker.IGoalValuePickerAdapter) :
    DataBindingView<ViewWizardSelectGoalBinding, com.tortevo.mobile.goal_center_2.ui.wizard.select_goal.viewmodel.SelectGoalWizardViewModel, Any>(R.layout.view_wizard_select_goal)

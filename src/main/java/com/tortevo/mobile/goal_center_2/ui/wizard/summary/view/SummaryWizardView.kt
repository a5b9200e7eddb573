package com.tortevo.mobile.goal_center_2.ui.wizard.summary.view

import com.tortevo.mobile.goal_center_2.R
import com.tortevo.mobile.goal_center_2.databinding.ViewWizardSummaryBinding
import com.tortevo.mobile.core.presentation.view.impl.DataBindingView
import com.tortevo.mobile.inject.scopes.ScreenScope
import javax.inject.Inject

/** Shows its view model through the view_wizard_summary layout's bindings. */
@ScreenScope
class SummaryWizardView @Inject constructor() :
    DataBindingView<ViewWizardSummaryBinding, com.tortevo.mobile.goal_center_2.ui.wizard.summary.viewmodel.SummaryWizardViewModel, com.tortevo.mobile.goal_center_2.ui.wizard.summary.presenter.SummaryWizardActionListener>(R.layout.view_wizard_summary)

package com.tortevo.mobile.analysis.conduct_test.view

import com.tortevo.mobile.analysis.R
import com.tortevo.mobile.analysis.databinding.AnalysisConductNewTestActivityBinding
import com.tortevo.mobile.core.presentation.view.impl.DataBindingView
import com.tortevo.mobile.inject.scopes.ScreenScope
import javax.inject.Inject

/** Shows its view model through the analysis_conduct_new_test_activity layout's bindings. */
@ScreenScope
class AnalysisConductNewTestView @Inject constructor() :
    DataBindingView<AnalysisConductNewTestActivityBinding, com.tortevo.mobile.analysis.conduct_test.viewmodel.AnalysisConductNewTestViewModel, com.tortevo.mobile.analysis.conduct_test.presenter.IAnalysisConductNewTestActionListener>(R.layout.analysis_conduct_new_test_activity)

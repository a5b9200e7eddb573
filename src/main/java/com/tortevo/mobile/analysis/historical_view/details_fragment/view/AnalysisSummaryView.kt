package com.tortevo.mobile.analysis.historical_view.details_fragment.view

import com.tortevo.mobile.analysis.R
import com.tortevo.mobile.analysis.databinding.AnalysisSummaryFragmentBinding
import com.tortevo.mobile.core.presentation.view.impl.DataBindingView
import com.tortevo.mobile.inject.scopes.ScreenScope
import javax.inject.Inject

/** Shows its view model through the analysis_summary_fragment layout's bindings. */
@ScreenScope
class AnalysisSummaryView @Inject constructor() : IAnalysisSummaryView,
    DataBindingView<AnalysisSummaryFragmentBinding, com.tortevo.mobile.analysis.historical_view.details_fragment.viewmodel.AnalysisSummaryViewModel, com.tortevo.mobile.analysis.historical_view.details_fragment.presenter.IAnalysisSummaryActionsListener>(R.layout.analysis_summary_fragment)

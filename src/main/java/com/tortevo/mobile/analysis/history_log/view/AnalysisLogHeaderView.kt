package com.tortevo.mobile.analysis.history_log.view

import com.tortevo.mobile.analysis.R
import com.tortevo.mobile.analysis.databinding.AnalysisLogHeaderBinding
import com.tortevo.mobile.analysis.history_log.adapter.AnalysisLogHeaderItem
import com.tortevo.mobile.core.presentation.view.impl.DataBindingView

/** Header of the history log showing the unit of the values. */
class AnalysisLogHeaderView :
    DataBindingView<AnalysisLogHeaderBinding, AnalysisLogHeaderItem, Unit>(R.layout.analysis_log_header)

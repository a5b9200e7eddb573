package com.tortevo.mobile.analysis.history_log.view

import com.tortevo.mobile.analysis.R
import com.tortevo.mobile.analysis.databinding.AnalysisHistoryLogItemViewBinding
import com.tortevo.mobile.core.presentation.view.impl.DataBindingView

/** One row of the history log: source, date and value. */
class AnalysisLogItemView :
    DataBindingView<AnalysisHistoryLogItemViewBinding, AnalysisLogItemViewModel, Unit>(R.layout.analysis_history_log_item_view)

package com.tortevo.mobile.analysis.dashboard.adapter

import com.tortevo.mobile.analysis.client.dto.AnalysisBioAgeSummary

/** State of the analysis dashboard widget, turned into a view model by AnalysisWidgetDataAdapter. */
data class AnalysisWidgetAdapterData(
    val introWasProcessed: Boolean,
    val bioAgeDataState: AnalysisBioAgeSummary?,
    val isDataLoading: Boolean,
    val isBioAgeOutdated: Boolean
)

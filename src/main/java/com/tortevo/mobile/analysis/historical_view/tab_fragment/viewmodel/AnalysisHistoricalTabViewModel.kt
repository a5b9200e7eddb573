package com.tortevo.mobile.analysis.historical_view.tab_fragment.viewmodel

/** One tab (month or year) of the analysis details: the period shown and the rows of values. */
data class AnalysisHistoricalTabViewModel(
    val historyDateText: String? = null,
    val detailsAdapterData: List<AnalysisHistoricalDetailsItemViewModel>? = null
)

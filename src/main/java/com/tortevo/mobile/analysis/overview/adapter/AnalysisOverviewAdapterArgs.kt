package com.tortevo.mobile.analysis.overview.adapter

import com.tortevo.mobile.analysis.client.dto.AnalysisBioAgeSummary

data class AnalysisOverviewAdapterArgs(
    val summary: AnalysisBioAgeSummary?,
    val shouldShowMessage: Boolean,
    val isBioAgeLoading: Boolean
)

package com.tortevo.mobile.analysis.metabolic.adapter

import com.tortevo.mobile.analysis.client.dto.MetabolicDetails

/** The metabolic layer's values and which of them the server is still recalculating. */
data class AnalysisMetabolicAdapterArgs(
    val metabolicData: MetabolicDetails?,
    val shouldShowAssistantMessage: Boolean,
    val isLoadingMetabolicAge: Boolean,
    val isLoadingBmi: Boolean,
    val isLoadingBodyFat: Boolean,
    val isLoadingWaistHipRatio: Boolean
)

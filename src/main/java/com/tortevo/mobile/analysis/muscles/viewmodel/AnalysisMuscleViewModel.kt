package com.tortevo.mobile.analysis.muscles.viewmodel

import com.tortevo.mobile.analysis.overview.viewmodel.AssistantViewModel

/** Display data of the muscles analysis screen. */
data class AnalysisMuscleViewModel(
    val musclesAgeText: String? = null,
    val lastUpdateText: String? = null,
    val upperBodyValue: String? = null,
    val coreValue: String? = null,
    val lowerBodyValue: String? = null,
    val assistantViewModel: AssistantViewModel? = null
)

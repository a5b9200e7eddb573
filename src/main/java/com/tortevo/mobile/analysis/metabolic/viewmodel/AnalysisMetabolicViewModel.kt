package com.tortevo.mobile.analysis.metabolic.viewmodel

import com.tortevo.mobile.analysis.overview.viewmodel.AssistantViewModel

/** Display data of the metabolic analysis screen. */
data class AnalysisMetabolicViewModel(
    val metabolicAgeText: String? = null,
    val lastUpdateText: String? = null,
    val bodyMassIndexValue: String? = null,
    val bodyFatValue: String? = null,
    val waistToHipRatioValue: String? = null,
    val assistantViewModel: AssistantViewModel? = null
)

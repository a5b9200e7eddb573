package com.tortevo.mobile.analysis.muscles.viewmodel

import com.tortevo.mobile.analysis.overview.viewmodel.AssistantViewModel

/** Display data of the muscles analysis screen. */
data class AnalysisMuscleViewModel(
    val musclesAgeText: String? = null,
    val lastUpdateText: String? = null,
    val upperBodyValue: String? = null,
    val coreValue: String? = null,
    val lowerBodyValue: String? = null,
    /** Each region's balance code ("BALANCED"/"IMBALANCED"), the bubble's link to the muscle imbalances. */
    val upperBodyImbalance: String? = null,
    val coreImbalance: String? = null,
    val lowerBodyImbalance: String? = null,
    val assistantViewModel: AssistantViewModel? = null
)

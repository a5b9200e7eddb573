package com.tortevo.mobile.analysis.cardio.viewmodel

import android.graphics.drawable.Drawable
import com.tortevo.mobile.analysis.overview.viewmodel.AssistantViewModel

/** The cardio screen: its age, the three values ("..." while recalculated) and the assistant. */
data class AnalysisCardioViewModel(
    val cardioAgeText: String,
    val lastUpdateText: String?,
    val personDrawable: Drawable?,
    val vo2MaxValue: String,
    val bloodPressureValue: String,
    val restingHeartRateValue: String,
    val assistantViewModel: AssistantViewModel
)

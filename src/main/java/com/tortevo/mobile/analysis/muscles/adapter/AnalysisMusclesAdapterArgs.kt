package com.tortevo.mobile.analysis.muscles.adapter

import com.tortevo.mobile.analysis.client.dto.MuscleDetails

/** The muscle layer's details, whether the assistant message is open and which regions are being recalculated. */
data class AnalysisMusclesAdapterArgs(
    val muscleDetails: MuscleDetails?,
    val shouldShowAssistantMessage: Boolean,
    val isLoadingUpperBody: Boolean,
    val isLoadingCore: Boolean,
    val isLoadingLowerBody: Boolean,
    val isLoadingMusclesAge: Boolean
)

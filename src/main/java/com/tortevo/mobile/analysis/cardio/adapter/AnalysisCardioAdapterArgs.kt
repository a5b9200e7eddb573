package com.tortevo.mobile.analysis.cardio.adapter

import com.tortevo.mobile.analysis.client.dto.CardioDetails

/** The cardio layer's values and which of them the server is still recalculating. */
data class AnalysisCardioAdapterArgs(
    val cardioData: CardioDetails?,
    val shouldShowAssistantMessage: Boolean,
    val isLoadingCardioAge: Boolean,
    val isLoadingVO2: Boolean,
    val isLoadingBloodPressure: Boolean,
    val isLoadingRestingHeart: Boolean
)

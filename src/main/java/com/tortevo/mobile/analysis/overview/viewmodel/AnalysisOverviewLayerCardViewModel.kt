package com.tortevo.mobile.analysis.overview.viewmodel

import android.graphics.drawable.Drawable
import com.tortevo.mobile.analysis.model.OverviewPageType

/** A layer card of the overview: its page, name, icon, age and an imbalance hint for the muscles. */
data class AnalysisOverviewLayerCardViewModel(
    val layerType: OverviewPageType,
    val cardLabel: String,
    val cardIcon: Drawable?,
    val bioAgeValue: String,
    val isAgeLoading: Boolean,
    val imbalanceText: String?
)

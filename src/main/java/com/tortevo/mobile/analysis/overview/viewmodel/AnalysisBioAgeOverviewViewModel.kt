package com.tortevo.mobile.analysis.overview.viewmodel

import android.graphics.drawable.Drawable

/** The bio age header of the analysis overview. */
data class AnalysisBioAgeOverviewViewModel(
    val bioAgeValue: String,
    val bioAgeLabel: String,
    val bioAgeUnit: String,
    val bioAgeIcon: Drawable?,
    val assistant: AssistantViewModel,
    val isBioAgeNotLoading: Boolean,
    val lastUpdatedText: String?,
    val isDashboardView: Boolean,
    val isGoToLayersListMode: Boolean,
    val isGoToShareLayerMode: Boolean
) {
    val isTotalBioAgeVisible: Boolean get() = isBioAgeNotLoading
    val isShareButtonVisible: Boolean get() = isGoToShareLayerMode
    val totalBioAgeLastUpdateText: String? get() = lastUpdatedText
    val isInfoButtonVisible: Boolean get() = !isDashboardView
    val personDrawable: Drawable? get() = bioAgeIcon
    val assistantViewModel: AssistantViewModel get() = assistant
}

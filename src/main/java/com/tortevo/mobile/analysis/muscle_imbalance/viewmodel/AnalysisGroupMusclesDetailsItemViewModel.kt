/*
 * Immutable bind model for one muscle pair row. It holds labels, balance status and text colour,
 * the update date with its colour and alert flag, and the balance position with the optimal range
 * bounds and rangeSize. Colour fields hold resolved colour ints.
 */
package com.tortevo.mobile.analysis.muscle_imbalance.viewmodel

data class AnalysisGroupMusclesDetailsItemViewModel(
    val firstMuscleLabel: String? = null,
    val isUpdatedAlertIconVisible: Boolean = false,
    val position: Int = 0,
    val statusTextColor: Int = 0,
    val updatedTimeColor: Int = 0,
    val secondMuscleIconRes: android.graphics.drawable.Drawable? = null,
    val status: String? = null,
    val updatedTimeLabel: String? = null,
    val description: String? = null,
    val firstMuscleIconRes: android.graphics.drawable.Drawable? = null,
    val secondMuscleLabel: String? = null,
    val optimalRangeStartPosition: Int = 0,
    val optimalRangeEndPosition: Int = 0,
    val rangeSize: Int = 0
)
